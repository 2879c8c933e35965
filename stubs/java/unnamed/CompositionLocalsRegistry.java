package unnamed;

/** The platform composition locals (CompositionLocalsKt) under the name the playlist editor reads them by. */
public final class CompositionLocalsRegistry {
    public static final CompositionLocal localFocusManager = CompositionLocalsKt.i;

    private CompositionLocalsRegistry() {
    }
}
