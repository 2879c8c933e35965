package unnamed;

/** A one-argument bound reference to a view-model method (the theme settings' updateThemeMode). */
public final class FunctionAdapter1 extends BoundMethodReference implements vg2 {
    public FunctionAdapter1(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object value) {
        return call(value);
    }
}
