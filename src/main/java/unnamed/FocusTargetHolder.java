package unnamed;

/** What PlayerActionFunction 13 reads a focus target from (its receiver): the target whose state it resolves. */
public final class FocusTargetHolder {
    public final FocusTarget target;

    public FocusTargetHolder(FocusTarget target) {
        this.target = target;
    }
}
