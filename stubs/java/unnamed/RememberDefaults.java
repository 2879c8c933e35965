package unnamed;

/** Stands in for androidx.compose.runtime.Composer.Companion (its Empty value), under the name RememberDefaults. */
public final class RememberDefaults {
    public static final EmptySlotMarker.SlotEmpty EMPTY = EmptySlotMarker.EMPTY;

    private RememberDefaults() {
    }
}
