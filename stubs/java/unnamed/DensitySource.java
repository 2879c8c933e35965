// Stands in for androidx.compose.ui.unit.Density (with IntrinsicMeasureScope.isLookingAhead) under
// the names a measure scope that hands every conversion to a wrapped density calls: each is the
// DensityScope conversion of the same meaning. An implementation gives getDensity and getFontScale;
// DensityScope's density and font-scale names lead to them.
package unnamed;

public interface DensitySource extends DensityScope {
    @Override
    float getDensity();

    @Override
    float getFontScale();

    @Override
    default float a() {
        return getDensity();
    }

    @Override
    default float a0() {
        return getFontScale();
    }

    /** TextUnit (sp).toPx */
    default float spToPx(long sp) {
        return packedToFloat(sp);
    }

    /** Dp.toSp */
    default long dpToSp(float dp) {
        return toSp(dp);
    }

    /** Int.toDp */
    default float intPxToDp(int px) {
        return toDp(px);
    }

    /** Float.toDp */
    default float pxToDp(float px) {
        return toDp(px);
    }

    default boolean isLookingAhead() {
        return isSpeculative();
    }

    /** TextUnit (sp).roundToPx */
    default int spRoundToPx(long sp) {
        return roundSpToPx(sp);
    }

    /** Float (px).toSp */
    default long pxToSp(float px) {
        return floatToPackedUnit(px);
    }

    /** DpSize.toSize */
    default long dpSizeToSize(long dpSize) {
        return toSize(dpSize);
    }

    /** Dp.roundToPx */
    default int dpRoundToPx(float dp) {
        return floatToRoundedInt(dp);
    }

    /** TextUnit (sp).toDp */
    default float spToDp(long sp) {
        return toDp(sp);
    }
}
