package unnamed;

/** A reference to a view-model's no-argument method (exitSelection), used as an action. */
public final class NoArgFunctionReference extends BoundMethodReference implements Action2 {
    public NoArgFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke() {
        return call();
    }
}
