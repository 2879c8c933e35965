package unnamed;

/** The end of Compose's DrawScope.withTransform under the name the layer's clipped draw calls it by (see TransformUtils). */
public final class DrawSessions {
    private DrawSessions() {
    }

    public static void restore(up drawContext, long previousSize) {
        TransformUtils.restoreTransform(drawContext, previousSize);
    }
}
