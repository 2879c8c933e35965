package unnamed;

/**
 * The detail scaffold's body (ComposeHelpersKt.detailScaffold, kind 1): the page content, run in a
 * column inside the scaffold's inner padding (its scope a ColumnScope, as the messages page reads
 * it); selectionVisible tells whether the selection bar shows over it.
 */
public final class DetailScaffoldContent implements lh2 {
    public final boolean selectionVisible;
    public final Object content;
    public final int kind;

    public DetailScaffoldContent(boolean selectionVisible, Object content, int kind) {
        this.selectionVisible = selectionVisible;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        UiContent.run(content, zp0.a, composer);
        return ty8.a;
    }
}
