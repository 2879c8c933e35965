// Stands in for BasicText's layout callback when the text has links (kind 0): the link scope
// keeps the new layout, then the caller's onTextLayout (if any) gets it.
package unnamed;

public final class TextLinksLayoutCallback implements vg2 {
    public final TextLinkScope links;
    public final vg2 onTextLayout;
    public final int kind;

    public TextLinksLayoutCallback(TextLinkScope links, vg2 onTextLayout, int kind) {
        this.links = links;
        this.onTextLayout = onTextLayout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layout) {
        if (links != null) {
            links.a.setValue(layout);
        }
        if (onTextLayout != null) {
            onTextLayout.invoke(layout);
        }
        return ty8.a;
    }
}
