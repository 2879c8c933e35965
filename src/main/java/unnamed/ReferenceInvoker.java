package unnamed;

/**
 * A bound reference to a two-argument function (a method of one argument and a continuation, or
 * of two arguments) under the name the lyric, floating-lyric and recommendation wiring gives it:
 * the same references as BoundFunctionReference, by the same kinds.
 */
public class ReferenceInvoker extends BoundFunctionReference {
    public ReferenceInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
