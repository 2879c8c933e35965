/*
 * A single-argument function whose behaviour is picked by an integer kind. Most kinds read a
 * field: an artist name, user id, queue song id or title, shelf code or holder value. Others
 * negate or divide an Integer, or test whether a layout node is the collapse button. The remaining
 * kinds apply graphics-layer settings, draw an edge-fade gradient or a rotated dashed rectangle,
 * or pass the argument to registered observers. Kinds run only for their side effects return the
 * unit value ty8.a.
 */
package unnamed;

import android.graphics.DashPathEffect;

import java.util.Arrays;
import java.util.List;

public final class ValueMapper implements vg2 {
    /**
     * Fixed per instance. Any value outside 0 to 28, negatives included, falls to the default
     * branch and reads an Artist name.
     */
    public final int $kind;

    public ValueMapper(int i) {
        this.$kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$kind) {
            case 0:
                return (Integer) obj;
            case 1:
                SemanticsPropertiesKt.e((vh7) obj, 0);
                return ty8.a;
            case 2:
                return ((ProfileFollowUserItem) obj).userId;
            case 3:
                // The value is negated before dividing, and Java integer division truncates toward
                // zero. So 7 gives -2, and -7 gives 2.
                return Integer.valueOf((-((Integer) obj).intValue()) / 3);
            case 4:
                return Integer.valueOf(((Integer) obj).intValue() / 3);
            case 5:
                // A sixth of the value, truncated toward zero: 13 gives 2 and -13 gives -2.
                return Integer.valueOf(((Integer) obj).intValue() / 6);
            case 6:
                return Boolean.valueOf(((PlayerLayoutNode) obj).type == ContentType.COLLAPSE_BUTTON);
            case 7:
                return Boolean.valueOf(((PlayerLayoutNode) obj).type == ContentType.COLLAPSE_BUTTON);
            case 8:
                return ((Artist) obj).name;
            case 9:
                return ty8.a;
            case 10:
                return Integer.valueOf((-((Integer) obj).intValue()) / 3);
            case 11:
                return Integer.valueOf((-((Integer) obj).intValue()) / 3);
            case 12:
                ((GraphicsLayerScopeImpl) obj).j(1);
                return ty8.a;
            case 13: {
                LayoutNodeDrawScope contentDrawScope = (LayoutNodeDrawScope) obj;
                ty8 unit2 = ty8.a;
                contentDrawScope.b();
                // The low 32 bits of the packed size hold the height as raw float bits.
                float height = Float.intBitsToFloat((int) (contentDrawScope.a.d() & 0xffffffffL));
                // A zero or negative height skips the gradient entirely, which also keeps the
                // division below away from zero.
                if (!(height <= 0.0F)) {
                    // Fade fractions at the top and bottom edges, 32 units each.
                    float topFade = uu2.C(contentDrawScope.i0(32.0F) / height, 0.0F, 0.5F);
                    float bottomFade = uu2.C(contentDrawScope.i0(32.0F) / height, 0.0F, 0.5F);
                    // Stops run from 0 to topFade, then to 1 - bottomFade, then to 1. The 0.5
                    // clamp keeps the inner stops in order. For example, height 200 with i0(32)
                    // equal to 64 gives fades of 0.32 and stops at 0, 0.32, 0.68 and 1.
                    mp3 stops = ro0.q();
                    Float f = 0.0F;
                    xo0 firstColor = new xo0(topFade > 0.0F ? xo0.h : xo0.b);
                    stops.add(new kg5(f, firstColor));
                    // The inner top stop is added only for a positive fade, which avoids a second
                    // stop at position 0.
                    if (topFade > 0.0F) {
                        Float topStop = topFade;
                        xo0 topColor = new xo0(xo0.b);
                        stops.add(new kg5(topStop, topColor));
                    }
                    Float bottomStop = 1.0F - bottomFade;
                    long solid = xo0.b;
                    xo0 bottomColor = new xo0(solid);
                    stops.add(new kg5(bottomStop, bottomColor));
                    Float f2 = 1.0F;
                    xo0 lastColor = new xo0(bottomFade > 0.0F ? xo0.h : solid);
                    stops.add(new kg5(f2, lastColor));
                    kg5[] stopArray = (kg5[]) ro0.l(stops).toArray(new kg5[0]);
                    co1.G0(contentDrawScope, nz7.M(Arrays.copyOf(stopArray, stopArray.length), 0.0F, 0.0F, 14), 0L, 0L, 0.0F, null, 62);
                }
                return unit2;
            }
            case 14:
                return Integer.valueOf((-((Integer) obj).intValue()) / 3);
            case 15:
                return Integer.valueOf((-((Integer) obj).intValue()) / 3);
            case 16:
                return Integer.valueOf(((Integer) obj).intValue() / 3);
            case 17:
                return Integer.valueOf(((Integer) obj).intValue() / 3);
            case 18:
                // Walks uz7.i by index while holding the uz7.c monitor and passes the same
                // argument to each observer in list order.
                synchronized (uz7.c) {
                    List observers = uz7.i;
                    int size = observers.size();
                    for (int index = 0; index < size; index++) {
                        ((vg2) observers.get(index)).invoke(obj);
                    }
                }
                return ty8.a;
            case 19:
                return ((HomeShelf) obj).blockCode;
            case 20: {
                co1 drawScope = (co1) obj;
                // Geometry is proportional to the packed size, with width in the high bits and
                // height in the low bits. For a 138 by 46 area this gives left 10, top 12, and a
                // rectangle of 118 by about 17.33.
                float left = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.072463766F;
                float top = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) * 0.26086956F;
                float rectWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.85507244F;
                float rectHeight = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) * 0.3768116F;
                float strokeWidth = drawScope.i0(1.5F);
                float dashLength = drawScope.i0(4.0F);
                // Centre of the rectangle, used as the rotation pivot.
                long pivot = (long) Float.floatToRawIntBits(rectWidth * 0.5F + left) << 32
                        | Float.floatToRawIntBits(0.5F * rectHeight + top) & 0xffffffffL;
                up drawContext = drawScope.n0();
                // previousSize is saved so that restoreDrawContext in the finally block resets the
                // context after the transform, even if drawing throws.
                long previousSize = drawContext.A();
                drawContext.r().j();
                try {
                    ((DrawTransform) drawContext.b).C(pivot, -14.0F);
                    long color = xo0.c(xo0.e, 0.35F, 0.0F, 0.0F, 0.0F, 14);
                    long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    long size = (long) Float.floatToRawIntBits(rectWidth) << 32 | Float.floatToRawIntBits(rectHeight) & 0xffffffffL;
                    // Dash and gap have the same length, dashLength. A phase of 0 starts the
                    // pattern with a dash.
                    float[] intervals = {dashLength, dashLength};
                    DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
                    sg pathEffect = new sg(effect);
                    ta8 stroke = new ta8(strokeWidth, 0.0F, 0, 0, pathEffect, 14);
                    drawScope.B(color, topLeft, size, stroke);
                } finally {
                    InlineHelpers.restoreDrawContext(drawContext, previousSize);
                }
                return ty8.a;
            }
            case 21:
                ((GraphicsLayerScopeImpl) obj).l(-7.0F);
                return ty8.a;
            case 22:
                return ((ValueHolder) obj).getValue();
            case 23:
                return ((QueueSongItem) obj).id;
            case 24:
                return ((QueueSongItem) obj).title;
            case 25:
                // Plain negation. Integer.MIN_VALUE overflows back to itself.
                return Integer.valueOf(-((Integer) obj).intValue());
            case 26:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 27:
                return ((Artist) obj).name;
            case 28:
                return ((Artist) obj).name;
            default:
                return ((Artist) obj).name;
        }
    }
}
