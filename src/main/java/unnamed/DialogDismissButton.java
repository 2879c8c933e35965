/*
 * Draws a dialog's cancel button: one control with a fixed text label whose click hides the dialog
 * through DismissAction.clear.
 */
package unnamed;

/** A dialog's cancel button: its click clears the state that shows the dialog (see DismissAction.clear). */
public class DialogDismissButton implements jh2 {
    public final MutableValue state;
    public final int kind;

    /**
     * The cast happens here, so a state that is not a MutableValue fails on construction, not on
     * click; kind is kept but never read.
     */
    public DialogDismissButton(Object state, int kind) {
        this.state = (MutableValue) state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> cancel = () -> {
            DismissAction.clear(state);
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
