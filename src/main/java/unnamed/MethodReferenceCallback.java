package unnamed;

/** A reference to a one-argument method (the chat sync controller's markRead), used as a callback. */
public final class MethodReferenceCallback extends BoundMethodReference implements vg2, u53 {
    public MethodReferenceCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object value) {
        return call(value);
    }
}
