package unnamed;

/**
 * Callbacks that write a pair of the player sheet's states. Kind 6 (the mini player's last link):
 * the value it is given becomes the mini player's state and the player leaves full screen.
 * Kind 7 (the mini player's layout observer, PlayerComposables) keeps nothing (GUESS).
 */
public final class StatePairCallback implements vg2, Function1<Object, Object> {
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public StatePairCallback(MutableState first, MutableState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 6) {
            this.first.setValue(Boolean.FALSE);
            this.second.setValue(value);
        }
        return ty8.a;
    }
}
