package unnamed;

/** Stands in for androidx.compose.runtime.Composer.Companion (its Empty value), under the name Composers. */
public final class Composers {
    public static final EmptySlotMarker.SlotEmpty EMPTY = EmptySlotMarker.EMPTY;

    private Composers() {
    }
}
