package unnamed;

/**
 * The share sheet's step content (AnimatedContent's content over SelectPreviewMode): the select or
 * preview step, drawn from the share sheet's captured values. What each step shows can't be read
 * from its one caller; the values are kept and the step draws nothing.
 */
public final class ShareStepBody implements mh2 {
    public final Object[] captured;

    public ShareStepBody(Object... captured) {
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scope, Object mode, Object composer, Object changed) {
        return ty8.a;
    }
}
