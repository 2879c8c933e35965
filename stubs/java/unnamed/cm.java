package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

/** Stands in for the API 31 part of androidx.core's EdgeEffectCompat (short name): a creates an edge effect, c reads its pull distance. */
public final class cm {
    private cm() {
    }

    public static EdgeEffect a(Context context) {
        return new EdgeEffect(context, null);
    }

    public static float c(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }
}
