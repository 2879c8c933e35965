package unnamed;

/** The cancel button of the recognition history's "clear" dialog: only closes the dialog. */
public final class ClearCancelButton implements jh2 {
    public final MutableValue showDialog;
    public final int kind;

    public ClearCancelButton(Object showDialog, int kind) {
        this.showDialog = (MutableValue) showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> cancel = () -> {
            DismissAction.clear(showDialog);
            return ty8.a;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, flags) -> {
            UiContent.text(c, "\u53d6\u6d88");
            return ty8.a;
        };
        UiContent.control(composer, cancel, label, null);
        return ty8.a;
    }
}
