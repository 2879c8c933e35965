/*
 * Composable content for a program list item, picked by mode. Mode 0 draws the playback header,
 * and any other mode draws a row of two sort labels. Both paths read the stored ProgramListSuccess
 * and wire click handlers that call into the same ProgramListViewModel. Each handler is a
 * ProgramListViewModelAction kept in a remembered slot and rebuilt only when the view model
 * changed or the slot is empty. The composer reads remembered slots in call order, so each path's
 * two remember blocks must keep their order.
 */
package unnamed;

public final class PlaybackModeFunction implements Function3 {
    /**
     * 0 selects the header; any other value selects the sort-label row.
     */
    public final int mode;
    public final ProgramListSuccess options;
    public final ProgramListViewModel key;

    public PlaybackModeFunction(ProgramListSuccess options, ProgramListViewModel key, int mode) {
        this.mode = mode;
        this.options = options;
        this.key = key;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        int kind = this.mode;
        Unit unit = Unit.INSTANCE;
        EmptySlotMarker emptyKey = ComposerSentinels.EMPTY;
        ProgramListViewModel viewModel = this.key;
        ProgramListSuccess success = this.options;
        switch (kind) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) o;
                Composer composer = (Composer) o2;
                int intValue = ((Integer) o3).intValue();
                scope.getClass();
                // The second argument is false only when bit 16 is set and bit 1 is clear. For
                // example, 16 gives false, while 17 or 0 gives true. composer.shouldExecute then
                // decides between composing and skipping.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    PageResult detail = success.detail;
                    boolean isSubscribing = success.isSubscribing;
                    // The title is one of three fixed labels: one when findNextProgram returns a
                    // program, otherwise one of two chosen by sortAscending.
                    String title = success.findNextProgram() != null ? "\u7ee7\u7eed\u64ad\u653e" : success.sortAscending ? "\u4ece\u5934\u64ad\u653e" : "\u64ad\u653e\u6700\u65b0\u4e00\u671f";
                    boolean changed = composer.changed(viewModel);
                    Object action = composer.rememberedValue();
                    // Rebuilt when viewModel changed or the slot still holds the empty sentinel;
                    // otherwise the action stored on an earlier composition is reused.
                    if (changed || action == emptyKey) {
                        action = new ProgramListViewModelAction(viewModel, 2);
                        composer.updateRememberedValue(action);
                    }
                    Action2 onClick = (Action2) action;
                    boolean changed2 = composer.changed(viewModel);
                    Object action2 = composer.rememberedValue();
                    if (changed2 || action2 == emptyKey) {
                        action2 = new ProgramListViewModelAction(viewModel, 3);
                        composer.updateRememberedValue(action2);
                    }
                    Action2 action22 = (Action2) action2;
                    // ProgramListViewModelAction kinds 2 and 3 belong to the header; kinds 0 and 1 belong to
                    // the sort labels below.
                    StringUtils2.playbackHeader(detail, isSubscribing, title, onClick, action22, composer, 0);
                } else {
                    // Skipping leaves this group's previous output in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                boolean sortAscending = success.sortAscending;
                LazyItemScope scope = (LazyItemScope) o;
                Composer composer = (Composer) o2;
                int intValue = ((Integer) o3).intValue();
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // A full-width modifier padded with 20 and 4, which
                    // AnimationUtils.animateModifier later wraps for the row node.
                    Matcher2 modifier = StateFlowFactory.padded(ComposeModifier.fillFraction(IdentityModifier.INSTANCE, 1.0F), 20.0F, 4.0F);
                    // Row layout with 7-unit spacing between children, obtained through
                    // rememberKeyed together with AudioMediaHelper.START_EDGE.
                    RowMeasurePolicy measurePolicy = ComposeStateUtils.rememberKeyed(new SpacedAlignedArrangement(7.0F, true, new ActionButtonLambda2(0)), AudioMediaHelper.START_EDGE, composer, 6);
                    // The composition key hash is written to the node only when it is first
                    // inserted, at the setIfInserting call below.
                    int hashCode = Long.hashCode(composer.compositionKey);
                    ComposerState state = composer.getCurrentState();
                    Matcher2 modifier1 = AnimationUtils.animateModifier(composer, modifier);
                    ColorSchemeTokens.colorScheme.getClass();
                    CompositionLocalDefault localKey = ContainerTokens.localKey;
                    // A new node is inserted while composing for the first time and reused
                    // afterwards; the updates that follow write measure policy, state and modifier
                    // only when they changed.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.insertNode(localKey);
                    } else {
                        composer.useNode();
                    }
                    MusicUiUtils.updateIfChanged(composer, ContainerTokens.measurePolicyKey, measurePolicy);
                    MusicUiUtils.updateIfChanged(composer, ContainerTokens.stateKey, state);
                    MusicUiUtils.setIfInserting(composer, hashCode, ContainerTokens.hashKey);
                    MusicUiUtils.emitSideEffect(composer, ContainerTokens.sideEffectKey);
                    MusicUiUtils.updateIfChanged(composer, ContainerTokens.modifierKey, modifier1);
                    // The first label is selected when sorting is not ascending and the second
                    // when it is, so exactly one label shows as selected.
                    boolean z2 = !sortAscending;
                    boolean changed = composer.changed(viewModel);
                    Object action = composer.rememberedValue();
                    if (changed || action == emptyKey) {
                        // Kind 0 handles the first label and kind 1 the second; both are
                        // remembered in the same way as the header actions.
                        action = new ProgramListViewModelAction(viewModel, 0);
                        composer.updateRememberedValue(action);
                    }
                    UiUtils.TogglableLabel(6, composer, (Action2) action, "\u6700\u65b0\u4f18\u5148", z2);
                    boolean changed2 = composer.changed(viewModel);
                    Object action2 = composer.rememberedValue();
                    if (changed2 || action2 == emptyKey) {
                        action2 = new ProgramListViewModelAction(viewModel, 1);
                        composer.updateRememberedValue(action2);
                    }
                    UiUtils.TogglableLabel(6, composer, (Action2) action2, "\u6700\u65e9\u4f18\u5148", sortAscending);
                    // Closes the node group opened at startReusableNode, so both labels are
                    // emitted as children of the row.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
