package unnamed;

/**
 * Stands in for androidx.core.graphics.Insets as the insets builders' per-type slot (the builder's
 * insets-by-type array): the Insets stand-in implements it.
 */
public interface EdgeSlot {
    android.graphics.Insets toPlatformInsets();

    /** Per-side maximum of two slots (Insets.max). */
    static Insets merge(EdgeSlot a, EdgeSlot b) {
        android.graphics.Insets first = a.toPlatformInsets();
        android.graphics.Insets second = b.toPlatformInsets();
        return Insets.of(Math.max(first.left, second.left), Math.max(first.top, second.top), Math.max(first.right, second.right), Math.max(first.bottom, second.bottom));
    }
}
