/*
 * Keeps Android edge effects for four edges, all tinted with one color and sized from one packed
 * size value. Each getter builds its effect on first use through createEdgeEffect and stores it in
 * its field. The static helpers report whether an effect is still running or still has a pull
 * distance, and both answer false for null.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

public final class OverscrollEdgeEffects {
    public final Context context;
    public final int color;
    /**
     * Width and height packed into one long. While r03.b reports it equal to 0, createEdgeEffect
     * leaves new effects unsized.
     */
    public long size;
    public EdgeEffect topEdge;
    public EdgeEffect rightEdge;
    public EdgeEffect bottomEdge;
    public EdgeEffect leftEdge;
    public EdgeEffect bottomEdgeAlt;
    public EdgeEffect topEdgeAlt;
    public EdgeEffect rightEdgeAlt;
    public EdgeEffect leftEdgeAlt;

    public OverscrollEdgeEffects(Context context, int color) {
        this.context = context;
        this.color = color;
        long zeroSize = 0;
        this.size = zeroSize;
    }

    /**
     * An effect counts as active until isFinished reports true. A null effect means none was
     * created.
     */
    public static boolean isActive(EdgeEffect edgeEffect) {
        if (edgeEffect == null) {
            return false;
        }
        return !edgeEffect.isFinished();
    }

    // True when the effect still has a pull distance; always false below API 31.
    public static boolean hasPullDistance(EdgeEffect edgeEffect) {
        float distance;
        boolean zero = false;
        if (edgeEffect == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= 31) {
            distance = cm.c(edgeEffect);
        } else {
            distance = 0.0f;
        }
        if (distance == 0.0f) {
            zero = true;
        }
        return !zero;
    }

    public final EdgeEffect createEdgeEffect(od5 orientation) {
        EdgeEffect androidEdgeEffect;
        // API 31 and newer build the effect through cm.a. Older releases construct GlowEdgeEffectCompat instead.
        if (Build.VERSION.SDK_INT >= 31) {
            androidEdgeEffect = cm.a(this.context);
        } else {
            Context context = this.context;
            androidEdgeEffect = new GlowEdgeEffectCompat(context);
        }

        androidEdgeEffect.setColor(this.color);
        long size = this.size;
        long zeroSize = 0;
        if (!r03.b(size, zeroSize)) {
            // The size is packed as width in the high 32 bits and height in the low 32 bits.
            if (orientation == od5.Vertical) {
                // Example: width 100 and height 40 pack to (100 << 32) | 40. A vertical effect
                // then gets setSize(100, 40), and a horizontal one gets setSize(40, 100).
                androidEdgeEffect.setSize((int) (size >> 32), (int) (size & 4294967295L));
            } else {
                androidEdgeEffect.setSize((int) (size & 4294967295L), (int) (size >> 32));
            }
        }
        return androidEdgeEffect;
    }

    /**
     * Built on the first call and kept, so repeated calls return the same effect until the field
     * is reassigned.
     */
    public final EdgeEffect getBottomEdge() {
        EdgeEffect edgeEffect = this.bottomEdge;
        if (edgeEffect == null) {
            EdgeEffect created = createEdgeEffect(od5.Vertical);
            this.bottomEdge = created;
            return created;
        }
        return edgeEffect;
    }

    /**
     * Left and right edges use the Horizontal orientation, top and bottom the Vertical one, which
     * swaps the packed halves in createEdgeEffect.
     */
    public final EdgeEffect getLeftEdge() {
        EdgeEffect edgeEffect = this.leftEdge;
        if (edgeEffect == null) {
            EdgeEffect created = createEdgeEffect(od5.Horizontal);
            this.leftEdge = created;
            return created;
        }
        return edgeEffect;
    }

    public final EdgeEffect getRightEdge() {
        EdgeEffect edgeEffect = this.rightEdge;
        if (edgeEffect == null) {
            EdgeEffect created = createEdgeEffect(od5.Horizontal);
            this.rightEdge = created;
            return created;
        }
        return edgeEffect;
    }

    public final EdgeEffect getTopEdge() {
        EdgeEffect edgeEffect = this.topEdge;
        if (edgeEffect == null) {
            EdgeEffect created = createEdgeEffect(od5.Vertical);
            this.topEdge = created;
            return created;
        }
        return edgeEffect;
    }
}
