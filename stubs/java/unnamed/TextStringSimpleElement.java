// Stands in for compose foundation's TextStringSimpleElement: the modifier element BasicText lays a
// plain string out with; the stand-in lays out nothing, the element records its values.
package unnamed;

import java.util.Objects;

/**
 * Unlike Compose's element, which creates and updates a node that measures and draws the string,
 * this one creates no node, so its field-wise equality is all it does.
 */
public final class TextStringSimpleElement implements ModifierElement {
    public final Object text;
    public final Object style;
    public final Object fontFamilyResolver;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;

    public TextStringSimpleElement(Object text, Object style, Object fontFamilyResolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStringSimpleElement that && Objects.equals(text, that.text) && Objects.equals(style, that.style) && Objects.equals(fontFamilyResolver, that.fontFamilyResolver) && overflow == that.overflow && softWrap == that.softWrap && maxLines == that.maxLines && minLines == that.minLines;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, style, fontFamilyResolver, overflow, softWrap, maxLines, minLines);
    }
}
