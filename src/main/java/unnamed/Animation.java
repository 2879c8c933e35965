package unnamed;

/**
 * Animation command holding a target (see Commit and ProgressAnimator): follow the seek's progress
 * towards the target.
 */
public final class Animation implements AnimationCommand {
    public final Object target;

    public Animation(Object target) {
        this.target = target;
    }
}
