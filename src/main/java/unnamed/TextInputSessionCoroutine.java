package unnamed;

/**
 * establishTextInputSession(node) { block } as the coroutine a text input session runs in (kind 7):
 * the session's block runs in the scope it is launched in, for the modifier node that asked for it.
 */
public final class TextInputSessionCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final yw4 node;
    public final Object block;
    public final Object completion;
    public final int kind;

    public TextInputSessionCoroutine(yw4 node, Object block, Object completion, int kind) {
        this.node = node;
        this.block = block;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(scope, continuation);
    }
}
