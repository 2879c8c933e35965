// Stands in for compose foundation's TextLinkScope: the links of an annotated text. a holds
// the text's latest layout (set by the layout callback, TextLinksLayoutCallback), c resolves a link's range against a layout.
package unnamed;

public final class TextLinkScope {
    public final tl text;
    public final SnapshotMutableStateImpl a = new SnapshotMutableStateImpl(null, null);

    public TextLinkScope(tl text) {
        this.text = text;
    }

    /** LinksComposables(): one clickable child per link, placed over its text; the stand-in lays out no text, so there is nowhere to place them. */
    public void a(int changed, Object composer) {
    }

    /** The range as laid out: the stand-in's layouts hold the text as given, so a range keeps its offsets. */
    public static sl c(sl range, nm8 layout) {
        return range;
    }
}
