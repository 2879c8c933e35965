package unnamed;

/**
 * A settings switch's change, by kind. Kind 2: the player sheet's switch row (PlayerComposables.SwitchRow)
 * over the player settings holder (nothing calls the row): the change is not stored (GUESS: no
 * setting is named).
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
