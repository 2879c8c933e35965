package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Draw blocks over a time counter, by kind. Kind 1: the player's blurred backdrop: the first colour
 * fills the area and a glow of the second colour (at 60% alpha, fading out) drifts across it and
 * back as the counter's milliseconds of playing time go up (TypefaceProvider.drawGradientBackground's
 * fill and glow; GUESS: one sweep takes 10 s and the glow sits at a third of the height).
 */
public final class CounterLambda implements Func1 {
    /** Milliseconds the glow takes to cross the backdrop once. */
    private static final long SWEEP_MS = 10000L;

    public final Counter counter;
    public final long first;
    public final long second;
    public final int kind;

    public CounterLambda(Counter counter, long first, long second, int kind) {
        this.counter = counter;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind != 1) {
            throw new IllegalArgumentException("CounterLambda kind " + kind);
        }
        DrawingScope drawScope = (DrawingScope) argument;
        long size = drawScope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 4294967295L));
        float x = TypefaceProvider.pingPongLerp(counter.get(), SWEEP_MS, 0.2f * width, 0.8f * width);
        long center = TypefaceProvider.packFloats(x, height / 3.0f);
        List<ColorValue> glow = new ArrayList<>();
        glow.add(new ColorValue(ColorValue.copyWithAlpha(second, 0.6f, 0.0f, 0.0f, 0.0f, 14)));
        glow.add(new ColorValue(ColorValue.UNSPECIFIED));
        DrawingScope.fillRect(drawScope, new SolidFill(first), 0L, 0L, 0.0f, null, 126);
        DrawingScope.fillRect(drawScope, new RadialGradientBrush(glow, null, center, Math.max(width, height) * 0.6f), 0L, 0L, 0.0f, null, 126);
        return kotlin.Unit.INSTANCE;
    }
}
