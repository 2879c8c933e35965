package unnamed;

/** A reference to a theme enum companion's fromKey, the parser the skin theme reader maps a key with. */
public final class FromKeyReference extends BoundMethodReference implements vg2 {
    public FromKeyReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object value) {
        return call(value);
    }
}
