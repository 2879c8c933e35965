package unnamed;

/** Stands in for androidx.compose.runtime.Composer.Companion (its Empty value), under the name SlotMarkers. */
public final class SlotMarkers {
    public static final EmptySlotMarker.SlotEmpty EMPTY = EmptySlotMarker.EMPTY;
    public static final EmptySlotMarker.SlotEmpty empty = EmptySlotMarker.EMPTY;

    private SlotMarkers() {
    }
}
