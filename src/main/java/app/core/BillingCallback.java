/*
 * Receives the billing store's product list and purchase results for one billing dialog, and
 * ignores them once unsubscribed so that a closed dialog is not touched. subscribe starts the
 * product query with the dialog's product ids. onProducts fills the list and hides the progress
 * bar. onPurchase shows a toast and dismisses the dialog only when the purchase is paid.
 */
package app.core;

import android.view.View;
import android.widget.Toast;

import billing.BillingStore;

/**
 * Brings the store's answers to the billing dialog while subscribed.
 */
public class BillingCallback extends Subscription implements BillingStore.Listener {

    private final InAppBillingDialog dialog;

    public BillingCallback(InAppBillingDialog dialog) {
        this.dialog = dialog;
    }

    public Subscription subscribe() {
        BillingStore.queryProducts(dialog.productIds, this);
        return this;
    }

    @Override
    public void onProducts(String[] productIds) {
        if (!subscribed) return;
        dialog.inAppAdapter = new InAppAdapter(dialog.getActivity(), productIds, dialog.productCounts);
        dialog.inAppListView.setAdapter(dialog.inAppAdapter);
        dialog.progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onPurchase(String productId, boolean paid) {
        if (!subscribed) return;
        if (!paid) {
            Toast.makeText(dialog.getActivity(), "The purchase was not completed", Toast.LENGTH_SHORT).show();
            return;
        }
        Toast.makeText(dialog.getActivity(), "Thank you for your purchase", Toast.LENGTH_SHORT).show();
        dialog.dialog.dismiss();
    }
}
