package unnamed;

/**
 * A one-argument lambda that hands its argument to the function it was given: kind 15 the item key
 * of a song list (the key of each row is what the function the screen was given returns for that
 * song), kind 16 a notification button's onGloballyPositioned block (the coordinates go to the
 * editor's onPositioned). Its short name is k90.
 */
public class CallbackKeyLambda implements vg2 {
    public final int kind;
    public final vg2 callback;

    public CallbackKeyLambda(int kind, vg2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object item) {
        return callback.invoke(item);
    }
}
