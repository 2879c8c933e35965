package unnamed;

import android.widget.EdgeEffect;

/** Stands in for Compose's API 31 edge-effect helper: the stretch distance of an EdgeEffect. */
public final class EdgeEffectApi31 {
    private EdgeEffectApi31() {
    }

    @kotlin.jvm.JvmStatic
    public static float distance(EdgeEffect effect) {
        return effect.getDistance();
    }
}
