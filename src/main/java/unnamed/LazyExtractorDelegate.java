package unnamed;

/**
 * SizeExtractor that forwards every intrinsic-width query to the extractor held in a mutable
 * state. The state is read again on every call, so replacing its value changes the answers to
 * later queries.
 */
public final class LazyExtractorDelegate implements SizeExtractor {

   public final SnapshotMutableStateImpl delegate;

   @Override
   public final int getMinWidth(DensityScope intrinsicMeasureScope) {
      return ((SizeExtractor)this.delegate.getValue()).getMinWidth(intrinsicMeasureScope);
   }

   @Override
   public final int getMinWidthWith(DensityScope intrinsicMeasureScope, DataSource2 measurable) {
      return ((SizeExtractor)this.delegate.getValue()).getMinWidthWith(intrinsicMeasureScope, measurable);
   }

   @Override
   public final int getMaxWidth(DensityScope intrinsicMeasureScope) {
      return ((SizeExtractor)this.delegate.getValue()).getMaxWidth(intrinsicMeasureScope);
   }

   @Override
   public final int getMaxWidthWith(DensityScope intrinsicMeasureScope, DataSource2 measurable) {
      return ((SizeExtractor)this.delegate.getValue()).getMaxWidthWith(intrinsicMeasureScope, measurable);
   }

   public LazyExtractorDelegate(SizeExtractor forwardExtractor) {
      super();
      // The extractor given to the constructor is only the state's first value.
      this.delegate = ComposeHelpersKt.createMutableState(forwardExtractor);
   }

}
