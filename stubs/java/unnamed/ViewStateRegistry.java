package unnamed;

import java.util.WeakHashMap;

/** Stands in for androidx.core's ViewCompat static state: the per-view registry (weakly keyed by view) read when insets are dispatched. */
public final class ViewStateRegistry {
    public static final WeakHashMap viewMap = new WeakHashMap();

    private ViewStateRegistry() {
    }
}
