package unnamed;

/** The "create playlist" button of the empty playlist list: it opens the create dialog. */
public final class OpenCreateAction implements tg2 {
    public final MutableStateHolder createDialog;
    public final int kind;

    public OpenCreateAction(MutableStateHolder createDialog, int kind) {
        this.createDialog = createDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        createDialog.setValue(Boolean.TRUE);
        return ty8.a;
    }
}
