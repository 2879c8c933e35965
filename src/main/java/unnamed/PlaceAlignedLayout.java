/*
 * Places three measured boxes in a row of fixed height. The leading box sits at the left edge, the
 * title is aligned by the row's alignment and then pushed clear of its neighbours, and the
 * trailing box sits flush with the right edge. Each box is centred vertically.
 */
package unnamed;

public final class PlaceAlignedLayout implements Function1 {
    public final int $childConstraints;
    public final long $constraints;
    public final ComposerFactory $density;
    public final RowLayoutSpec $measurePolicy;
    public final LayoutBox $measurablePlaceables;
    public final LayoutBox $range;
    public final LayoutBox $trailing;

    public PlaceAlignedLayout(LayoutBox layoutBox, int height, LayoutBox layoutBox3, LayoutBox layoutBox4, long j, ComposerFactory composerFactory, RowLayoutSpec rowLayoutSpec, int i2, int i3) {
        this.$measurablePlaceables = layoutBox;
        this.$childConstraints = height;
        this.$range = layoutBox3;
        this.$trailing = layoutBox4;
        this.$constraints = j;
        this.$density = composerFactory;
        this.$measurePolicy = rowLayoutSpec;
    }

    @Override
    public final Object invoke(Object object) {
        LayoutScope scope = (LayoutScope) object;
        LayoutBox leading = this.$measurablePlaceables;
        int leadingHeight = leading.contentHeight;
        int height = this.$childConstraints;
        // Vertical centring uses integer division: with height 56 and a leading box 24 tall, y is
        // 16.
        PlacementArea.placeAt(scope, leading, 0, (height - leadingHeight) / 2);
        float f2 = Dimens.edgePadding;
        // The title may start no further left than the larger of the edge padding in pixels and
        // the leading box's width.
        int max = Math.max(this.$density.roundToPx(f2), leading.contentWidth);
        LayoutBox trailing = this.$trailing;
        int trailingWidth = trailing.contentWidth;
        HorizontalAlignment alignment = this.$measurePolicy.horizontalAlignment;
        LayoutBox title = this.$range;
        int titleWidth = title.contentWidth;
        long constraints = this.$constraints;
        int titleX = alignment.align(titleWidth, ConstraintsUtil.maxWidth(constraints), DataSource.Ltr);
        int shift;
        // keep the title clear of the leading item and of the trailing item
        if (titleX < max) {
            shift = max - titleX;
            titleX += shift;
        } else if (title.contentWidth + titleX > ConstraintsUtil.maxWidth(constraints) - trailingWidth) {
            // For example, with maximum width 400, trailing width 48, title width 200 and titleX
            // 180, the right edge 380 exceeds 352, so shift is -28 and titleX becomes 152. The
            // left check runs first, so a title too wide for both limits keeps the left clamp.
            shift = ConstraintsUtil.maxWidth(constraints) - trailingWidth - (title.contentWidth + titleX);
            titleX += shift;
        }
        PlacementArea.placeAt(scope, title, titleX, (height - title.contentHeight) / 2);
        PlacementArea.placeAt(scope, trailing, ConstraintsUtil.maxWidth(constraints) - trailing.contentWidth, (height - trailing.contentHeight) / 2);
        return Unit.INSTANCE;
    }
}
