package unnamed;

/** Stands in for androidx.compose.runtime.Composer.Companion (its Empty value), under a long name. */
public final class ComposerCompanion {
    public static final EmptySlotMarker.SlotEmpty Empty = EmptySlotMarker.EMPTY;

    private ComposerCompanion() {
    }
}
