package unnamed;

/** Stands in for Compose UI's LocalDensity under this name (see CompositionLocals.density, CompositionLocalsKt.h). */
public final class DensityLocals {
    public static final CompositionLocal LOCAL_DENSITY = CompositionLocals.density;

    private DensityLocals() {
    }
}
