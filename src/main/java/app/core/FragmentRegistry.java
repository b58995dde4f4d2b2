package app.core;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps an activity's fragments by tag, and saves them when the activity is recreated.
 */
public class FragmentRegistry {

    final Activity activity;
    /**
     * One fragment per tag; insertion order decides the order fragments are saved and restored in.
     */
    final Map<String, BaseFragment> fragments = new LinkedHashMap<>();

    public FragmentRegistry(Activity activity) {
        this.activity = activity;
    }

    public BaseFragment findFragmentByTag(String tag) {
        return fragments.get(tag);
    }

    /**
     * Saves each fragment's class, tag, arguments and state under "fragments".
     */
    public void saveState(Bundle outState) {
        ArrayList<Bundle> saved = new ArrayList<>();
        for (BaseFragment fragment : fragments.values()) {
            Bundle state = new Bundle();
            // The fragment fills its own state before the entry is built.
            fragment.onSaveInstanceState(state);
            Bundle entry = new Bundle();
            // The class name is what BaseActivity rebuilds the fragment from, through its
            // no-argument constructor.
            entry.putString("class", fragment.getClass().getName());
            entry.putString("tag", fragment.tag);
            entry.putBundle("arguments", fragment.arguments);
            entry.putBundle("state", state);
            saved.add(entry);
        }
        // BaseActivity.onCreate reads this same key back.
        outState.putParcelableArrayList("fragments", saved);
    }
}
