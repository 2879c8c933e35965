package unnamed;

/**
 * The state a themed label provides to its content (AppUtils.ThemedLabel): made from a content
 * block, and active while it is in the composition (DisposeLambdas 7 clears active when it leaves).
 */
public final class LabelState {
    public final TrackedLambda content;
    public boolean active = true;

    public LabelState(TrackedLambda content) {
        this.content = content;
    }
}
