/*
 * Stand-in for androidx's Fragment, under the short member names that the app's code calls. The
 * served androidx library names these members otherwise, so it cannot be used. A FragmentActivity
 * hosts it and calls its lifecycle members.
 */
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

public class Fragment {

    private FragmentActivity host;
    /** One entry a launcher made by n1; its index is the request code. */
    private final List<BiConsumer<Integer, Intent>> resultReceivers = new ArrayList<>();

    void attach(FragmentActivity activity) {
        host = activity;
    }

    /** Creates the fragment's view. */
    public View r0(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    /** Runs once the view is created. */
    public void M0(View view, Bundle savedInstanceState) {
    }

    /** On start. */
    public void L0() {
    }

    /** On resume. */
    public void I0() {
    }

    /** On pause. */
    public void D0() {
    }

    /** On destroy. */
    public void s0() {
    }

    /** The host activity. */
    public final FragmentActivity j() {
        return host;
    }

    /** The host's context. */
    public final Context p1() {
        return host;
    }

    public final Resources K() {
        return host.getResources();
    }

    public final String Q(int resId) {
        return host.getString(resId);
    }

    /** Starts an activity from the host. */
    public void I1(Intent intent) {
        host.startActivity(intent);
    }

    /** Registers for an activity result; may be called before the fragment has a host. */
    public final <I, O> ActivityResultLauncher<I> n1(final ActivityResultContract<I, O> contract,
                                                     final ActivityResultCallback<O> callback) {
        final int requestCode = resultReceivers.size();
        resultReceivers.add((resultCode, data) -> callback.onActivityResult(contract.parseResult(resultCode, data)));
        return new ActivityResultLauncher<I>() {
            @Override
            public void launch(I input, ActivityOptionsCompat options) {
                host.startActivityForResult(contract.createIntent(host, input), requestCode);
            }

            @Override
            public void unregister() {
            }

            @Override
            public ActivityResultContract<I, ?> getContract() {
                return contract;
            }
        };
    }

    void dispatchActivityResult(int requestCode, int resultCode, Intent data) {
        resultReceivers.get(requestCode).accept(resultCode, data);
    }
}
