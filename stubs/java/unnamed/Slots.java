package unnamed;

/** The composer's empty-slot value (Composer.Empty) under the name a detail screen gives it. */
public final class Slots {
    public static final EmptyMarker EMPTY = ComposerEmpty.EMPTY;

    private Slots() {
    }
}
