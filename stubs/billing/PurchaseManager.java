/*
 * Stand-in for the store's billing service. It answers unpaid: no product is owned unless a test's
 * own call to setOwnedForTest makes it so, and a purchase reports its result without making
 * anything owned. Billing is ready when the store app is installed. Its callbacks come later on
 * the main thread, never inside the constructor.
 */
package billing;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class PurchaseManager {

    public interface PurchaseEventListener {
        void onConnected();

        void onPurchaseResult(String productId, PurchaseResult result);

        void onError(int code, Throwable cause);

        void onDisconnected();
    }

    public interface PurchaseCallback {
        void onOwnershipChecked();

        void onOwnershipFailed();
    }

    private static final String TAG = "PurchaseManager";
    private static final String STORE_PACKAGE = "com.android.vending";
    /** Owned products of each application; only setOwnedForTest adds to it. */
    private static final Map<Context, Set<String>> OWNED = new WeakHashMap<>();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Context context;
    private final PurchaseEventListener listener;

    public static boolean isBillingReady(Context context) {
        try {
            context.getPackageManager().getPackageInfo(STORE_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Connects at once and reports onConnected later on the main thread. */
    public PurchaseManager(Context context, String licenseKey, String merchantId, PurchaseEventListener listener) {
        this.context = context;
        this.listener = listener;
        mainHandler.post(listener::onConnected);
    }

    public void purchase(Activity activity, String productId) {
        Log.i(TAG, "purchase " + productId);
        mainHandler.post(() -> listener.onPurchaseResult(productId, PurchaseResult.CANCELLED));
    }

    public void checkOwnership(PurchaseCallback callback) {
        mainHandler.post(callback::onOwnershipChecked);
    }

    public boolean isOwned(String productId) {
        return owned(context).contains(productId);
    }

    public void disconnect() {
        Log.i(TAG, "disconnect");
        mainHandler.post(listener::onDisconnected);
    }

    /** For tests only: makes a product owned in this application. */
    public static void setOwnedForTest(Context context, String productId) {
        owned(context).add(productId);
    }

    private static Set<String> owned(Context context) {
        return OWNED.computeIfAbsent(context.getApplicationContext(), key -> new HashSet<>());
    }
}
