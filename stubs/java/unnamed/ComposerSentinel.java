package unnamed;

/** Stands in for androidx.compose.runtime.Composer.Companion (its Empty value), under the name ComposerSentinel. */
public final class ComposerSentinel {
    public static final EmptySlotMarker.SlotEmpty EMPTY = EmptySlotMarker.EMPTY;

    private ComposerSentinel() {
    }
}
