/*
 * Combines a density source with a fixed layout-direction value so that one object serves as a
 * directed measure scope. Every unit conversion, and the density, font-scale and lookahead
 * queries, go straight to the wrapped density. This class does no scaling of its own. layout is
 * the only method with its own logic: it clamps and range-checks the size before it builds the
 * result.
 */
package unnamed;

import java.util.Map;

public final class DensityLayoutScope implements DirectedMeasureScope, DensitySource {

    /**
     * Answers every density and unit-conversion call made on this scope.
     */
    public final DensitySource density;

    /**
     * getLayoutDirection returns this value as it is; nothing else here reads it.
     */
    public final DataSource layoutDirection;

    public DensityLayoutScope(DensitySource density, DataSource layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final float spToPx(long value) {
        return this.density.spToPx(value);
    }

    @Override
    public final long dpToSp(float value) {
        return this.density.dpToSp(value);
    }

    @Override
    public final float intPxToDp(int value) {
        return this.density.intPxToDp(value);
    }

    @Override
    public final float pxToDp(float value) {
        return this.density.pxToDp(value);
    }

    @Override
    public final float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.density.getFontScale();
    }

    @Override
    public final boolean isLookingAhead() {
        return this.density.isLookingAhead();
    }

    @Override
    public final DataSource getLayoutDirection() {
        return this.layoutDirection;
    }

    @Override
    public final float dpToPx(float value) {
        return this.density.dpToPx(value);
    }

    @Override
    public final int spRoundToPx(long value) {
        return this.density.spRoundToPx(value);
    }

    @Override
    public final long pxToSp(float value) {
        return this.density.pxToSp(value);
    }

    @Override
    public final LayoutResult layout(int width, int height, Map alignmentLines, Function1 rulers, Function1 placement) {
        // Negative sizes are clamped to zero; each side must fit in 24 bits
        if (width < 0) {
            width = 0;
        }
        if (height < 0) {
            height = 0;
        }
        // -16777216 is 0xFF000000, so this test catches any bit above the low 24. For example,
        // 16777216 (0x1000000) is reported and 16777215 passes.
        if ((width & (-16777216)) != 0 || (height & (-16777216)) != 0) {
            Logs.reportError("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        // The size passed here is the one after clamping, so a negative input arrives as 0.
        return new TrackSnapshot(width, height, alignmentLines, (vg2) rulers, 1);
    }

    @Override
    public final long dpSizeToSize(long value) {
        return this.density.dpSizeToSize(value);
    }

    @Override
    public final int dpRoundToPx(float value) {
        return this.density.dpRoundToPx(value);
    }

    @Override
    public final float spToDp(long value) {
        return this.density.spToDp(value);
    }

    @Override
    public final long sizeToDpSize(long value) {
        return this.density.sizeToDpSize(value);
    }
}
