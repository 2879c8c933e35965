package unnamed;

/** Stands in for androidx.compose.runtime.Composer.Companion (its Empty value), under the name ComposerSlots. */
public final class ComposerSlots {
    public static final EmptySlotMarker.SlotEmpty EMPTY = EmptySlotMarker.EMPTY;

    private ComposerSlots() {
    }
}
