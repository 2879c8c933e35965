package unnamed;

/** Button contents that are one text. Kind 6: the plugin update button's label ("下载", "重试" or "更新"). */
public final class ButtonTextLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final int kind;

    public ButtonTextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiContent.text(composer, text);
        return ty8.a;
    }
}
