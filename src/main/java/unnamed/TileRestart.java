/*
 * Captures every argument of a HotTopicTile call, including its changed flags and default mask, so
 * invoke can repeat the call with the composer it is given, cast to UiComposer; the result is
 * always Unit.
 */
package unnamed;

/** Runs HotSearchComponents.HotTopicTile again with the same arguments when its restart scope recomposes. */
public final class TileRestart implements jh2 {
    public final HotTopic topic;
    public final long color;
    public final ClickHandler onClick;
    public final Modifier2 modifier;
    public final boolean large;
    public final int flags;
    /**
     * Passed through untouched, unlike flags, which get their lowest bit set before going through
     * ky2.S.
     */
    public final int defaultMask;

    public TileRestart(HotTopic topic, long color, ClickHandler onClick, Modifier2 modifier, boolean large, int flags, int defaultMask) {
        this.topic = topic;
        this.color = color;
        this.onClick = onClick;
        this.modifier = modifier;
        this.large = large;
        this.flags = flags;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        HotSearchComponents.HotTopicTile(topic, color, onClick, modifier, large, (UiComposer) composer, ky2.S(flags | 1), defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
