/*
 * Stand-in for the app store's billing service, which is not served here. It knows no prices and
 * answers every purchase unpaid; only a test's own call to setPaid changes that. Like a store, it
 * answers later, on the main thread.
 */
package billing;

import android.os.Handler;
import android.os.Looper;

public final class BillingStore {

    public interface Listener {
        void onProducts(String[] productIds);

        void onPurchase(String productId, boolean paid);
    }

    private static boolean paid;

    private BillingStore() {
    }

    /** For tests only. */
    public static void setPaid(boolean value) {
        paid = value;
    }

    public static void queryProducts(String[] productIds, Listener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onProducts(productIds));
    }

    public static void purchase(String productId, Listener listener) {
        boolean answer = paid;
        new Handler(Looper.getMainLooper()).post(() -> listener.onPurchase(productId, answer));
    }
}
