package unnamed;

/** A reference to a state's or view-model's one-argument method (setSort, setQuery, play...), used as a value callback. */
public final class OneArgMethodRef extends BoundMethodReference implements ValueCallback {
    public OneArgMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object value) {
        return call(value);
    }
}
