package unnamed;

/**
 * Button content (row scope, composer, changed): kind 2 is the confirm button of the text-input
 * dialog (SwitchableLambda 5), which shows its label.
 */
public final class ButtonLabelContent implements lh2 {
    public final String label;
    public final int kind;

    public ButtonLabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        pw0 composer = (pw0) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            km8.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return ty8.a;
    }
}
