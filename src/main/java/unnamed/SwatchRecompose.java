/*
 * Keeps the selected flag, click action, content and flags from the first ColorSwatch call and
 * feeds them back with the composer it is given; kind is stored but not read here.
 */
package unnamed;

/** Runs ShareComposablesKt.ColorSwatch again with the same arguments when its restart scope recomposes (kind 9). */
public final class SwatchRecompose implements jh2 {
    public final boolean selected;
    public final Action2 onClick;
    public final ComposeContentHolder content;
    public final int flags;
    public final int kind;

    public SwatchRecompose(boolean selected, Action2 onClick, ComposeContentHolder content, int flags, int kind) {
        this.selected = selected;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of flags is set before ky2.S gets it, so flags of 4 go in as 5.
        ShareComposablesKt.ColorSwatch(selected, onClick, content, (Composer) composer, ky2.S(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
