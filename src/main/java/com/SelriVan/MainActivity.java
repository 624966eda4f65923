package com.SelriVan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class MainActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        launchGraphicsSettings(false);
    }

    /**
     * Starts the graphics settings activity and closes this one when
     * {@code launch} is true.
     */
    public void launchGraphicsSettings(boolean launch) {
        if (launch){
            try {
                // Looked up by name at runtime, so if the class is absent only a stack trace is
                // printed and this activity stays open.
                Class<?> cls = Class.forName("eu.tsoml.graphicssettings.MainActivity");
                startActivity(new Intent(this, cls));
                // Finishing removes this activity from the back stack, so Back does not return
                // here.
                finish();
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }
    }

}
