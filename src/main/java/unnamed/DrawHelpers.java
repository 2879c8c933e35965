package unnamed;

/**
 * Grab-bag of drawing and semantics helpers the chart, clip and route lambdas call: draw calls with
 * their defaults (the stand-in's DrawScope renders no pixels, so they draw nothing, like co1's), and
 * setup, which gives a semantics block its role.
 */
public final class DrawHelpers {
    /** The semantics setters' delegated-property array (SemanticsPropertiesKt.a). */
    public static final PropertyRef[] PATHS = SemanticsPropertiesKt.a;

    private DrawHelpers() {
    }

    /** drawCircle(color, radius, center) on the draw scope (or the content draw scope's). */
    public static void drawCircleAt(Object scope, long color, long center, float radius) {
        co1.o0(canvasOf(scope), color, radius, center, null, 0);
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, style) with a mask of defaults: draws nothing. */
    public static void drawRoundRect(Object scope, Object brush, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }

    /** role = Role(role) on a semantics block's receiver. */
    public static void setup(Object receiver, int role) {
        SemanticsPropertiesKt.e((vh7) receiver, role);
    }

    private static co1 canvasOf(Object scope) {
        return scope instanceof DrawingScope drawing ? drawing.drawScope : (co1) scope;
    }
}
