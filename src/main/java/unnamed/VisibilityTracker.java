/*
 * Composable driver that keeps an effect running while the running or refreshRequested state is
 * true. Each composition remembers a MutableState. While either flag holds, it launches a
 * LaunchedEffect keyed on this tracker; when both are false, the effect leaves composition. Its
 * restart scope calls run again with the same change bits.
 */
package unnamed;

public final class VisibilityTracker extends InfiniteTransition {
    /**
     * Both fields are initialized from the inherited fields a and b, so they refer to the same
     * objects as the superclass.
     */
    public final MutableVector animations = a;
    public final SnapshotMutableStateImpl refreshRequested = b;
    public long startTime = Long.MIN_VALUE;
    /**
     * Starts true, so a new tracker launches its effect on the first composition that runs the
     * body.
     */
    public final SnapshotMutableStateImpl running = ComposeHelpersKt.createMutableState(Boolean.TRUE);

    public final void run(int changed, Composer composer) {
        composer.startRestartGroup(-318043801);
        // Example: changed 0 with this unchanged gives dirty 2, so (dirty & 3) == 2 and the body
        // may be skipped. With this changed, dirty is 4 and the body runs.
        int dirty = (composer.changed(this) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composer.rememberedValue();
            EmptyKey emptyKey = ComposerSentinels.EMPTY;
            if (remembered == emptyKey) {
                remembered = ComposeHelpersKt.createMutableState(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState it = (MutableState) remembered;
            // 仅在运行中或需要刷新时启动效果
            if ((Boolean) running.getValue() || (Boolean) refreshRequested.getValue()) {
                // Distinct replace-group keys keep the effect branch and the empty branch apart,
                // so switching branches removes the effect.
                composer.startReplaceGroup(-144841960);
                boolean thisChanged = composer.changed(this);
                Object effect = composer.rememberedValue();
                // The effect lambda is rebuilt only when this tracker changed or nothing was
                // remembered yet; otherwise the remembered one is reused.
                if (thisChanged || effect == emptyKey) {
                    effect = new PairFlowLambda(it, this, null, 15);
                    composer.updateRememberedValue(effect);
                }
                EffectsKt.LaunchedEffect(composer, (Function2) effect, this);
            } else {
                composer.startReplaceGroup(-151918981);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers the block that runs this tracker again on restart, capturing the original
            // changed value.
            scope.updateBlock = new StatusReporter(this, changed, 12);
        }
    }

    /** run under the name its restart calls it by (ComposeLambdaDispatcher kind 12). */
    public final void observeVisibility(int changed, Composer composer) {
        run(changed, composer);
    }
}
