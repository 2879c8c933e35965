/*
 * Painter node that passes every argument to its parent; intrinsicSize returns whatever
 * measuredSize holds, null until something assigns it.
 */
package unnamed;

public final class TrackRow extends PainterNode {
  public Painter measuredSize;

  public TrackRow(
      final TimeMapper seek,
      final LongBinaryOp transformation,
      final float width,
      final boolean isPlaying,
      final String trackNumberText,
      final ConstraintWaiter progress) {
    super(
        seek,
        transformation,
        width,
        isPlaying,
        trackNumberText,
        progress);
  }

  @Override
  public final Painter intrinsicSize() {
    return this.measuredSize;
  }
}
