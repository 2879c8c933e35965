package unnamed;

/**
 * Animation command holding a target (see Commit and ProgressAnimator): animate the progress back
 * to 0 and settle on the target.
 */
public final class Cancel implements AnimationCommand {
    public final Object target;

    public Cancel(Object target) {
        this.target = target;
    }
}
