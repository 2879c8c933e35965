package unnamed;

/**
 * Stands in for androidx.compose.ui.unit.Density under the long names some files use. The density
 * and font scale each have several names here; an implementation overrides one name of each pair
 * and the defaults lead the others to it.
 */
public interface DensityScope extends Density {
    @Override
    default float a() {
        return scale();
    }

    default float scale() {
        return getDensityScale();
    }

    default float getDensityScale() {
        return a();
    }

    @Override
    default float a0() {
        return textScale();
    }

    default float textScale() {
        return getFontScale();
    }

    default float getFontScale() {
        return a0();
    }

    default float getDensity() {
        return a();
    }

    default float density() {
        return a();
    }

    default float fontScale() {
        return a0();
    }

    /** IntrinsicMeasureScope.isLookingAhead */
    default boolean isSpeculative() {
        return false;
    }

    /** ApproachMeasureScope.lookaheadSize: only a lookahead pass has one, and this stand-in runs none. */
    default long packedSize() {
        throw new UnsupportedOperationException("no lookahead pass");
    }

    /** Dp.toPx */
    default float toPx(float dp) {
        return i0(dp);
    }

    default float dpToPx(float dp) {
        return i0(dp);
    }

    default float scaleFloat(float dp) {
        return i0(dp);
    }

    /** Dp.roundToPx */
    default int floatToRoundedInt(float dp) {
        return u0(dp);
    }

    /** Dp.roundToPx under the name the padding node calls it by (PaddingNode). */
    default int roundDpToPx(float dp) {
        return u0(dp);
    }

    /** Dp.roundToPx under the name the flow row's placement calls it by (LayoutLambda 0). */
    default int roundPxFromDp(float dp) {
        return u0(dp);
    }

    @Override
    default float toDp(int px) {
        return px / a();
    }

    default float toDp(float px) {
        return px / a();
    }

    default float intToFloat(int px) {
        return px / a();
    }

    default float convertFloat(float px) {
        return px / a();
    }

    /** Dp.toSp */
    default long toSp(float dp) {
        return TextUnitValue.sp(dp / a0());
    }

    default long floatToPacked(float dp) {
        return toSp(dp);
    }

    /** Float (px).toSp */
    default long floatToPackedUnit(float px) {
        return TextUnitValue.sp(px / (a0() * a()));
    }

    /** TextUnit (sp).toPx */
    default float packedToFloat(long textUnit) {
        return TextUnitValue.value(textUnit) * a0() * a();
    }

    default int packedToRoundedInt(long textUnit) {
        return Math.round(packedToFloat(textUnit));
    }

    /** TextUnit (sp).toDp */
    default float packedToScaledFloat(long textUnit) {
        return TextUnitValue.value(textUnit) * a0();
    }

    /** DpSize.toSize: both halves of the packed pair scaled from dp to px. */
    default long convertPacked(long dpSize) {
        return PackedFloats.pack(i0(PackedFloats.first(dpSize)), i0(PackedFloats.second(dpSize)));
    }

    /** DpSize.toSize under its own name. */
    default long toSize(long dpSize) {
        return convertPacked(dpSize);
    }

    /** Size.toDpSize */
    default long scalePacked(long size) {
        return PackedFloats.pack(PackedFloats.first(size) / a(), PackedFloats.second(size) / a());
    }

    // The same conversions under the names ThrottledDensity (the press scope) forwards.

    /** TextUnit (sp).toDp */
    default float toDp(long sp) {
        return packedToScaledFloat(sp);
    }

    /** Int (px).toDp */
    default float pxToDp(int px) {
        return toDp(px);
    }

    /** Float (px).toDp */
    default float toPxFromSp(float px) {
        return toDp(px);
    }

    /** TextUnit (sp).roundToPx */
    default int roundSpToPx(long sp) {
        return packedToRoundedInt(sp);
    }

    /** Float (px).toSp */
    default long toDpSize(float px) {
        return floatToPackedUnit(px);
    }

    /** TextUnit (sp).toPx */
    default float spToPx(long sp) {
        return packedToFloat(sp);
    }

    /** Size.toDpSize */
    default long sizeToDpSize(long size) {
        return scalePacked(size);
    }
}
