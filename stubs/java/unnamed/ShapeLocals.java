package unnamed;

/** Stands in for Material3's ShapesKt under the name a featured card gives it: LocalShapes (ShapesKt.a). */
public final class ShapeLocals {
    public static final StaticProvidableCompositionLocal LocalShapes = ShapesKt.a;

    private ShapeLocals() {
    }
}
