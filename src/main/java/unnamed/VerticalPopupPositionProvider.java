/*
 * Places a popup vertically against its anchor. calculatePosition adds the anchor's aligned point
 * to the anchor's top, subtracts the menu's aligned point and adds a fixed offset. equals,
 * hashCode and toString treat the provider as a value over the two alignments and the offset.
 */
package unnamed;

public final class VerticalPopupPositionProvider implements PopupPositionProvider {
    public final Alignment menuAlignment;
    public final Alignment anchorAlignment;
    public final int offset;

    public VerticalPopupPositionProvider(Alignment menuAlignment, Alignment anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final int calculatePosition(LayoutBounds info, long width, int menuWidth) {
        // Aligns the menu against the anchor along the vertical axis.
        int anchorHeight = info.height();
        int anchorOffset = this.anchorAlignment.align(0, anchorHeight);
        // menuWidth serves as the menu's extent along the vertical axis.
        int menuOffset = this.menuAlignment.align(0, menuWidth);
        // Example: top 100, anchor alignment giving 20 for height 40, menu alignment giving 10,
        // offset 5: 100 + 20 - 10 + 5 = 115.
        return (info.top + anchorOffset) + (-menuOffset) + this.offset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof VerticalPopupPositionProvider) && this.menuAlignment.equals(((VerticalPopupPositionProvider) other).menuAlignment) && this.anchorAlignment.equals(((VerticalPopupPositionProvider) other).anchorAlignment) && this.offset == ((VerticalPopupPositionProvider) other).offset;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Combines both alignment biases with the offset's hash.
        return Integer.hashCode(this.offset) + StringFormatter.combineHash(this.anchorAlignment.bias, Float.hashCode(this.menuAlignment.bias) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Vertical(menuAlignment=");
        sb.append(this.menuAlignment);
        sb.append(", anchorAlignment=");
        sb.append(this.anchorAlignment);
        sb.append(", offset=");
        return ComposeCodegenHelpers.appendIntAndChar(sb, this.offset, ')');
    }
}
