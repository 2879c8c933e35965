package unnamed;

/**
 * Click action of an "add" row (kind 9: adding one more entry to a selection of at most five):
 * opens the picker through onShowDialog while more may be added; at the limit the faded row does
 * nothing.
 */
public final class AddClickLambda implements tg2 {
    public final int kind;
    public final tg2 onShowDialog;
    public final boolean canAdd;

    public AddClickLambda(int kind, tg2 onShowDialog, boolean canAdd) {
        this.kind = kind;
        this.onShowDialog = onShowDialog;
        this.canAdd = canAdd;
    }

    @Override
    public final Object invoke() {
        if (this.canAdd) {
            this.onShowDialog.invoke();
        }
        return ty8.a;
    }
}
