package unnamed;

/** A one-argument bound reference to a node collector's addFilter. */
public final class FilterReference extends BoundMethodReference implements vg2 {
    public FilterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object value) {
        return call(value);
    }
}
