package app.core;

import android.content.Context;
import android.widget.ArrayAdapter;

/**
 * Lists the products of the billing dialog: each id, with its count for a premium request.
 */
public class InAppAdapter extends ArrayAdapter<String> {

    public final String[] productIds;

    public InAppAdapter(Context context, String[] productIds, int[] productCounts) {
        super(context, android.R.layout.simple_list_item_single_choice);
        this.productIds = productIds;
        for (int i = 0; i < productIds.length; i++) {
            // Without counts the label is the id alone; with them, "premium_request_5" and 5 give
            // "premium_request_5 (5)".
            add(productCounts == null ? productIds[i] : productIds[i] + " (" + productCounts[i] + ")");
        }
    }
}
