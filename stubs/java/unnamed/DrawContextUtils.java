package unnamed;

/** The end of Compose's DrawScope.withTransform under the name the progress bar's draw calls it by (see TransformUtils). */
public final class DrawContextUtils {
    private DrawContextUtils() {
    }

    public static void restore(up drawContext, long previousSize) {
        TransformUtils.restoreTransform(drawContext, previousSize);
    }
}
