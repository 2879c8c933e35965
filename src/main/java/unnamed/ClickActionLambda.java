package unnamed;

/**
 * Button contents. Kind 14: the share card's share button: a progress indicator while the card is
 * being prepared (busy), the label "分享" otherwise.
 */
public final class ClickActionLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final boolean busy;

    public ClickActionLambda(int kind, boolean busy) {
        this.kind = kind;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (busy) {
            UiContent.described(composer, "正在处理");
        } else {
            UiContent.text(composer, "分享");
        }
        return ty8.a;
    }
}
