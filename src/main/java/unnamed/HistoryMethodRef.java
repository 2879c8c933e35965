package unnamed;

/** A one-argument bound reference to the recognition model's history methods (removeHistory). */
public final class HistoryMethodRef extends BoundMethodReference implements vg2 {
    public HistoryMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object value) {
        return call(value);
    }
}
