package unnamed;

/**
 * A floating lyric window control by kind: 22 starts a resize on one side of the window (the
 * resize handle's drag start hands its side to the controls' onResizeStart); 23 is the lock
 * button's toggle, written by VisibilityToggleAction, which extends this class.
 */
public class SideButtonAction implements tg2 {
    public final Object target;
    public final int kind;
    public final Object value;

    public SideButtonAction(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (this.kind == 22) {
            ((LyricState) this.target).onResizeStart.invoke(this.value);
            return ty8.a;
        }
        throw new UnsupportedOperationException("SideButtonAction kind " + this.kind);
    }
}
