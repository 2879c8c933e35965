package unnamed;

/** A share tile's click (kind 0): the share sheet opens with the tile's request (the app's animation settings decide how the sheet animates in). */
public final class ShareClickAction implements ClickHandler {
    public final ShareRequest request;
    public final AnimationSpecs animationSpecs;
    public final ShareSheetState sheetState;
    public final int kind;

    public ShareClickAction(ShareRequest request, AnimationSpecs animationSpecs, ShareSheetState sheetState, int kind) {
        this.request = request;
        this.animationSpecs = animationSpecs;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sheetState.show(request);
        return kotlin.Unit.INSTANCE;
    }
}
