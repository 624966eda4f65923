/*
 * Puts the graphics settings fragment into the activity's content view on a fresh start only,
 * because after recreation the fragment manager restores the fragment it already holds.
 */
package eu.tsoml.graphicssettings;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.gfx.GraphicsSettingsFragment;

/**
 * The launcher activity: it shows the graphics settings screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // commitNow attaches the fragment before onCreate returns, so the screen exists as soon as
        // the activity is set up.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new GraphicsSettingsFragment())
                    .commitNow();
        }
    }
}
