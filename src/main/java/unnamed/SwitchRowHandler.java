package unnamed;

/**
 * A settings switch's change, by kind. Kind 2: the player sheet's switch row (PlayerComposables.SwitchRow)
 * over the player settings holder; the row is shown for its state and the holder keeps the setting
 * (GUESS: the setting is not named in the files, so the change is not stored).
 */
public final class SwitchRowHandler implements Function1 {
    public final boolean checked;
    public final PlayerStateHolder holder;
    public final int kind;

    public SwitchRowHandler(boolean checked, PlayerStateHolder holder, int kind) {
        this.checked = checked;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
