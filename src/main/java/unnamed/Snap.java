package unnamed;

/**
 * Animation command holding a target (see Commit and ProgressAnimator): snap to the target at
 * once.
 */
public final class Snap implements AnimationCommand {
    public final Object target;

    public Snap(Object target) {
        this.target = target;
    }
}
