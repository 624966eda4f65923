/*
 * Stand-in for androidx's FragmentActivity: the shortest host for one Fragment. It shows the
 * fragment's view as its content and passes on its lifecycle and activity results.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class FragmentActivity extends Activity {

    private Fragment fragment;

    /** Call from onCreate: creates the fragment's view, shows it, then runs M0. */
    protected void setContentFragment(Fragment content, Bundle savedInstanceState) {
        fragment = content;
        fragment.attach(this);
        View view = fragment.r0(getLayoutInflater(), findViewById(android.R.id.content), savedInstanceState);
        setContentView(view);
        fragment.M0(view, savedInstanceState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        fragment.L0();
    }

    @Override
    protected void onResume() {
        super.onResume();
        fragment.I0();
    }

    @Override
    protected void onPause() {
        fragment.D0();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        fragment.s0();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fragment.dispatchActivityResult(requestCode, resultCode, data);
    }
}
