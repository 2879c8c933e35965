package unnamed;

/** A header drag's delta: the header height moves by the drag, never below 0 nor above the expanded height. */
public final class HeightDragLambda implements vg2 {
    public final float expandedHeight;
    public final MutableFloatState height;
    public final int kind;

    public HeightDragLambda(float expandedHeight, MutableFloatState height, int kind) {
        this.expandedHeight = expandedHeight;
        this.height = height;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        float next = height.getFloatValue() + ((Number) delta).floatValue();
        height.setFloatValue(Math.max(0.0f, Math.min(next, expandedHeight)));
        return ty8.a;
    }
}
