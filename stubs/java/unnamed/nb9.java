package unnamed;

import java.util.WeakHashMap;

/** Stands in for compose foundation's WindowInsetsHolder (short name): w maps each view to the insets holder kept for it. */
public final class nb9 {
    public static final WeakHashMap w = new WeakHashMap();

    private nb9() {
    }
}
