package unnamed;

/** A markdown text's modifier element: its source, style, layout and callbacks (AppUtils.applyMarkdownModifier). */
public final class MarkdownElement implements ModifierElement {
    public final MarkdownSource source;
    public final MarkdownStyle style;
    public final MarkdownLayout layout;
    public final MarkdownCallbacks callbacks;

    public MarkdownElement(MarkdownSource source, MarkdownStyle style, MarkdownLayout layout, MarkdownCallbacks callbacks) {
        this.source = source;
        this.style = style;
        this.layout = layout;
        this.callbacks = callbacks;
    }
}
