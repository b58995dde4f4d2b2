/*
 * Handles the billing dialog's two buttons: index 1 dismisses the dialog, and any other index
 * starts a purchase of the product whose row is checked in the list. The result comes back through
 * the dialog's BillingCallback, which is cast from billingSubscription.
 */
package app.core;

import android.widget.ListView;
import android.widget.Toast;

import billing.BillingStore;

import com.afollestad.materialdialogs.MaterialDialog;

/**
 * The billing dialog's buttons: 0 buys the checked product, 1 closes the dialog.
 */
public class DialogButtonCallback implements MaterialDialog.SingleButtonCallback {

    private final InAppBillingDialog dialog;
    private final int which;

    public DialogButtonCallback(InAppBillingDialog dialog, int which) {
        this.dialog = dialog;
        this.which = which;
    }

    @Override
    public void onClick(MaterialDialog materialDialog) {
        if (which == 1) {
            materialDialog.dismiss();
            return;
        }
        int position = dialog.inAppListView.getCheckedItemPosition();
        // No row is checked yet, so a hint is shown and the dialog stays open.
        if (position == ListView.INVALID_POSITION) {
            Toast.makeText(dialog.getActivity(), "Please pick a product first", Toast.LENGTH_SHORT).show();
            return;
        }
        BillingStore.purchase(dialog.inAppAdapter.productIds[position], (BillingCallback) dialog.billingSubscription);
    }
}
