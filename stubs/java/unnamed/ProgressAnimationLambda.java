package unnamed;

/**
 * Stands in for the anchoredDrag block of material3's SheetState.animateTo: moves the sheet's
 * offset from where it started to the target value's anchor. This stand-in animates nothing, so
 * the offset lands on the anchor at once.
 */
public final class ProgressAnimationLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final ModalSheetState sheetState;
    public final float startOffset;
    public final Object animationSpec;

    public ProgressAnimationLambda(ModalSheetState sheetState, float startOffset, Object animationSpec, Object continuation) {
        this.sheetState = sheetState;
        this.startOffset = startOffset;
        this.animationSpec = animationSpec;
    }

    /** invoke(dragScope, anchors, targetValue, continuation) */
    @Override
    public Object invoke(Object dragScope, Object anchors, Object targetValue, Object continuation) {
        if (anchors instanceof AnchorSet) {
            float target = ((AnchorSet) anchors).positionOf(targetValue);
            if (!Float.isNaN(target)) {
                sheetState.anchoredDraggableState.k.h(target);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
