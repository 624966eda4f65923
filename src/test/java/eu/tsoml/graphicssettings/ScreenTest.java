/*
 * Base class for the screen tests. It builds the app's activity under Robolectric and lets the
 * paused main looper run after every user action, so posted callbacks such as billing events,
 * dialogs and spinner selections finish before a test asserts anything. Tests arrange preferences,
 * packages, storage and ownership first, then call start(). The view and dialog helpers read from
 * the activity that start() set, so they need start() to have run.
 */
package eu.tsoml.graphicssettings;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.io.File;
import java.time.Duration;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPackageManager;

/**
 * Starts the app's launcher activity under Robolectric and drives its screen as a user would.
 * Strings stay hidden, so files, folders, packages and keys named by the code are made here from
 * the ids' text.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {

    /**
     * Shared preference file name, product id, granted folder URI and game package, used by
     * several test classes.
     */
    static final String PREFS = "128738488223538586";
    static final String OWNED_PRODUCT = "128825066174291354";
    static final String GRANTED_FOLDER = "128736259135511962";
    static final String DEFAULT_GAME_PACKAGE = "128826431973891482";

    /**
     * The same Application the activity gets, so preferences or packages changed through it before
     * start are seen by the screen.
     */
    protected final Application app = RuntimeEnvironment.getApplication();
    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;

    protected MainActivity start() {
        // setup() takes the activity through create, start, resume and visible. idle then runs
        // what those steps posted.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
        return activity;
    }

    /** Runs what is due on the main thread, a layout pass included. */
    protected void idle() {
        // Advances the paused looper's clock by 100 ms and runs the tasks due by then, so work
        // posted with a longer delay does not run here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    protected <T extends View> T view(int id) {
        return activity.findViewById(id);
    }

    protected void click(int id) {
        view(id).performClick();
        idle();
    }

    /**
     * Spinner selection listeners fire in the layout pass that idle runs, so dependent views only
     * change after it.
     */
    protected void select(int spinnerId, int position) {
        this.<Spinner>view(spinnerId).setSelection(position);
        idle();
    }

    protected int position(int spinnerId) {
        return this.<Spinner>view(spinnerId).getSelectedItemPosition();
    }

    protected boolean enabled(int id) {
        return view(id).isEnabled();
    }

    protected boolean shown(int id) {
        return view(id).getVisibility() == View.VISIBLE;
    }

    /**
     * The most recent dialog created, which may already be dismissed. It is null when none was
     * shown, and the cast fails for a dialog that is not an AppCompat AlertDialog.
     */
    protected AlertDialog dialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    protected CharSequence dialogTitle() {
        // The title is read through AppCompat's alertTitle id because the dialogs are androidx
        // AlertDialogs.
        return this.<TextView>dialogView(androidx.appcompat.R.id.alertTitle).getText();
    }

    protected CharSequence dialogMessage() {
        return this.<TextView>dialogView(android.R.id.message).getText();
    }

    private <T extends View> T dialogView(int id) {
        return dialog().findViewById(id);
    }

    protected void pressDialog(int which) {
        dialog().getButton(which).performClick();
        idle();
    }

    /** Releases the seek bar at the given progress. */
    protected void slideDonate(int progress) {
        SeekBar seekBar = view(R.id.seekBar);
        seekBar.setProgress(progress);
        // setProgress alone does not call onStopTrackingTouch, and the screen reacts on release,
        // so the listener is called directly.
        shadowOf(seekBar).getOnSeekBarChangeListener().onStopTrackingTouch(seekBar);
    }

    /** Accepts the warning, picks an edition, presses accept and opens the chooser from the access dialog. */
    protected Intent openChooser(int radioId) {
        // This assumes the startup warning is showing, which holds only while its flags are not
        // stored.
        pressDialog(AlertDialog.BUTTON_POSITIVE);
        click(radioId);
        click(R.id.accept);
        pressDialog(AlertDialog.BUTTON_POSITIVE);
        return shadowOf(activity).getNextStartedActivityForResult().intent;
    }

    /** Opens the chooser and grants the folder in it. */
    protected void pickAndGrant(int radioId) {
        Intent chooser = openChooser(radioId);
        // -1 is RESULT_OK. The read and write flags are the ones the code turns into a persisted
        // grant.
        shadowOf(activity).receiveResult(chooser, -1,
                new Intent().setData(Uri.parse(GRANTED_FOLDER)).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION));
        idle();
    }

    protected SharedPreferences prefs() {
        // Mode 0 is MODE_PRIVATE.
        return app.getSharedPreferences(PREFS, 0);
    }

    protected long logged(String tag, String message) {
        // Counts log entries whose message equals the text exactly. A message with extra text is
        // not counted.
        return ShadowLog.getLogsForTag(tag).stream().filter(item -> item.msg.equals(message)).count();
    }

    /** The folder that the code names by directory id and file name, under external storage. */
    protected File storageFile(String directoryId, String name) {
        // directoryId is appended to the storage path with no separator, so it has to carry its
        // own leading separator.
        return new File(Environment.getExternalStorageDirectory().getPath() + directoryId, name);
    }

    protected void installPackage(String packageName, boolean launchable) {
        ShadowPackageManager packageManager = shadowOf(app.getPackageManager());
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        // A bare PackageInfo is enough for lookups by package name, which is how billing readiness
        // is checked.
        packageManager.installPackage(info);
        if (launchable) {
            // A launchable package also gets an activity named packageName plus .Main with a
            // MAIN/LAUNCHER filter, so a launch intent for the package resolves.
            ComponentName main = new ComponentName(packageName, packageName + ".Main");
            packageManager.addActivityIfNotPresent(main);
            IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
            filter.addCategory(Intent.CATEGORY_LAUNCHER);
            packageManager.addIntentFilterForActivity(main, filter);
        }
    }
}
