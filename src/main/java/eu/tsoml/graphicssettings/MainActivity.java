package eu.tsoml.graphicssettings;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.gfx.GraphicsSettingsFragment;

/**
 * The launcher activity: it shows the graphics settings screen.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentFragment(new GraphicsSettingsFragment(), savedInstanceState);
    }
}
