package unnamed;

/** Grab-bag of composition helpers under one name: an icon's vector image as a painter. */
public final class Recompositions {
    private Recompositions() {
    }

    /** rememberVectorPainter(image): the painter an Icon draws an ImageVector with. */
    public static VectorPainterHandle toPainter(IconPainter icon, UiComposer composer) {
        return VectorKit.rememberVectorPainter(icon, composer);
    }
}
