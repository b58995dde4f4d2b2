/*
 * Dialog fragment for a donation (type 0) or premium-request purchase, driven by an int type and
 * product arrays passed through its arguments bundle. onCreate copies the arguments into fields,
 * onCreateDialog builds a non-cancelable dialog from them and starts the billing subscription, and
 * onDismiss ends that subscription. onSaveInstanceState writes the same keys so a recreated dialog
 * gets them back.
 */
package app.core;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.ProgressBar;

import candybar.lib.R;

import com.afollestad.materialdialogs.MaterialDialog;

/**
 * In-app billing dialog for donations/premium request.
 */
public class InAppBillingDialog extends BaseDialogFragment {

    public ProgressBar progressBar;
    public ListView inAppListView;

    public String key;
    public int type;
    public String[] productIds;
    /**
     * Stays null when newInstance gets no counts, since the key is then never written.
     */
    public int[] productCounts;

    public InAppAdapter inAppAdapter;
    public Subscription billingSubscription;

    public InAppBillingDialog() {
    }

    public static InAppBillingDialog newInstance(int type, String[] productIds, int[] productCounts) {
        InAppBillingDialog dialog = new InAppBillingDialog();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("key", "YOUR_BASE64_LICENSE_KEY");
        bundle.putStringArray("product_id", productIds);
        if (productCounts != null) bundle.putIntArray("product_count", productCounts);
        dialog.setArguments(bundle);
        return dialog;
    }

    /**
     * Any fragment already under the same tag is removed in the same transaction before the new
     * one is shown, so only one such dialog stays attached; argument or state errors while showing
     * are dropped without notice.
     */
    public static void showDialog(FragmentRegistry fragmentRegistry, int type, String[] productIds, int[] productCounts) {
        FragmentTransactionHelper transaction = new FragmentTransactionHelper(fragmentRegistry);
        BaseFragment inAppBillingFragment = fragmentRegistry.findFragmentByTag("candybar.dialog.inapp.billing");
        if (inAppBillingFragment != null) transaction.remove(inAppBillingFragment);
        try {
            InAppBillingDialog.newInstance(type, productIds, productCounts)
                    .show(transaction, "candybar.dialog.inapp.billing");
        } catch (IllegalArgumentException | IllegalStateException ignored) {}
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        MaterialDialog.Builder builder = new MaterialDialog.Builder(getActivity());
        // Type 0 picks the donation title and button text; any other value picks the
        // premium-request ones.
        builder.title(type == 0 ? R.string.navigation_view_donate : R.string.premium_request);
        builder.customView(R.layout.fragment_inapp_dialog, false);
        builder.mediumFont = TypefaceUtils.getTypeface(R.font.medium, getActivity());
        builder.regularFont = TypefaceUtils.getTypeface(R.font.regular, getActivity());
        builder.positiveText(type == 0 ? R.string.donate : R.string.premium_request_buy);
        builder.negativeText(R.string.close);
        // Both buttons share one callback class, told apart by 0 for positive and 1 for negative.
        builder.onPositiveCallback = new DialogButtonCallback(this, 0);
        builder.onNegativeCallback = new DialogButtonCallback(this, 1);
        MaterialDialog materialDialog = new MaterialDialog(builder);

        // Cancel is disabled on the dialog and, below, on the fragment, so back presses and
        // outside taps do not close it.
        materialDialog.setCancelable(false);
        materialDialog.setCanceledOnTouchOutside(false);
        materialDialog.show();

        cancelable = false;
        if (dialog != null) dialog.setCancelable(false);

        inAppListView = materialDialog.view.findViewById(R.id.inapp_list);
        progressBar = materialDialog.view.findViewById(R.id.progress);

        // Saved values replace the argument copies only after the title and buttons were chosen
        // from the type read in onCreate.
        if (savedInstanceState != null) {
            type = savedInstanceState.getInt("type");
            key = savedInstanceState.getString("key");
            productIds = savedInstanceState.getStringArray("product_id");
            productCounts = savedInstanceState.getIntArray("product_count");
        }

        // Subscribed last, after the views and product fields are set; the handle is kept so
        // onDismiss can end it.
        billingSubscription = new BillingCallback(this).subscribe();
        return materialDialog;

    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        // The check covers a dismissal before any subscription was made.
        if (billingSubscription != null) billingSubscription.unsubscribe();
        super.onDismiss(dialog);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (arguments != null) {
            type = arguments.getInt("type");
            key = arguments.getString("key");
            productIds = arguments.getStringArray("product_id");
            productCounts = arguments.getIntArray("product_count");
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle savedInstanceState) {
        savedInstanceState.putInt("type", type);
        savedInstanceState.putString("key", key);
        savedInstanceState.putStringArray("product_id", productIds);
        savedInstanceState.putIntArray("product_count", productCounts);
        super.onSaveInstanceState(savedInstanceState);
    }
}
