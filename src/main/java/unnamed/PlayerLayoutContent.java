/*
 * Composable content for a player layout, in two variants picked by $id: 0 uses a SizeSpec(1.0f,
 * true) size modifier, and any other value gives weight 1. Both read the current
 * PlayerBindingState from the view model and remember a function bound to its prepare method. They
 * pass that function, with a remembered panel lambda, to ItemLayouts.renderChildItem for content.
 */
package unnamed;

public final class PlayerLayoutContent implements TwoArgFunction {
    public final int $id;
    public final PlayerLayoutNode content;
    public final PlayerScreenState viewModel;

    public PlayerLayoutContent(PlayerLayoutNode playerLayout, PlayerScreenState playerPanel, int i) {
        this.$id = i;
        this.content = playerLayout;
        this.viewModel = playerPanel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int changedFlags = (Integer) obj2;
                // The body runs only if shouldExecute agrees; (changedFlags & 3) != 2 is false
                // just when the low two bits are binary 10, as for 2 or 6.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    SizeSpec sizeSpec = new SizeSpec(1.0f, true);
                    Matcher2 matcher2Sized = ComposeModifier.sized(sizeSpec, 1.0f);
                    PlayerScreenState playerPanel = this.viewModel;
                    PlayerBindingState playerBindingState = (PlayerBindingState) playerPanel.viewModelHolder.getValue();
                    boolean zChanged = composer.changed(playerBindingState);
                    Object objRememberedValue = composer.rememberedValue();
                    // The prepare reference is rebuilt only when changed reports a new binding
                    // state or the slot is still EMPTY. Otherwise the remembered instance is
                    // reused, so renderChildItem gets the same function across recompositions.
                    if (zChanged || objRememberedValue == ComposerSentinels.EMPTY) {
                        objRememberedValue = new DelegatingFunction(1, playerBindingState, PlayerBindingState.class, "prepare", "prepare(Lcom/priroria/linmusic/core/plugin/PlayerLayoutNode;)Lcom/priroria/linmusic/core/plugin/PlayerLayoutNode;", 0, 12);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // The lambda is remembered under a fixed key for each branch, with
                    // PlayerPanelBlock variant 0 here and 1 in the other branch.
                    TrackedLambda trackedLambdaRememberComposableLambda = FocusNodeUtils.rememberComposableLambda(-1640033348, new PlayerPanelBlock(playerPanel, 0), composer);
                    ItemLayouts.renderChildItem(this.content, matcher2Sized, (OneArgFunction) ((FunctionHandle) objRememberedValue), trackedLambdaRememberComposableLambda, composer, 3080);
                } else {
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                UiComposer composer2 = (UiComposer) obj;
                int changedFlags2 = (Integer) obj2;
                if (composer2.shouldExecute(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    // Weight is applied to the identity modifier, so weight 1 is the only modifier
                    // in this branch.
                    Matcher2 modifierWeighted = ComposeModifier.weighted(IdentityModifier.INSTANCE, 1.0f);
                    PlayerScreenState playerPanel2 = this.viewModel;
                    PlayerBindingState playerBindingState2 = (PlayerBindingState) playerPanel2.viewModelHolder.getValue();
                    boolean zChanged2 = composer2.changed(playerBindingState2);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == ComposerSentinels.EMPTY) {
                        objRememberedValue2 = new DelegatingFunction(1, playerBindingState2, PlayerBindingState.class, "prepare", "prepare(Lcom/priroria/linmusic/core/plugin/PlayerLayoutNode;)Lcom/priroria/linmusic/core/plugin/PlayerLayoutNode;", 0, 11);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    TrackedLambda trackedLambdaRememberComposableLambda2 = FocusNodeUtils.rememberComposableLambda(-2002845176, new PlayerPanelBlock(playerPanel2, 1), composer2);
                    // This branch passes flags 3128 where the other passes 3080; otherwise both
                    // follow the same remember-then-render steps.
                    ItemLayouts.renderChildItem(this.content, modifierWeighted, (OneArgFunction) ((FunctionHandle) objRememberedValue2), trackedLambdaRememberComposableLambda2, composer2, 3128);
                } else {
                    composer2.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
