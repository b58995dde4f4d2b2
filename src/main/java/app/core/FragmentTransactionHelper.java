package app.core;

/**
 * Adds and removes the fragments of one registry.
 */
public class FragmentTransactionHelper {

    final FragmentRegistry registry;

    public FragmentTransactionHelper(FragmentRegistry registry) {
        this.registry = registry;
    }

    /**
     * Dismisses the fragment's dialog and drops the fragment at once.
     */
    public void remove(BaseFragment fragment) {
        // Removed before the dismiss, so the dismiss listener's own remove then finds nothing to
        // do.
        registry.fragments.remove(fragment.tag, fragment);
        // The dialog is null until the fragment has been attached.
        if (fragment instanceof BaseDialogFragment && ((BaseDialogFragment) fragment).dialog != null) {
            ((BaseDialogFragment) fragment).dialog.dismiss();
        }
    }
}
