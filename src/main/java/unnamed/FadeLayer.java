/*
 * Draws the background layers with an optional alpha: nothing at zero, straight onto the canvas at
 * full opacity, and through a faded offscreen layer in between.
 */
package unnamed;

public final class FadeLayer implements UnaryAction {
    /**
     * May be null, which means full opacity.
     */
    public final Action2 alphaProvider;
    public final StateHolder style;
    public final long startTimeNanos;
    public final boolean reverse;
    public final long delayNanos;
    public final StateCell interpolator;
    public FadeLayer(Action2 alphaProvider, StateHolder style, long startTimeNanos, boolean reverse, long delayNanos, StateCell interpolator) {
        this.alphaProvider = alphaProvider;
        this.style = style;
        this.startTimeNanos = startTimeNanos;
        this.reverse = reverse;
        this.delayNanos = delayNanos;
        this.interpolator = interpolator;
    }

    @Override
    public final Object invoke(Object arg) {
        DrawingScope scope = (DrawingScope)arg;
        float fade = 1.0f;
        Action2 provider = this.alphaProvider;
        if(provider != null) {
            // Clamped into 0..1, so 1.3 draws directly and -0.2 draws nothing.
            fade = AppUtils3.coerceInFloat(((Number)provider.invoke()).floatValue(), 0.0f, 1.0f);
        }

        UnitResult done = UnitResult.INSTANCE;
        if(fade <= 0.0f) {
            return done;
        }

        StateHolder style = this.style;
        long startTime = this.startTimeNanos;
        boolean reverse = this.reverse;
        long delay = this.delayNanos;
        StateCell interpolator = this.interpolator;
        // Full opacity skips the offscreen layer, since compositing at alpha 1 would change
        // nothing.
        if(fade >= 1.0f) {
            ImageBackgroundPainter.drawBackgroundLayers(scope, style, startTime, reverse, delay, interpolator);
            return done;
        }

        // Partial alpha: draw into an offscreen layer faded with the given alpha
        LayerCanvas canvas = scope.getDrawContext().getCanvas();
        // Layer bounds run from the origin to the scope size, covering the whole draw area.
        EmptyState bounds = UiHelpers.rectFromOffsetAndSize(0L, scope.getSize());
        LayerPaint paint = ProgressTokens.createPaint();
        paint.setAlpha(fade);
        canvas.saveLayer(bounds, paint);
        ImageBackgroundPainter.drawBackgroundLayers(scope, style, startTime, reverse, delay, interpolator);
        // Must pair with saveLayer; restore composites the layer back using the paint's alpha, for
        // example 0.5 for half transparency.
        canvas.restore();
        return done;
    }
}
