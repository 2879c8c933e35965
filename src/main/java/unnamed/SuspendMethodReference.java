package unnamed;

/**
 * A bound reference to a two-argument suspend method (receiver::method as a suspend (A, B) -> R):
 * a Function3 whose third argument is the continuation, handed to the method with the other two
 * (the plugins' track resolver's resolve, the download URL check).
 */
public final class SuspendMethodReference extends BoundMethodReference implements lh2 {
    public SuspendMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        return call(first, second, continuation);
    }
}
