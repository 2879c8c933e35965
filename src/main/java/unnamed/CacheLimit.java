package unnamed;

/**
 * A draw block that fills the drawing area with one colour: the tinted panel of a dialog action
 * (kind 2) and the background behind the player sheet's content (kind 9).
 */
public final class CacheLimit implements vg2 {
    public final int kind;
    public final long color;

    public CacheLimit(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        // drawRect(color) over the whole size: 126 marks every other argument as its default.
        co1.j0((co1) scope, color, 0L, 0L, 0.0f, 126);
        return ty8.a;
    }
}
