/*
 * Drives the billing dialog from the main activity's two buttons under Robolectric and checks what
 * the user sees: the listed products, the toasts from the purchase button, dismissal,
 * unsubscription and registry cleanup. BillingStore.setPaid picks whether a purchase comes back
 * paid, and the After method resets it to unpaid for the next test. After each click the helpers
 * idle the main looper, so work posted to the main thread runs before the asserts.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import billing.BillingStore;

import candybar.lib.R;

import com.afollestad.materialdialogs.MaterialDialog;
import com.oblavex.pix.linear.you.activities.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InAppBillingDialogTest {

    /**
     * The tag under which the billing dialog registers itself in the activity's registry.
     */
    private static final String TAG = "candybar.dialog.inapp.billing";

    /**
     * setup takes the activity through create, start and resume, so the buttons are wired before
     * any test.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();

    @After
    public void unpaid() {
        BillingStore.setPaid(false);
    }

    private InAppBillingDialog open(int button) {
        controller.get().findViewById(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Returns null when no dialog fragment holds the tag.
        return (InAppBillingDialog) controller.get().fragmentRegistry.findFragmentByTag(TAG);
    }

    private static String[] items(InAppBillingDialog dialog) {
        String[] items = new String[dialog.inAppListView.getCount()];
        for (int i = 0; i < items.length; i++) items[i] = (String) dialog.inAppListView.getItemAtPosition(i);
        return items;
    }

    private static void click(InAppBillingDialog dialog, int text) {
        // Finds a button by its label among the direct children of the dialog's root view, and
        // clicks it.
        ViewGroup root = (ViewGroup) ((MaterialDialog) dialog.dialog).view;
        for (int i = 0; i < root.getChildCount(); i++) {
            View child = root.getChildAt(i);
            if (child instanceof Button && ((Button) child).getText().toString().equals(dialog.getActivity().getString(text))) {
                child.performClick();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void donationListsProductsAndGetsTheUnpaidAnswer() {
        InAppBillingDialog dialog = open(R.id.donate);
        assertEquals(0, dialog.type);
        assertTrue(dialog.dialog.isShowing());
        assertEquals(View.GONE, dialog.progressBar.getVisibility());
        assertEquals("donation_small", items(dialog)[0]);
        // Back does not close the billing dialog.
        dialog.dialog.onBackPressed();
        assertTrue(dialog.dialog.isShowing());

        click(dialog, R.string.donate);
        assertEquals("Please pick a product first", ShadowToast.getTextOfLatestToast());

        // Row 1 is checked, and with the store unpaid the purchase fails while the dialog stays
        // open.
        dialog.inAppListView.setItemChecked(1, true);
        click(dialog, R.string.donate);
        assertEquals("The purchase was not completed", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.dialog.isShowing());
    }

    @Test
    public void paidPurchaseThanksAndCloses() {
        BillingStore.setPaid(true);
        InAppBillingDialog dialog = open(R.id.donate);
        dialog.inAppListView.setItemChecked(0, true);
        click(dialog, R.string.donate);
        assertEquals("Thank you for your purchase", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.dialog.isShowing());
        // The dismiss listener has removed the fragment from the registry.
        assertNull(controller.get().fragmentRegistry.findFragmentByTag(TAG));
    }

    @Test
    public void premiumRequestListsCountsAndKeepsOneDialog() {
        InAppBillingDialog first = open(R.id.premium_request);
        assertEquals(1, first.type);
        assertEquals("premium_request_5 (5)", items(first)[0]);
        assertEquals("premium_request_10 (10)", items(first)[1]);

        // A second open replaces the first: its dialog closes and its subscription stops acting on
        // answers.
        InAppBillingDialog second = open(R.id.premium_request);
        assertNotSame(first, second);
        assertFalse(first.dialog.isShowing());
        assertFalse(first.billingSubscription.subscribed);
        assertTrue(second.dialog.isShowing());
    }

    @Test
    public void negativeButtonDismissesAndUnsubscribes() {
        InAppBillingDialog dialog = open(R.id.donate);
        click(dialog, R.string.close);
        assertFalse(dialog.dialog.isShowing());
        assertFalse(dialog.billingSubscription.subscribed);
        assertNull(controller.get().fragmentRegistry.findFragmentByTag(TAG));
    }

    @Test
    public void recreatedActivityShowsTheDialogAgain() {
        open(R.id.premium_request);
        // recreate saves and restores the activity, so the dialog comes back from the saved
        // fragments list with its type and its product counts.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        InAppBillingDialog dialog = (InAppBillingDialog) controller.get().fragmentRegistry.findFragmentByTag(TAG);
        assertEquals(1, dialog.type);
        assertTrue(dialog.dialog.isShowing());
        assertEquals("premium_request_10 (10)", items(dialog)[1]);
    }
}
