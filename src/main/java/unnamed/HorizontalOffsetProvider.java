/*
 * Computes a menu's horizontal position against an anchor's bounds from two alignments and a fixed
 * offset. The anchor alignment places a point within the bounds' width. The menu alignment's
 * result within the menu width i is subtracted from it. The offset flips sign when the direction
 * is not od3.Ltr, and sum4 combines all of these with the bounds' left edge. equals, hashCode and
 * toString cover all three fields.
 */
package unnamed;

public final class HorizontalOffsetProvider implements HorizontalPositionProvider {
    public final HorizontalAlignment menuAlignment;
    public final HorizontalAlignment anchorAlignment;
    public final int offset;

    public HorizontalOffsetProvider(HorizontalAlignment menuAlignment, HorizontalAlignment anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final int calculatePosition(LayoutBounds layoutBounds, long size, int i, od3 layoutDirection) {
        int width = layoutBounds.width();
        HorizontalAlignment horizontalAlignment = this.anchorAlignment;
        int anchorOffset = horizontalAlignment.align(0, width, layoutDirection);
        // Negated so that the menu's alignment point within its width i is subtracted from the
        // anchor position.
        int menuOffset = -this.menuAlignment.align(0, i, layoutDirection);
        od3 ltr = od3.Ltr;
        int directionalOffset = this.offset;
        if (layoutDirection != ltr) {
            // Example: offset 8 contributes 8 in od3.Ltr and -8 in any other direction.
            directionalOffset = -directionalOffset;
        }
        return ComposeCodegenHelpers.sum4(layoutBounds.left, anchorOffset, menuOffset, directionalOffset);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HorizontalOffsetProvider) {
                HorizontalOffsetProvider horizontalOffsetProvider = (HorizontalOffsetProvider) obj;
                if (this.menuAlignment.equals(horizontalOffsetProvider.menuAlignment) && this.anchorAlignment.equals(horizontalOffsetProvider.anchorAlignment) && this.offset == horizontalOffsetProvider.offset) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The menu bias and then the anchor bias are mixed with multiplier 31, and the offset's
        // hash is added, matching the fields that equals compares.
        return Integer.hashCode(this.offset) + HashCodes.mixFloat(this.anchorAlignment.bias, Float.hashCode(this.menuAlignment.bias) * 31, 31);
    }

    @Override
    public final String toString() {
        return ComposeCodegenHelpers.appendIntAndChar(new StringBuilder("Horizontal(menuAlignment=").append(this.menuAlignment).append(", anchorAlignment=").append(this.anchorAlignment).append(", offset="), this.offset, ')');
    }
}
