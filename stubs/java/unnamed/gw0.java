package unnamed;

/** Stands in for androidx.compose.runtime.Composer.Companion (short name): a is its Empty value. */
public final class gw0 {
    public static final EmptySlotMarker.SlotEmpty a = EmptySlotMarker.EMPTY;

    private gw0() {
    }
}
