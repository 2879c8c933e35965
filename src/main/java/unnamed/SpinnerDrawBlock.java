/*
 * Graphics-layer block driven by a SwipeState: it reads the draggable offset and the progress and
 * passes values derived from them to the layer. A NaN offset counts as 0.
 */
package unnamed;

/**
 * 图形层变换块
 * phase=0: 平移与透明度
 * 其他: 平移、裁剪、圆角与旋转
 */
public final class SpinnerDrawBlock implements vg2 {
    public final int phase;
    public final SwipeState animator;

    public SpinnerDrawBlock(SwipeState swipeAnimator, int phase) {
        this.phase = phase;
        this.animator = swipeAnimator;
    }

    @Override
    public final Object invoke(Object layer) {
        ty8 unit = ty8.a;
        float offset = 0.0f;
        GraphicsLayerScopeImpl graphicsLayer = (GraphicsLayerScopeImpl) layer;
        graphicsLayer.getClass();
        switch (this.phase) {
            // Phase 0 passes offset minus maxOffset to w and progress * 0.5 + 0.5 to c; offset 40,
            // maxOffset 100 and progress 0.4 give -60 and 0.7.
            case 0:
                SwipeState anim = this.animator;
                float contentOffset = anim.draggableState.offsetState.floatValue();
                if (!Float.isNaN(contentOffset)) {
                    offset = contentOffset;
                }
                graphicsLayer.w(offset - anim.maxOffset);
                graphicsLayer.c((anim.getProgress() * 0.5f) + 0.5f);
                break;
            // Any other phase passes the raw offset to w, true to g, corners of progress * 32 to q
            // and progress * 30 to o; progress 0.5 gives 16 and 15.
            default:
                SwipeState anim2 = this.animator;
                float contentOffset2 = anim2.draggableState.offsetState.floatValue();
                if (!Float.isNaN(contentOffset2)) {
                    offset = contentOffset2;
                }
                graphicsLayer.w(offset);
                graphicsLayer.g(true);
                graphicsLayer.q(SizeFactory.roundedCorners(anim2.getProgress() * 32.0f));
                graphicsLayer.o(anim2.getProgress() * 30.0f);
                break;
        }
        return unit;
    }
}
