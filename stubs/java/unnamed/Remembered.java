package unnamed;

/** Stands in for androidx.compose.runtime.Composer.Companion (its Empty value), under the name Remembered. */
public final class Remembered {
    public static final EmptySlotMarker.SlotEmpty EMPTY = EmptySlotMarker.EMPTY;

    private Remembered() {
    }
}
