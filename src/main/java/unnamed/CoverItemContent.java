package unnamed;

/**
 * The full player list's cover item when a plugin layout hosts the cover: the layout, whether the cover
 * shows, the panel, and the cover's own content, which runs.
 */
public final class CoverItemContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final PlayerLayoutSpec layout;
    public final boolean showCover;
    public final PlayerPanel panel;
    public final TrackedLambda content;
    public final int kind;

    public CoverItemContent(PlayerLayoutSpec layout, boolean showCover, PlayerPanel panel, TrackedLambda content, int kind) {
        this.layout = layout;
        this.showCover = showCover;
        this.panel = panel;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        UiContent.run(content, null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
