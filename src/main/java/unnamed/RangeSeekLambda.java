package unnamed;

/**
 * The labelled slider's seek (kind 14): a pointer x position on the track (px) becomes the fraction
 * of the track width (clamped to 0..1), then the value at that fraction of the range, rounded, is
 * handed to onValueChange.
 */
public final class RangeSeekLambda implements ValueCallback {
    public final AlignmentRange range;
    public final ValueCallback onValueChange;
    public final FloatHolder trackWidth;
    public final int kind;

    public RangeSeekLambda(AlignmentRange range, ValueCallback onValueChange, FloatHolder trackWidth, int kind) {
        this.range = range;
        this.onValueChange = onValueChange;
        this.trackWidth = trackWidth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        float width = trackWidth.value != null ? trackWidth.value : 0.0f;
        float x = ((Number) position).floatValue();
        float fraction = width > 0.0f ? Math.max(0.0f, Math.min(1.0f, x / width)) : 0.0f;
        float value = range.start + fraction * (range.end - range.start);
        onValueChange.invoke(Math.round(value));
        return kotlin.Unit.INSTANCE;
    }
}
