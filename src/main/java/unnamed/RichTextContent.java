package unnamed;

/** A card's content showing a styled text (kind 22, the song's meta card): the text. */
public final class RichTextContent implements lh2 {
    public final int kind;
    public final RichText text;

    public RichTextContent(int kind, RichText text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiContent.text(composer, text.text);
        return ty8.a;
    }
}
