/*
 * Prints the screen's view tree to standard output. It walks down from the content root, writing
 * one line for each view that has an id, with its text or its spinner selection and whether it is
 * hidden or disabled. The title and message of any dialog still showing come last.
 */
package eu.tsoml.graphicssettings;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;

/**
 * The start command (see README): opens the app in Robolectric and prints what the screen shows,
 * one line a view that has an id, then the open dialog. Not part of the test run.
 */
public class ShowScreen extends ScreenTest {

    @Test
    public void show() {
        start();
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "");
        // dialog() is null when stored flags skipped the warning, so it is checked before
        // isShowing.
        if (dialog() != null && dialog().isShowing()) {
            System.out.println("dialog: " + dialogTitle() + " / " + dialogMessage());
        }
    }

    private void print(View view, String indent) {
        // Views without an id and the content root are not printed, and the indent grows only for
        // printed views, so anonymous containers add no depth.
        if (view.getId() != View.NO_ID && view.getId() != android.R.id.content) {
            String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\""
                    : view instanceof Spinner ? " [" + ((Spinner) view).getSelectedItem() + "]" : "";
            System.out.println(indent + activity.getResources().getResourceEntryName(view.getId()) + text
                    + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)") + (view.isEnabled() ? "" : " (disabled)"));
            indent += "  ";
        }
        // A Spinner is a ViewGroup, but its child rows are not walked, because its selected item
        // is already printed.
        if (view instanceof ViewGroup && !(view instanceof Spinner)) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent);
            }
        }
    }
}
