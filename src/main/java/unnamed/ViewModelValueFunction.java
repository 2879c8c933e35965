package unnamed;

/**
 * The private-message page's one-argument references to its view-model's methods (viewModel::name)
 * as the chat content builds them (a FunctionRef): 18 checkInvite, 19 updateDraft; their bodies are
 * SwitchFunctionReference's kinds of the same numbers.
 */
public final class ViewModelValueFunction extends FunctionRef implements vg2 {
    public final int kind;
    private final SwitchFunctionReference body;

    public ViewModelValueFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
        this.body = new SwitchFunctionReference(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public final Object invoke(Object value) {
        return this.body.invoke(value);
    }
}
