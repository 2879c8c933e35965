package unnamed;

/**
 * A playlist song card's remembered click action that writes the card's item into a screen state holder
 * (kind 2: the delete button, which marks the song whose removal the screen then asks to confirm).
 */
public final class SongCardItemSelectLambda implements Action2 {
    public final ResultHolder item;
    public final MutableStateHolder target;
    public final int kind;

    public SongCardItemSelectLambda(ResultHolder item, MutableStateHolder target, int kind) {
        this.item = item;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        target.setValue(item);
        return kotlin.Unit.INSTANCE;
    }
}
