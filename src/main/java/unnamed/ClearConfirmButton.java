/*
 * Each invoke builds the confirm control anew: a click action that clears the dialog state and
 * then calls onConfirm, and a label that writes a fixed text; both go to UiContent.control.
 */
package unnamed;

/**
 * The confirm button of the recognition history's "clear" dialog: closes the dialog, then runs the
 * screen's clear callback.
 */
public final class ClearConfirmButton implements jh2 {
    public final MutableValue showDialog;
    public final Callback0 onConfirm;
    public final int kind;

    public ClearConfirmButton(Object showDialog, Callback0 onConfirm, int kind) {
        this.showDialog = (MutableValue) showDialog;
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // showDialog is cleared before onConfirm runs, so the dialog state is already reset even
        // if the callback throws.
        kotlin.jvm.functions.Function0<Object> confirm = () -> {
            DismissAction.clear(showDialog);
            onConfirm.invoke();
            return ty8.a;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, flags) -> {
            UiContent.text(c, "\u6e05\u7a7a");
            return ty8.a;
        };
        UiContent.control(composer, confirm, label, null);
        return ty8.a;
    }
}
