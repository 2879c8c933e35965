package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

/** Stands in for Compose's GlowEdgeEffectCompat (short name): the platform glow edge effect used before API 31. */
public final class aj2 extends EdgeEffect {
    public aj2(Context context) {
        super(context);
    }
}
