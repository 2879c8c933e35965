package unnamed;

/** A menu item that opens a dialog (kind 8): closes the menu, then shows the dialog. */
public final class DualStateLambda implements tg2 {
    public final d25 menuState;
    public final d25 dialogState;
    public final int kind;

    public DualStateLambda(d25 menuState, d25 dialogState, int kind) {
        this.menuState = menuState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuState.setValue(Boolean.FALSE);
        dialogState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
