/*
 * Builds the main screen, wires its two buttons to open the billing dialog with either the
 * donation products or the premium request products, and keeps the activity's dialog fragments
 * across recreation. onSaveInstanceState hands the registered fragments to
 * FragmentRegistry.saveState. onCreate reads that "fragments" list back, rebuilds each fragment
 * from its class name, and reattaches it with its tag, arguments and saved state. onDestroy
 * removes every registered fragment, which also dismisses its dialog.
 */
package app.core;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;

import candybar.lib.R;

/**
 * The main screen: its buttons open the in-app billing dialog.
 */
public class BaseActivity extends Activity {

    /**
     * Created together with the activity, so the click handlers and the restored fragments share
     * one tag map.
     */
    public final FragmentRegistry fragmentRegistry = new FragmentRegistry(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Resources resources = getResources();
        // Type 0 with no counts lists the donations; the premium button below passes type 1 and a
        // counts array that InAppAdapter pairs with the ids by index.
        findViewById(R.id.donate).setOnClickListener(view -> InAppBillingDialog.showDialog(fragmentRegistry, 0,
                resources.getStringArray(R.array.donation_product_ids), null));
        findViewById(R.id.premium_request).setOnClickListener(view -> InAppBillingDialog.showDialog(fragmentRegistry, 1,
                resources.getStringArray(R.array.premium_request_product_ids),
                resources.getIntArray(R.array.premium_request_product_counts)));

        // A fresh start has nothing to restore; only a recreated activity carries the list written
        // by saveState.
        if (savedInstanceState == null) return;
        // Brings back each fragment that the registry saved before the activity was recreated.
        for (Bundle entry : savedInstanceState.<Bundle>getParcelableArrayList("fragments")) {
            try {
                // Each saved class needs a public no-argument constructor, otherwise the
                // reflective call fails and the activity stops with an IllegalStateException.
                BaseDialogFragment fragment = (BaseDialogFragment) Class.forName(entry.getString("class"))
                        .getConstructor().newInstance();
                fragment.setArguments(entry.getBundle("arguments"));
                fragment.attach(fragmentRegistry, entry.getString("tag"), entry.getBundle("state"));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        fragmentRegistry.saveState(outState);
    }

    @Override
    protected void onDestroy() {
        FragmentTransactionHelper transaction = new FragmentTransactionHelper(fragmentRegistry);
        // Copied to an array first, because remove() changes the map that is being walked.
        for (BaseFragment fragment : fragmentRegistry.fragments.values().toArray(new BaseFragment[0])) {
            transaction.remove(fragment);
        }
        super.onDestroy();
    }
}
