package app.core;

import android.app.Activity;
import android.os.Bundle;

/**
 * A part of an activity's screen, kept by the activity's FragmentRegistry under its tag.
 */
public abstract class BaseFragment {

    /**
     * May be null; it is saved and restored as it is.
     */
    public Bundle arguments;
    public String tag;
    FragmentRegistry registry;

    public void setArguments(Bundle arguments) {
        this.arguments = arguments;
    }

    /**
     * Works only after attach; before that registry is null and this throws.
     */
    public Activity getActivity() {
        return registry.activity;
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onSaveInstanceState(Bundle savedInstanceState) {
    }
}
