/*
 * Stores every argument for ComposeHelpers2.PlayerCardContent and replays them each time it is
 * invoked with a composer. The stored flags, with bit 0 forced on, and the stored mask both pass
 * through MediaHelpers.interleaveBits before the call.
 */
package unnamed;

public final class PlayerAction implements TwoArgAction {
    public final Action2 body;
    public final TextStyleSpec source;
    public final float scale;
    public final Modifier2 renderer;
    public final DensityValue loadControl;
    public final long startMs;
    public final long endMs;
    public final LayoutResultHolder clock;
    public final EventCollector listener;
    public final TrackedLambda cache;
    public final int flags;
    public final int mask;

    public PlayerAction(Action2 action2, TextStyleSpec textStyle, float scale, Modifier2 modifier2, DensityValue density, long startMs, long endMs, LayoutResultHolder layoutResult, EventCollector collector, TrackedLambda trackedLambda, int flags, int mask) {
        this.body = action2;
        this.source = textStyle;
        this.scale = scale;
        this.renderer = modifier2;
        this.loadControl = density;
        this.startMs = startMs;
        this.endMs = endMs;
        this.clock = layoutResult;
        this.listener = collector;
        this.cache = trackedLambda;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument must be an Integer; it is only dereferenced as a null check and its
        // value is not otherwise used.
        ComposeContext context = (ComposeContext) composer;
        ((Integer) changed).getClass();
        // Bit 0 is set before interleaving, so stored flags of 0 are passed on as 1 before the
        // transform.
        int updatedFlags = MediaHelpers.interleaveBits(this.flags | 1);
        int updatedMask = MediaHelpers.interleaveBits(this.mask);
        ComposeHelpers2.PlayerCardContent(this.body, this.source, this.scale, this.renderer, this.loadControl, this.startMs, this.endMs, this.clock, this.listener, this.cache, context, updatedFlags, updatedMask);
        return UnitValue.INSTANCE;
    }
}
