package unnamed;

/** An animated section title's content (kind 4, the player sheet's floating title): the title's text. */
public final class SectionTitleContent implements lh2 {
    public final String text;
    public final int kind;

    public SectionTitleContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiContent.text(composer, text);
        return ty8.a;
    }
}
