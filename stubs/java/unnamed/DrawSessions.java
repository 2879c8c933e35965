package unnamed;

/** The end of Compose's DrawScope.withTransform under the name the layer's clipped draw calls it by (see TransformUtils). */
public final class DrawSessions extends DrawContextUtils {
    private DrawSessions() {
    }
}
