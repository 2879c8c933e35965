package unnamed;

/** A reference to a state's or view-model's no-argument method (retry, loadMore), used as a click handler. */
public final class NoArgMethodRef extends BoundMethodReference implements tg2 {
    public NoArgMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke() {
        return call();
    }
}
