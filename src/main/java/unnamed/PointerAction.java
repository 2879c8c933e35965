package unnamed;

/**
 * The drag gesture handler's tap (kind 0) and long press (kind 1): the pointer's position becomes
 * both the move and the up position, then the action runs.
 */
public final class PointerAction implements vg2 {
    public final Action action;
    public final d25 moveOffset;
    public final d25 upOffset;
    public final int kind;

    public PointerAction(Action action, d25 moveOffset, d25 upOffset, int kind) {
        this.action = action;
        this.moveOffset = moveOffset;
        this.upOffset = upOffset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        moveOffset.setValue(offset);
        upOffset.setValue(offset);
        action.invoke();
        return ty8.a;
    }
}
