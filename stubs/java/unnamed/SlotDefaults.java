package unnamed;

/** Stands in for androidx.compose.runtime.Composer.Companion (its Empty value), under the name SlotDefaults. */
public final class SlotDefaults {
    public static final EmptySlotMarker.SlotEmpty EMPTY = EmptySlotMarker.EMPTY;

    private SlotDefaults() {
    }
}
