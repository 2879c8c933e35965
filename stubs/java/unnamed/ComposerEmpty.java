package unnamed;

/**
 * Stands in for androidx.compose.runtime.Composer.Companion.Empty under the name ComposerEmpty:
 * the type of the composer's empty-slot value, and the value itself (EmptySlotMarker.EMPTY).
 */
public interface ComposerEmpty {
    EmptySlotMarker.SlotEmpty EMPTY = EmptySlotMarker.EMPTY;
    EmptySlotMarker.SlotEmpty empty = EMPTY;
    EmptySlotMarker.SlotEmpty VALUE = EMPTY;
    EmptySlotMarker.SlotEmpty a = EMPTY;
}
