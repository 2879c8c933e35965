package unnamed;

import android.graphics.RenderEffect;

/** The render effect a zero blur radius gets: one that leaves the content as it is (an offset by 0, 0). */
public final class RenderEffectFactory {
    private RenderEffectFactory() {
    }

    public static RenderEffect createEmpty() {
        return RenderEffect.createOffsetEffect(0.0f, 0.0f);
    }
}
