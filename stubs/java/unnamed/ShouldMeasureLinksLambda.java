// Stands in for BasicText's shouldMeasureLinks (kind 0 without, 1 with inline content): links are
// measured once their text has a layout.
package unnamed;

public final class ShouldMeasureLinksLambda implements tg2 {
    public final TextLinkScope links;
    public final int kind;

    public ShouldMeasureLinksLambda(TextLinkScope links, int kind) {
        this.links = links;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return links != null && links.a.getValue() != null;
    }
}
