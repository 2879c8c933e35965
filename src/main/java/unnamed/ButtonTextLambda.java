package unnamed;

/** Button contents (a row scope's content) that are one text. Kind 6: the FFmpeg component card's button label ("下载", "重试" or "更新"). */
public final class ButtonTextLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String text;
    public final int kind;

    public ButtonTextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiContent.text(composer, text);
        return ty8.a;
    }
}
