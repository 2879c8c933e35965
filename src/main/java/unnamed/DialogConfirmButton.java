/*
 * Draws the confirm button of the tag editor's discard dialog: one control whose click hides the
 * dialog and then goes back.
 */
package unnamed;

/** The discard dialog's confirm button (tag editor): closes the dialog and leaves the screen. */
public final class DialogConfirmButton implements jh2 {
    public final Navigation navigation;
    public final MutableValue state;

    public DialogConfirmButton(Navigation navigation, MutableValue state) {
        this.navigation = navigation;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The flag is cleared before navigating back, so the dialog state is already false when
        // the screen leaves.
        kotlin.jvm.functions.Function0<Object> confirm = () -> {
            state.setValue(Boolean.FALSE);
            navigation.back();
            return ty8.a;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, flags) -> {
            UiContent.text(c, "\u786e\u5b9a");
            return ty8.a;
        };
        UiContent.control(composer, confirm, label, null);
        return ty8.a;
    }
}
