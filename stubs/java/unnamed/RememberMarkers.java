package unnamed;

/** Composer.Empty (the empty remembered slot) under the name one screen reads it by. */
public final class RememberMarkers {
    public static final EmptySlotMarker.SlotEmpty EMPTY = EmptySlotMarker.EMPTY;

    private RememberMarkers() {
    }
}
