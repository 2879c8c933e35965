// Stands in for Composer.Empty (the empty-slot value, see EmptySlotMarker) under this name.
package unnamed;

public final class CompositionDefaults {
    public static final EmptyValue EMPTY = EmptySlotMarker.EMPTY;

    private CompositionDefaults() {
    }
}
