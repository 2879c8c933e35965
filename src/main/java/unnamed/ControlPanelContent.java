/*
 * Holds the arguments of one floating lyrics control panel call so that invoke can repeat it
 * later, passing the composer it is given, cast to pw0.
 */
package unnamed;

/** Restarts the floating lyrics control panel (FloatingLyricUi.ControlPanel) with its inputs. */
public final class ControlPanelContent implements jh2 {
    public final boolean expanded;
    public final LyricState screenState;
    public final tg2 onAction;
    public final int changed;
    public final int kind;

    public ControlPanelContent(boolean expanded, LyricState screenState, tg2 onAction, int changed, int kind) {
        this.expanded = expanded;
        this.screenState = screenState;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // As in the control bar's restart, the flags come from changed with its lowest bit forced
        // on.
        int flags = ChangedFlags.interleaveBits(changed | 1);
        FloatingLyricUi.ControlPanel(expanded, screenState, onAction, (pw0) composer, flags);
        return ty8.a;
    }
}
