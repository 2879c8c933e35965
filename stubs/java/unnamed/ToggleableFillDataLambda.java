package unnamed;

/**
 * Semantics actions of the toggleable node (AutofillToggleableNode), by kind: 1 is its onFillData action: a toggle
 * value from autofill goes to the node's onValueChange and counts as taken; anything else (or a
 * target that is not the node) is refused.
 */
public final class ToggleableFillDataLambda implements vg2 {
    public final Object target;
    public final int kind;

    public ToggleableFillDataLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 1) {
            throw new UnsupportedOperationException("si0 kind " + kind);
        }
        if (target instanceof AutofillToggleableNode && value instanceof we && ((we) value).a.isToggle()) {
            ((AutofillToggleableNode) target).a0.invoke(((we) value).a.getToggleValue());
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
