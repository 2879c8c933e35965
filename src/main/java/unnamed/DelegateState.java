package unnamed;

/**
 * What a lazily built layout's delegate holds once it is built: the previous and the current policy. Its
 * intrinsic sizes are the current policy's (zero while that one measures nothing).
 */
public final class DelegateState implements SizeExtractor {
    public final Extractor previous;
    public final Extractor current;

    public DelegateState(Extractor previous, Extractor current) {
        this.previous = previous;
        this.current = current;
    }

    @Override
    public int getMinWidth(DensityScope intrinsicMeasureScope) {
        return current instanceof SizeExtractor sizes ? sizes.getMinWidth(intrinsicMeasureScope) : 0;
    }

    @Override
    public int getMinWidthWith(DensityScope intrinsicMeasureScope, DataSource2 measurable) {
        return current instanceof SizeExtractor sizes ? sizes.getMinWidthWith(intrinsicMeasureScope, measurable) : 0;
    }

    @Override
    public int getMaxWidth(DensityScope intrinsicMeasureScope) {
        return current instanceof SizeExtractor sizes ? sizes.getMaxWidth(intrinsicMeasureScope) : 0;
    }

    @Override
    public int getMaxWidthWith(DensityScope intrinsicMeasureScope, DataSource2 measurable) {
        return current instanceof SizeExtractor sizes ? sizes.getMaxWidthWith(intrinsicMeasureScope, measurable) : 0;
    }
}
