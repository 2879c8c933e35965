package unnamed;

/** A saveable on/off state that starts off (kind 9: the download sheet's selection mode, the only one built). */
public final class FlagStateFactory implements Action2 {
    public final int kind;

    public FlagStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return States.mutableValueOf(Boolean.FALSE);
    }
}
