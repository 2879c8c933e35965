// Stands in for Material3's modal bottom sheet predictive-back scale helpers
// (calculatePredictiveBackScaleX/Y): as the back gesture progresses from 0 to 1 the sheet shrinks
// by up to 48 dp in width and 24 dp in height; a layer of unknown or zero size keeps scale 1.
package unnamed;

public final class PivotMath {
    private static final float MAX_SCALE_X_DISTANCE_DP = 48.0f;
    private static final float MAX_SCALE_Y_DISTANCE_DP = 24.0f;

    private PivotMath() {
    }

    public static float computeScaleX(GraphicsLayerScopeImpl layer, float progress) {
        float width = Float.intBitsToFloat((int) (layer.r >> 32));
        return scale(width, layer.i0(MAX_SCALE_X_DISTANCE_DP), progress);
    }

    public static float computeScaleY(GraphicsLayerScopeImpl layer, float progress) {
        float height = Float.intBitsToFloat((int) (layer.r & 0xffffffffL));
        return scale(height, layer.i0(MAX_SCALE_Y_DISTANCE_DP), progress);
    }

    private static float scale(float extent, float maxDistancePx, float progress) {
        if (Float.isNaN(extent) || extent == 0.0f) {
            return 1.0f;
        }
        return 1.0f - Math.min(maxDistancePx, extent) * progress / extent;
    }
}
