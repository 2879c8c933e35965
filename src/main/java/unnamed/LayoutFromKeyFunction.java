package unnamed;

/** A reference to a layout enum companion's fromKey, the parser the skin layout reader maps a key with. */
public final class LayoutFromKeyFunction extends BoundMethodReference implements vg2 {
    public LayoutFromKeyFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object value) {
        return call(value);
    }
}
