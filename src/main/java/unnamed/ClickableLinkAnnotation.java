/*
 * Value object that pairs a tag string with a link target. getItem returns the target, and equals
 * compares both fields.
 */
package unnamed;

public final class ClickableLinkAnnotation extends AbstractLinkAnnotation {
    public final LinkTarget link;
    public final String tag;

    public ClickableLinkAnnotation(String str, LinkTarget linkTarget) {
        this.tag = str;
        this.link = linkTarget;
    }

    @Override
    public final LinkTarget getItem() {
        return this.link;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClickableLinkAnnotation)) {
            return false;
        }
        ClickableLinkAnnotation clickableLinkAnnotation = (ClickableLinkAnnotation) obj;
        return Intrinsics.areEqual(this.tag, clickableLinkAnnotation.tag) && Intrinsics.areEqual(this.link, clickableLinkAnnotation.link);
    }

    @Override
    public final int hashCode() {
        // The hash is (tag*31 + link)*31, and a null link counts as 0. For example, a tag hash of
        // 1 with a null link gives (31 + 0)*31 = 961.
        int iHashCode = this.tag.hashCode() * 31;
        LinkTarget linkTarget = this.link;
        return (iHashCode + (linkTarget == null ? 0 : linkTarget.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        // Only the tag is printed, so two annotations that differ only in their link print the
        // same text.
        StringBuilder sb = new StringBuilder("LinkAnnotation.Clickable(tag=");
        return CodeUtils.appendStringAndChar(sb, this.tag, ')');
    }
}
