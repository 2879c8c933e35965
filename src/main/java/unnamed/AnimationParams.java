package unnamed;

/**
 * A skin layout node's parameter animation (the other LayoutNodeAnimation beside KeyframeAnimation): its
 * kind (type: the layout effect applied, by ordinal), the value it heads for while the panel is
 * active (target), the configured value (value) and a lap's duration in seconds.
 */
public final class AnimationParams implements LayoutNodeAnimation {
    public final Enum<?> type;
    public final float target;
    public final float value;
    public final float duration;

    public AnimationParams(Enum<?> type, float target, float value, float duration) {
        this.type = type;
        this.target = target;
        this.value = value;
        this.duration = duration;
    }
}
