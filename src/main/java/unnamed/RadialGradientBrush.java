/*
 * Radial gradient brush that turns its colors, optional stops, packed center and radius into an
 * Android RadialGradient for a given drawing size. Both center and size are longs that hold two
 * floats, x in the upper 32 bits and y in the lower. createShader resolves the center and radius
 * against the size before it builds the shader. equals, hashCode and toString all use the same
 * four values plus a fixed tile mode of index 0.
 */
package unnamed;

import android.graphics.RadialGradient;
import android.graphics.Shader;

import java.util.ArrayList;
import java.util.List;

public final class RadialGradientBrush extends ShaderBrush {
    public final List colors;
    /**
     * May be null; equals and hashCode both allow a null list. Its pairing with colors is checked
     * by checkColorStops before use.
     */
    public final List stops;
    public final long center;
    public final float radius;

    public RadialGradientBrush(List colors, ArrayList stops, long center, float radius) {
        this.colors = colors;
        this.stops = stops;
        this.center = center;
        this.radius = radius;
    }

    @Override
    public final Shader createShader(long size) {
        float x;
        float y;
        long centerOffset = this.center;
        // An unspecified center means the middle of the drawing area
        if ((0x7fffffff7fffffffL & centerOffset) == 9205357640488583168L) {
            long halfSize = LyricsUtilKt.halvePackedFloats(size);
            x = Float.intBitsToFloat((int)(halfSize >> 32));
            y = Float.intBitsToFloat((int)(halfSize & 4294967295L));
        } else {
            // An infinite coordinate is replaced by the matching size component
            int xBits = (int)(centerOffset >> 32);
            // Example: a center of (infinity, 30) on a 200 by 100 size gives x 200 and y 30.
            x = Float.intBitsToFloat(Float.intBitsToFloat(xBits) == Float.POSITIVE_INFINITY ? (int)(size >> 32) : xBits);
            int yBits = (int)(centerOffset & 4294967295L);
            y = Float.intBitsToFloat(Float.intBitsToFloat(yBits) == Float.POSITIVE_INFINITY ? (int)(size & 4294967295L) : yBits);
        }
        // The resolved x and y are packed back into one long in the same layout, then unpacked
        // again for the shader.
        long packedCenter = (long)Float.floatToRawIntBits(y) & 4294967295L | ((long)Float.floatToRawIntBits(x) << 32);
        float effectiveRadius = this.radius;
        // An infinite radius becomes half the smaller side: a 200 by 100 size gives 100 / 2 = 50.
        if (effectiveRadius == Float.POSITIVE_INFINITY) {
            effectiveRadius = SizeUtils.minDimension(size) / 2.0f;
        }
        List colors = this.colors;
        List stops = this.stops;
        // Colors and stops are checked together before they become the int and float arrays the
        // shader takes.
        ScreenUtils.checkColorStops(colors, stops);
        return new RadialGradient(
            Float.intBitsToFloat((int)(packedCenter >> 32)),
            Float.intBitsToFloat((int)(packedCenter & 4294967295L)),
            effectiveRadius,
            ScreenUtils.toIntArray(colors),
            ScreenUtils.toFloatArray(stops, colors),
            HelperUtils.tileModeFromIndex(0)
        );
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadialGradientBrush)) {
            return false;
        }
        RadialGradientBrush other = (RadialGradientBrush) obj;
        // Centers are compared with packedEquals on the packed longs and radii with float ==.
        return this.colors.equals(other.colors) &&
               ObjectUtils.areEqual(this.stops, other.stops) &&
               OffsetUtils.packedEquals(this.center, other.center) &&
               this.radius == other.radius;
    }

    @Override
    public final int hashCode() {
        int hash = this.colors.hashCode();
        int stopsHash = (this.stops != null ? this.stops.hashCode() : 0);
        hash = (hash * 31 + stopsHash) * 31;
        hash = HashCombiner.mixLong(hash, 31, this.center);
        hash = StringFormatter.mixFloat(this.radius, hash, 31);
        // The tile mode is fixed at index 0, so its hash is added as a constant, matching the
        // index used by createShader and toString.
        hash += Integer.hashCode(0);
        return hash;
    }

    @Override
    public final String toString() {
        String centerStr;
        long centerOffset = this.center;
        // An unspecified center, found with the same mask test as in createShader, is left out of
        // the text.
        if ((0x7fffffff7fffffffL & centerOffset) == 9205357640488583168L) {
            centerStr = "";
        } else {
            centerStr = "center=" + OffsetUtils.toDisplayString(centerOffset) + ", ";
        }

        float r = this.radius;
        // The radius appears only when its bits pass this magnitude check; otherwise the radius
        // part is omitted.
        String radiusStr = (Float.floatToRawIntBits(r) & Integer.MAX_VALUE) < 2139095040 ? "radius=" + r + ", " : "";

        String sb = "RadialGradient(colors=" + this.colors + ", stops=" + this.stops + ", " + centerStr + radiusStr + "tileMode=" + AppUtils3.tileModeName(0) + ")";
        return sb;
    }
}
