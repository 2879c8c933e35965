package unnamed;

/** Stands in for androidx.compose.runtime.Composer.Companion (its Empty value), under the name EmptySlots. */
public final class EmptySlots {
    public static final EmptySlotMarker.SlotEmpty MARKER = EmptySlotMarker.EMPTY;

    private EmptySlots() {
    }
}
