/*
 * Static helpers that try the newer EdgeEffect calls and fall back when they throw, including
 * linkage errors, since Throwable is caught. a builds an effect with attributes, or without them
 * if that fails; b reads the pull distance, or 0; c pulls by distance and returns what it
 * consumed, falling back to onPull and reporting 0.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public abstract class EdgeEffectCompat {
    public static EdgeEffect a(Context context, AttributeSet attrs) {
        try {
            return new EdgeEffect(context, attrs);
        }
        catch(Throwable ignored) {
            return new EdgeEffect(context);
        }
    }

    public static float b(EdgeEffect edgeEffect) {
        try {
            return edgeEffect.getDistance();
        }
        catch(Throwable ignored) {
            return 0.0f;
        }
    }

    public static float c(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        try {
            return edgeEffect.onPullDistance(deltaDistance, displacement);
        }
        catch(Throwable ignored) {
        }
        edgeEffect.onPull(deltaDistance, displacement);
        return 0.0f;
    }
}
