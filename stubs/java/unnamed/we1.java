package unnamed;

/**
 * Stands in for androidx.compose.ui.unit.Density (short name): a() the density, a0() the font
 * scale, and the conversions between dp, px and sp that follow from them.
 */
public interface we1 {
    float a();

    float a0();

    /** Dp.toPx */
    default float i0(float dp) {
        return dp * a();
    }

    /** Dp.roundToPx */
    default int u0(float dp) {
        float px = i0(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
