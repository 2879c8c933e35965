/*
 * Keeps the arguments of one SideButton call so the button can be drawn again with them when its
 * restart scope recomposes.
 */
package unnamed;

/** Runs FloatingLyricUi.SideButton again with the same arguments when its restart scope recomposes. */
public final class SideButtonUpdate implements jh2 {
    public final ButtonSide side;
    public final LyricState screenState;
    public final tg2 onClick;
    public final zw4 modifier;
    public final int changed;

    public SideButtonUpdate(ButtonSide side, LyricState screenState, tg2 onClick, zw4 modifier, int changed) {
        this.side = side;
        this.screenState = screenState;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of changed is set before the flags pass through ky2.S into the repeated
        // call.
        FloatingLyricUi.SideButton(side, screenState, onClick, modifier, (pw0) composer, ky2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
