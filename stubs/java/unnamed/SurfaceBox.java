package unnamed;

/** Stands in for Compose: material3 Surface under the name the recognition screen reaches it by (see Cards.card). */
public final class SurfaceBox {
    private SurfaceBox() {
    }

    public static void show(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed, int defaults) {
        Cards.card(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
