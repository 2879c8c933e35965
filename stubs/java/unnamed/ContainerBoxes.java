package unnamed;

/** Stands in for androidx.compose.foundation.layout.BoxKt (box measure policies, an empty Box) under the name the share screen uses (see ModifierCaches). */
public final class ContainerBoxes {
    private ContainerBoxes() {
    }

    public static BoxMeasurePolicy cacheFor(Object alignment, boolean propagateMinConstraints) {
        return ModifierCaches.cacheFor(alignment, propagateMinConstraints);
    }

    public static void emptyBox(Object modifier, Object composer, Object changed) {
        ModifierCaches.emptyBox(modifier, composer, changed);
    }
}
