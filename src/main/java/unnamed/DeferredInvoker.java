/*
 * Captures every argument for one FeedLoader.render call and makes that call when invoked with a
 * composer and a boxed integer.
 */
package unnamed;

public final class DeferredInvoker implements jh2 {
    public final LibraryFilter source;
    public final int columns;
    public final int rows;
    public final int spacing;
    public final vg2 header;
    public final Action2 footer;
    public final OwnershipFilter state;
    public final vg2 trailer;
    public final boolean enabled;
    public final Action2 action;
    public final zw4 config;


    public DeferredInvoker(LibraryFilter source, int columns, int rows, int spacing, vg2 header, Action2 footer, OwnershipFilter state, vg2 trailer, boolean enabled, Action2 action, zw4 config, int id) {
        this.source = source;
        this.columns = columns;
        this.rows = rows;
        this.spacing = spacing;
        this.header = header;
        this.footer = footer;
        this.state = state;
        this.trailer = trailer;
        this.enabled = enabled;
        this.action = action;
        this.config = config;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be the composer, and p2 a non-null Integer, since the next line calls getClass
        // on it and then drops its value.
        pw0 composer = (pw0) p1;
        ((Integer) p2).getClass();
        // Render's change flags are always MediaHelpers.interleaveBits(1), whatever p2 held.
        int $changed = MediaHelpers.interleaveBits(1);
        FeedLoader.render(source, columns, rows, spacing, header, footer, state, trailer, enabled, action, config, composer, $changed);
        return ty8.a;
    }
}
