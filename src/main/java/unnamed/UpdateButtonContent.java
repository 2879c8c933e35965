/*
 * Draws a catalog item's action button in one of three states, each through ToggleRow. When
 * canUpdate is true, it shows fixed content with a remembered ActionLambda. While updating without
 * failure, it wires onRetry and enables the button only when info is not checking. Otherwise it
 * wires onAction with a text label chosen from the flags and state.
 */
package unnamed;

public final class UpdateButtonContent implements Function2 {
    public final boolean canUpdate;
    public final boolean isUpdating;
    public final boolean isFailed;
    public final FfmpegCatalogInfo info;
    public final Action2 onRetry;
    public final ListingSource state;
    public final Action2 onAction;

    public UpdateButtonContent(boolean z, boolean z2, boolean z3, FfmpegCatalogInfo ffmpegCatalogInfo, Action2 action2, ListingSource listingSource, Action2 action22) {
        this.canUpdate = z;
        this.isUpdating = z2;
        this.isFailed = z3;
        this.info = ffmpegCatalogInfo;
        this.onRetry = action2;
        this.state = listingSource;
        this.onAction = action22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = (Integer) obj2;
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            if (this.canUpdate) {
                // Each branch uses its own group key, so the composer keeps their slots apart when
                // the state changes.
                composer.startReplaceableGroup(-885381325);
                Object value = composer.rememberedValue();
                // The placeholder action is stored on first composition and reused on later
                // passes.
                if (value == ComposerCompanion.Empty) {
                    value = new ActionLambda(29);
                    composer.updateRememberedValue(value);
                }
                MediaHelpers.ToggleRow((Action2) value, null, false, null, null, null, AnimationUtils.DEFAULT_TRANSITION, composer, 1573254, 58);
                composer.endReplaceableGroup(false);
            } else if (this.isUpdating && !this.isFailed) {
                composer.startReplaceableGroup(-885143400);
                FfmpegCatalogInfo ffmpeg = this.info;
                MediaHelpers.ToggleRow(this.onRetry, null, !ffmpeg.checking, null, null, null, FocusNodeUtils.rememberComposableLambda(559483726, new ScreenLambda(14, ffmpeg), composer), composer, 1572864, 58);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-884655398);
                // Updating with a failure picks the first literal. Otherwise a FailedResult state
                // picks the second, and anything else the third. For example, isUpdating false
                // with a FailedResult state gives the second.
                String text = (this.isUpdating && this.isFailed) ? "更新" : this.state instanceof FailedResult ? "重试" : "下载";
                MediaHelpers.ToggleRow(this.onAction, null, false, null, null, null, FocusNodeUtils.rememberComposableLambda(796004526, new ButtonTextLambda(text, 6), composer), composer, 1572864, 62);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
