// Stands in for compose foundation's TextAnnotatedStringElement: the modifier element BasicText lays an
// annotated text out with; the stand-in lays out nothing, the element records its values.
package unnamed;

import java.util.Objects;

/**
 * Unlike Compose's element, which creates and updates a text layout node, this one only keeps its
 * eleven arguments, and its equality and hash compare all of them.
 */
public final class TextAnnotatedStringElement implements ModifierElement {
    public final Object text;
    public final Object style;
    public final Object fontFamilyResolver;
    public final Object onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Object placeholders;
    public final Object onPlaceholderLayout;
    public final Object onShowTranslation;

    public TextAnnotatedStringElement(Object text, Object style, Object fontFamilyResolver, Object onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, Object placeholders, Object onPlaceholderLayout, Object onShowTranslation) {
        this.text = text;
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.onPlaceholderLayout = onPlaceholderLayout;
        this.onShowTranslation = onShowTranslation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAnnotatedStringElement that && Objects.equals(text, that.text) && Objects.equals(style, that.style) && Objects.equals(fontFamilyResolver, that.fontFamilyResolver) && Objects.equals(onTextLayout, that.onTextLayout) && overflow == that.overflow && softWrap == that.softWrap && maxLines == that.maxLines && minLines == that.minLines && Objects.equals(placeholders, that.placeholders) && Objects.equals(onPlaceholderLayout, that.onPlaceholderLayout) && Objects.equals(onShowTranslation, that.onShowTranslation);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, style, fontFamilyResolver, onTextLayout, overflow, softWrap, maxLines, minLines, placeholders, onPlaceholderLayout, onShowTranslation);
    }
}
