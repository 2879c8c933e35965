package unnamed;

/**
 * Stands in for androidx.compose.animation.core.InfiniteRepeatableSpec with an initial start
 * offset (infiniteRepeatable(animation, repeatMode, StartOffset(offsetMillis))): the tween repeated
 * forever in repeatMode, started offsetMillis into (negative: ahead of) its cycle.
 */
public final class StartOffsetSpec implements androidx.compose.animation.core.AnimationSpec<Object>, AnimationSpecProvider, AnimationConfig {
    public final TweenSpec animation;
    public final RepeatMode repeatMode;
    public final long startOffsetMillis;

    public StartOffsetSpec(TweenSpec animation, RepeatMode repeatMode, long startOffsetMillis) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.startOffsetMillis = startOffsetMillis;
    }
}
