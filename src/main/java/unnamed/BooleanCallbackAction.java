/*
 * Wraps a two-argument callback as a no-argument action. Each invoke passes the stored index,
 * boxed as an Integer, plus a boolean fixed by kind, and returns Unit.
 */
package unnamed;

public final class BooleanCallbackAction implements tg2 {
    /**
     * Handed back unchanged as the callback's first argument on every invoke.
     */
    public final /* synthetic */ int index;
    public final /* synthetic */ Function2 callback;
    public final /* synthetic */ int kind;

    // kind 为 0 时以 false 调用回调，否则以 true 调用
    public /* synthetic */ BooleanCallbackAction(int index, int kind, Function2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 selects false, so any other value, including negatives, gives true.
        switch (kind) {
            case 0:
                this.callback.invoke(Integer.valueOf(this.index), Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(Integer.valueOf(this.index), Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
