package unnamed;

/** A two-argument bound reference to a view-model method (the theme settings' updateThemeAccent, updateThemeCustomColor). */
public final class FunctionAdapter2 extends BoundMethodReference implements jh2 {
    public FunctionAdapter2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return call(first, second);
    }
}
