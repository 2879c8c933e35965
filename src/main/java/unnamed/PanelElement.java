package unnamed;

import java.util.List;

/**
 * A plugin layout node (PlayerLayoutNode) as a player panel draws it (PlayerPanel.renderContent): its
 * content type, the height cap, the title's line limit, the tint, the lyrics text style and whether
 * the lyrics are centred, the entries of a controls/actions row and its custom action. PlayerLayoutNode
 * fills these from its own fields.
 */
public abstract class PanelElement {
    public ContentType kind;
    public Float maxHeight;
    public int titleMaxLines;
    public ContentColor tint;
    public LayoutTextStyle lyricsStyle;
    public boolean centered;
    public List entries;
    public String customAction;
    /** The text size the node's texts scale by (metrics.scale: its size factor). */
    public LayoutSize metrics = LayoutSize.MEDIUM;
    /** A cover's shared-element key and the transition it runs in: layout nodes set none, so a cover is not shared. */
    public Object sharedKey;
    public Object transitionState;
    /** Whether a progress node can be dragged to seek. Layout nodes have no such setting, so it can. */
    public boolean seekable = true;

    protected PanelElement() {
    }
}
