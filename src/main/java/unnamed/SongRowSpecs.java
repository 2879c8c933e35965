package unnamed;

/**
 * The song rows' item animation specs: LazyItemScope.animateItem's defaults, springs with
 * StiffnessMediumLow (400) and no bounce; the placement spring stops within one pixel
 * (IntOffset.VisibilityThreshold = (1, 1)).
 */
public final class SongRowSpecs {
    public static final SizedLayerSpec fadeInSpec = new SizedLayerSpec(1.0F, 400.0F, null);
    public static final SizedLayerSpec placementSpec = new SizedLayerSpec(1.0F, 400.0F, new PackedIntPair2((1L << 32) | 1L));
    public static final SizedLayerSpec fadeOutSpec = new SizedLayerSpec(1.0F, 400.0F, null);

    private SongRowSpecs() {
    }
}
