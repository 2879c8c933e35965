package unnamed;

/** Click action that opens a dialog (kind 29: the lyric font dialog) by setting its visibility state to true. */
public final class ActionCallbackValue implements Action2 {
    public final MutableState visible;
    public final int kind;

    public ActionCallbackValue(MutableState visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.visible.setValue(Boolean.TRUE);
        return ty8.a;
    }
}
