package unnamed;

/**
 * The floating lyric line's effect keyed on the window's toggle (kind 0): whenever the toggle
 * changes (locked or unlocked; GUESS: both), the control bar is hidden.
 */
public final class ToggleSync implements jh2 {
    public final boolean toggle;
    public final d25 controlsVisible;
    public final int kind;

    public ToggleSync(boolean toggle, d25 controlsVisible, Object completion, int kind) {
        this.toggle = toggle;
        this.controlsVisible = controlsVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.controlsVisible.setValue(Boolean.FALSE);
        return ty8.a;
    }
}
