package unnamed;

/** A one-argument bound reference to a view-model method (the theme settings' updateThemeMode): DelegatingFunction's case of its kind. */
public final class FunctionAdapter1 extends DelegatingFunction implements vg2 {
    public FunctionAdapter1(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
