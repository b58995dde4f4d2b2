/*
 * Stand-in for material-dialogs' MaterialDialog, whose support libraries are not served: a plain
 * dialog with a title, a custom layout and two buttons, with only the members that the app calls.
 */
package com.afollestad.materialdialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class MaterialDialog extends Dialog {

    public interface SingleButtonCallback {
        void onClick(MaterialDialog dialog);
    }

    public final View view;

    public MaterialDialog(Builder builder) {
        super(builder.context);
        Context context = builder.context;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(context);
        title.setText(builder.title);
        title.setTypeface(builder.mediumFont);
        root.addView(title);
        View custom = LayoutInflater.from(context).inflate(builder.customView, root, false);
        if (builder.wrapInScroll) {
            ScrollView scrollView = new ScrollView(context);
            scrollView.addView(custom);
            custom = scrollView;
        }
        root.addView(custom);
        // Both buttons are always added, even when no text was set; material-dialogs shows only
        // the action buttons whose text the builder was given.
        root.addView(button(builder.positiveText, builder.onPositiveCallback, builder.regularFont));
        root.addView(button(builder.negativeText, builder.onNegativeCallback, builder.regularFont));
        view = root;
        setContentView(root);
    }

    private Button button(int text, SingleButtonCallback callback, Typeface typeface) {
        Button button = new Button(getContext());
        button.setText(text);
        button.setTypeface(typeface);
        // A click only calls the callback and leaves the dialog open; in material-dialogs, the
        // builder's default auto-dismiss closes the dialog after a positive or negative click.
        button.setOnClickListener(view -> callback.onClick(this));
        return button;
    }

    public static class Builder {

        final Context context;
        int title;
        int customView;
        boolean wrapInScroll;
        int positiveText;
        int negativeText;
        public SingleButtonCallback onPositiveCallback, onNegativeCallback;
        public Typeface mediumFont, regularFont;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder title(int title) {
            this.title = title;
            return this;
        }

        /** Custom layout, wrapped in a scroll view when asked. */
        public Builder customView(int layout, boolean wrapInScrollView) {
            customView = layout;
            wrapInScroll = wrapInScrollView;
            return this;
        }

        public Builder positiveText(int text) {
            positiveText = text;
            return this;
        }

        public Builder negativeText(int text) {
            negativeText = text;
            return this;
        }
    }
}
