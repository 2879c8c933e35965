package unnamed;

/** The platform composition locals (mx0) under the name the playlist editor reads them by. */
public final class CompositionLocalsRegistry {
    public static final CompositionLocal localFocusManager = mx0.i;

    private CompositionLocalsRegistry() {
    }
}
