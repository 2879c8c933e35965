package unnamed;

/** Button and chip labels that are one text. Kind 7: the text of a settings button (ComposeHelpersKt). */
public final class ChipLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String text;
    public final int kind;

    public ChipLabel(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiContent.text(composer, text);
        return ty8.a;
    }
}
