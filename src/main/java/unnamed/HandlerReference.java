package unnamed;

/** A bound reference to a completion handler's invoke(Throwable), handed to a kotlinx Job as its completion callback. */
public final class HandlerReference extends BoundMethodReference implements vg2 {
    public HandlerReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object cause) {
        return call(cause);
    }
}
