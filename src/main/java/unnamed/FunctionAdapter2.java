package unnamed;

/** A two-argument bound reference to a view-model method (the theme settings' updateThemeAccent, updateThemeCustomColor): BoundFunctionReference's case of its kind. */
public final class FunctionAdapter2 extends BoundFunctionReference {
    public FunctionAdapter2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
