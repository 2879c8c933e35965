package unnamed;

/**
 * The full player list's cover item when a plugin layout hosts the cover (kind 0): PlayerLayoutPanelContentLambda's
 * item body (the layout, whether the cover shows, the panel and the cover's own content in an item
 * container) under the name the now-playing list gives it.
 */
public final class CoverItemContent extends PlayerLayoutPanelContentLambda {
    public CoverItemContent(PlayerLayoutSpec layout, boolean showCover, PlayerPanel panel, TrackedLambda content, int kind) {
        super(layout, showCover, panel, content, kind);
    }
}
