package unnamed;

/** The end of Compose's DrawScope.withTransform under the name the progress bar's draw calls it by (see TransformUtils). */
public class DrawContextUtils {
    protected DrawContextUtils() {
    }

    public static void restore(up drawContext, long previousSize) {
        TransformUtils.restoreTransform(drawContext, previousSize);
    }
}
