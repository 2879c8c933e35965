package unnamed;

/**
 * The bound reference viewModel::setSortOrder handed to the local-music sort bar as its choice
 * callback (arity 1: the chosen order).
 */
public final class SortSetterRef extends BoundMethodReference implements ValueCallback {
    public final int arity;

    public SortSetterRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(receiver, owner, name, signature, flags, kind);
        this.arity = arity;
    }

    @Override
    public Object invoke(Object order) {
        return call(order);
    }
}
