/*
 * Holds views tracked for unhandled key events and finds, depth-first, a view that carries key
 * listeners.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.priroria.linmusic.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class UnhandledKeyDispatcher {
    /**
     * Static list shared by every instance of the class.
     */
    public static final ArrayList instances = new ArrayList();
    public WeakHashMap trackedViews;
    public SparseArray listenerTags;
    public WeakReference rootRef;

    public final View findKeyListenerView(View view) {
        WeakHashMap weakHashMap = this.trackedViews;
        // Views outside the tracked map, or every view when no map exists yet, yield null without
        // searching their children.
        if (weakHashMap == null || !weakHashMap.containsKey(view)) {
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            // Children are searched from last to first, and the first non-null match from a
            // subtree is returned at once.
            for (int childCount = viewGroup.getChildCount() - 1; childCount >= 0; childCount--) {
                View found = findKeyListenerView(viewGroup.getChildAt(childCount));
                if (found != null) {
                    return found;
                }
            }
        }
        // Listeners are read from the view's tag under R.id.tag_unhandled_key_listeners; a missing
        // or empty list gives null.
        ArrayList listeners = (ArrayList) view.getTag(R.id.tag_unhandled_key_listeners);
        if (listeners != null) {
            int lastIndex = listeners.size() - 1;
            if (lastIndex >= 0) {
                listeners.get(lastIndex).getClass();
                ErrorHelpers.fail();
                return null;
            }
            return null;
        }
        return null;
    }
}
