// Stands in for androidx.compose.runtime.Composer.Companion.Empty under the name RememberSentinel:
// the value rememberedValue gives for a slot with nothing remembered yet (EmptySlotMarker.EMPTY).
package unnamed;

public final class RememberSentinel {
    public static final EmptySlotMarker.SlotEmpty EMPTY = EmptySlotMarker.EMPTY;

    private RememberSentinel() {
    }
}
