package unnamed;

/**
 * Stands in for compose ui's RectManager: a, the rectangles of the layout nodes by
 * semantics id (M hands a node's rectangle to a block); g, the pending dispatch of the
 * on-positioned callbacks, which a() runs. The stand-in lays nothing out, so it knows no rectangle
 * and has no callbacks to run.
 */
public final class RectManager {
    public final Rects a = new Rects();
    public Object g;

    /** dispatchCallbacks() */
    public void a() {
    }

    /** The rectangle list (RectList): withRect(id, block). */
    public static final class Rects {
        public void M(int id, AutofillDimensLambda block) {
        }
    }
}
