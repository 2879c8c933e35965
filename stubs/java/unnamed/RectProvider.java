package unnamed;

/** The bounds a bring-into-view request asks to show (a () -> Rect?; the rectangle, or null). */
public interface RectProvider extends kotlin.jvm.functions.Function0<Object> {
}
