package unnamed;

/**
 * The drawing steps of CallbackDispatcher2 kind 15's items: b fills an item's path in its shape and
 * colour, c draws an item at its offset. The stand-in renders no pixels, so neither draws.
 */
public final class yl1 {
    private yl1() {
    }

    public static void b(co1 canvas, rg shape, y40 path, long color) {
    }

    public static void c(co1 canvas, long offset, float width, float height, long color, float stroke1, float stroke2, float stroke3,
            float alpha, float scale) {
    }
}
