package unnamed;

import java.util.WeakHashMap;

/** Stands in for compose foundation's WindowInsetsHolder: w maps each view to the insets holder kept for it. */
public final class ComposeWindowInsetsHolder {
    public static final WeakHashMap w = new WeakHashMap();

    private ComposeWindowInsetsHolder() {
    }
}
