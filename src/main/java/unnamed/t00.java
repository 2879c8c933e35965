package unnamed;

/** A two-state dialog's confirm button: runs the confirm action (the states stay as the dialog left them; nothing builds this dialog yet). */
public final class t00 implements tg2 {
    public final tg2 onConfirm;
    public final d25 first;
    public final d25 second;

    public t00(tg2 onConfirm, d25 first, d25 second) {
        this.onConfirm = onConfirm;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        return onConfirm.invoke();
    }
}
