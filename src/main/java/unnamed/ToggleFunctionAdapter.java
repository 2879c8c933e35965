package unnamed;

/** The player's shuffle toggle as a bound function reference: a FunctionAdapter (kind 0 calls toggleShuffle). */
public final class ToggleFunctionAdapter extends FunctionAdapter {
    public ToggleFunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
