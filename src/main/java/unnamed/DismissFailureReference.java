/*
 * Invoking it casts the bound receiver to FailureNoticeModel and calls its dismissFailure.
 */
package unnamed;

/** The bound reference model::dismissFailure (kind 9), the failure notice's close action. */
public final class DismissFailureReference extends FunctionRef implements tg2 {
    public final int kind;

    public DismissFailureReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // FunctionRef takes flags before owner and receiver after owner, so the argument order
        // differs from this constructor's.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((FailureNoticeModel) receiver).dismissFailure();
        return ty8.a;
    }
}
