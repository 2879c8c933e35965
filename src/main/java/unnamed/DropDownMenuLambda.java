/*
 * Composable callback that forwards its captured dropdown settings, offset, elevation and content
 * to LayoutHelper.DropDownMenuContent on each invocation.
 */
package unnamed;

public final class DropDownMenuLambda implements Function2 {
    public final Matcher2 matcher;
    public final DropDownAnchor anchor;
    public final MutableState state;
    public final PlaybackSource source;
    public final StreamFactory streamFactory;
    public final long offset;
    public final float elevation;
    public final TrackedLambda content;

    public DropDownMenuLambda(Matcher2 matcher, DropDownAnchor anchor, MutableState state, PlaybackSource source, StreamFactory streamFactory, long offset, float elevation, TrackedLambda content, int flags) {
        this.matcher = matcher;
        this.anchor = anchor;
        this.state = state;
        this.source = source;
        this.streamFactory = streamFactory;
        this.offset = offset;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer. The call returns Unit once the menu content has been emitted.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed mask is always computed from the constant 385. The Integer passed as obj2 is
        // only cast, never read.
        int changed = MediaHelpers.interleaveBits(385);
        LayoutHelper.DropDownMenuContent(this.matcher, this.anchor, this.state, this.source, this.streamFactory, this.offset, this.elevation, this.content, composer, changed);
        return Unit.INSTANCE;
    }
}
