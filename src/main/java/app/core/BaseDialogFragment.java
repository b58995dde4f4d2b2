/*
 * Shows a fragment as a dialog. attach registers the fragment in the registry under its tag, runs
 * onCreate, builds the dialog through the subclass's onCreateDialog, and shows it; dismissing the
 * dialog removes the entry again.
 */
package app.core;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

/**
 * A fragment shown as a dialog; it leaves the registry when its dialog is dismissed.
 */
public abstract class BaseDialogFragment extends BaseFragment {

    public Dialog dialog;
    public boolean cancelable = true;

    public void show(FragmentTransactionHelper transaction, String tag) {
        attach(transaction.registry, tag, null);
    }

    /**
     * BaseActivity also calls this to restore a saved fragment, passing its saved state, while
     * show passes null.
     */
    void attach(FragmentRegistry registry, String tag, Bundle savedInstanceState) {
        this.registry = registry;
        this.tag = tag;
        registry.fragments.put(tag, this);
        onCreate(savedInstanceState);
        dialog = onCreateDialog(savedInstanceState);
        dialog.setOnDismissListener(this::onDismiss);
        dialog.setCancelable(cancelable);
        dialog.show();
    }

    public abstract Dialog onCreateDialog(Bundle savedInstanceState);

    public void onDismiss(DialogInterface dialog) {
        // The two-argument remove drops the entry only while this fragment still holds the tag, so
        // a newer fragment under the same tag stays.
        registry.fragments.remove(tag, this);
    }
}
