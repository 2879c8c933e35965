package unnamed;

/** A no-argument bound reference to a screen state's method (cancelImport, confirmImport, dismissFailure of the plugin import dialog). */
public final class ConfirmFunctionRef extends BoundMethodReference implements tg2 {
    public ConfirmFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke() {
        return call();
    }
}
