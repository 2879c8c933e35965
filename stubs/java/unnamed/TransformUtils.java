package unnamed;

/** Stands in for the end of Compose's DrawScope.withTransform: the canvas is restored and the draw context gets its size back. */
public final class TransformUtils {
    private TransformUtils() {
    }

    public static void restoreTransform(up drawContext, long previousSize) {
        drawContext.getCanvas().q();
        drawContext.setSize(previousSize);
    }
}
