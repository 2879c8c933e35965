package unnamed;

/**
 * Animation command holding a target (see Commit and ProgressAnimator): reset the seek and snap to
 * the target.
 */
public final class Reset implements AnimationCommand {
    public final Object target;

    public Reset(Object target) {
        this.target = target;
    }
}
