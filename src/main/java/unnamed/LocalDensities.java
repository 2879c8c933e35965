package unnamed;

/** The density composition local (CompositionLocals.LocalDensity) under another name. */
public final class LocalDensities {
    public static final CompositionLocal LocalDensity = CompositionLocals.LocalDensity;

    private LocalDensities() {
    }
}
