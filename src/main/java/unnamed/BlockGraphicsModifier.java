/*
 * A layout modifier node that runs a user block on a graphics layer to learn its shape and clip,
 * then applies that clip to a semantics config. onStateUpdate either reuses the coordinator's
 * cached shape and clip or rebuilds them on a single static layer shared by every instance, so two
 * rebuilds must not run at once. measure passes the constraints straight to the child and lays it
 * out at the child's size.
 */
package unnamed;

public final class BlockGraphicsModifier extends ModifierNode implements LayoutModifier, PlayerEventListener {

   public Function12 block;

   public BlockGraphicsModifier(Function12 function12) {
      this.block = function12;
   }

   public final void onStateUpdate(SemanticsConfig config) {
      NodeCoordinator coordinator = MathUtils.requireNode(this, 2);
      Object density;
      boolean clip;
      if (!coordinator.cachedParamsValid) {
         // The shared layer is created once and reset on each later use, so values left by a
         // previous block do not carry over.
         GraphicsLayer graphicsLayer = AnimationSpecFactory.sharedLayer;
         if (graphicsLayer == null) {
            AnimationSpecFactory.sharedLayer = new GraphicsLayer();
         } else {
            graphicsLayer.reset();
         }
         GraphicsLayer graphicsLayer2 = AnimationSpecFactory.sharedLayer;
        graphicsLayer2.getClass();
        graphicsLayer2.densityScope = coordinator.layoutNode.density;
        graphicsLayer2.tintColor = TrackMapper.toRawFloatPair(coordinator.measuredSize);
        StateSnapshot takeSnapshot = StringUtils2.takeSnapshot();
        Object observer = takeSnapshot != null ? takeSnapshot.getObserver() : null;
        // The block runs with this snapshot made current, and the snapshot is restored on both the
        // normal and the thrown path before the layer's values are read.
        StateSnapshot makeCurrent = StringUtils2.makeCurrent(takeSnapshot);
        try {
           block.invoke(graphicsLayer2);
           StringUtils2.restoreSnapshot(takeSnapshot, makeCurrent, observer);
           density = graphicsLayer2.shape;
           clip = graphicsLayer2.clip;
        } catch (Throwable th) {
           StringUtils2.restoreSnapshot(takeSnapshot, makeCurrent, observer);
           throw th;
        }
      } else {
         density = coordinator.lastShape;
         clip = coordinator.lastClip;
      }
      if (!clip) {
         return;
      }
      SemanticsHelper.applyClip(config, density);
   }

    public final boolean usesIntrinsicMeasurement() {
        return false;
    }

    public final LayoutResult measure(MeasureReceiver scope, MeasureScope measurable, long constraints) {
        LayoutBox layoutBox = measurable.measure(constraints);
        int width = layoutBox.contentWidth;
        int height = layoutBox.contentHeight;
        return scope.layout(width, height, AlignmentHolder.EMPTY_MAP_INSTANCE, new LayoutLambda(layoutBox, 9, this));
    }

    public final boolean isEnabled() {
            return false;
    }

    @Override
    public final String toString() {
         return "BlockGraphicsLayerModifier(block=" + this.block + ")";
    }
}
