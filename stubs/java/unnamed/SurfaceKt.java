package unnamed;

/** Stands in for Material3's Surface (SurfaceKt) under this name (see Surfaces). */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Object modifier, Object shape, Object color, Object contentColor, Object tonalElevation, Object shadowElevation,
            Object content, Object composer, Object changed, Object defaults) {
        Surfaces.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
