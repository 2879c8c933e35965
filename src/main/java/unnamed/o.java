package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Click actions of the settings dialogs and sheets, by kind (a () -> Unit).
 * Kind 11: an input dialog's confirm button (SwitchableLambda 5): hands the entered text to onSelect,
 * then closes the dialog. Kind 15: the card editor's 恢复默认 button (ScreenContentLambda6): puts the
 * default card order back and reports it to the editor's change callback.
 */
public final class o implements tg2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /** Kind 11: (onSelect, onClose, text state). */
    public o(vg2 onSelect, tg2 onClose, d25 state, int kind) {
        this.kind = kind;
        this.first = onSelect;
        this.second = onClose;
        this.third = state;
    }

    /** Kind 15: (cards state, default cards, state holding the change callback). */
    public o(int kind, d25 cardsState, java.util.List defaultCards, d25 onChangeState) {
        this.kind = kind;
        this.first = cardsState;
        this.second = defaultCards;
        this.third = onChangeState;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
                ((vg2) first).invoke(((d25) third).getValue());
                ((tg2) second).invoke();
                return ty8.a;
            case 15:
                ((d25) first).setValue(second);
                ((Function1) ((d25) third).getValue()).invoke(second);
                return ty8.a;
            default:
                throw new UnsupportedOperationException("o kind " + kind);
        }
    }
}
