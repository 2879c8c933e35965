package unnamed;

/**
 * A bound reference (receiver::name) handed where a FunctionReference is expected (the USB sink's
 * volume setter, usbManager::setPlayerGain); invoking it calls the receiver's one-argument method
 * through OneArgMethodRef.
 */
public final class BoundMethodRef extends FunctionReference implements vg2 {
    private final OneArgMethodRef target;

    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.target = new OneArgMethodRef(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object value) {
        return target.invoke(value);
    }
}
