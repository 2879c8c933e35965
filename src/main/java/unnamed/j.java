package unnamed;

/**
 * Opens a dialog by setting its shown state (the player page settings: kind 5 the mode dialog,
 * kind 6 the side position dialog).
 */
public class j implements tg2 {
    public final d25 shownState;
    public final int kind;

    public j(d25 shownState, int kind) {
        this.shownState = shownState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shownState.setValue(Boolean.TRUE);
        return ty8.a;
    }
}
