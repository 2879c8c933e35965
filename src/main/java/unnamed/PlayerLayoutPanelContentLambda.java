package unnamed;

/**
 * Two composable bodies selected by index. Index 0 wraps ContentLambda4 in an item container. Any
 * other index builds a column holding an optional top bar, the panel content and an optional
 * bottom bar.
 */
public class PlayerLayoutPanelContentLambda implements Function3 {
    public final int index;
    public final PlayerLayoutSpec state;
    public final boolean enabled;
    public final PlayerPanel navigator;
    public final TrackedLambda topBar;

    public PlayerLayoutPanelContentLambda(PlayerLayoutSpec state, boolean enabled, PlayerPanel navigator, TrackedLambda topBar, int index) {
        this.index = index;
        this.state = state;
        this.enabled = enabled;
        this.navigator = navigator;
        this.topBar = topBar;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (index) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Bits 1 and 2 (mask 6) hold the scope's change state. When neither is set, it is
                // computed: 4 means changed, 2 means unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }

                // The body may be skipped only when (changed & 19) equals 18 and bit 0 is clear.
                if (!composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    composer.skipToGroupEnd();
                } else {
                    // The scope's change bits (mask 14) are forwarded to the item container.
                    AppUtils2.itemContainer(scope, FocusNodeUtils.composableLambda(1457181448, new ContentLambda4(scope, this.state, this.enabled, this.navigator, this.topBar), composer), composer, changed & 14 | 48);
                }

                return Unit.INSTANCE;
            }
            default: {
                ConstraintsScope constraints = (ConstraintsScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(constraints) ? 4 : 2;
                }

                if (!composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    composer.skipToGroupEnd();
                } else {
                    float maxSize = constraints.maxWidth();
                    PlayerLayoutSpec state = this.state;
                    PlayerLayoutNode layout = state.layoutFor(maxSize, this.enabled);
                    // Host mode adds the top bar and always hides the bottom bar.
                    boolean hostMode = state.hostContent;

                    // Column layout node that hosts the top bar and the panel content.
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier2 columnModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
                    MeasurePolicy2 measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ComposedModifiers.materialize(composer, columnModifier);
                    NodeConstructor factory = ComposeUiNodes.CONSTRUCTOR;
                    // The node is created on first composition and reused afterwards. The updaters
                    // must run before the node's children, and end(true) below closes the node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, ComposeUiNodes.SET_MEASURE_POLICY, measurePolicy);
                    Updaters.set(composer, ComposeUiNodes.SET_RESOLVED_LOCALS, locals);
                    Updaters.setKeyHash(composer, keyHash, ComposeUiNodes.SET_COMPOSITE_KEY_HASH);
                    Updaters.init(composer, ComposeUiNodes.INIT);
                    Updaters.set(composer, ComposeUiNodes.SET_MODIFIER, materialized);

                    if (hostMode) {
                        // Each branch uses its own group key so the two layouts keep separate
                        // slots. Both branches close at the end(false) that follows.
                        composer.startReplaceGroup(135382430);
                        Modifier2 topBarModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        Integer topBarChanged = 6;
                        this.topBar.invoke(topBarModifier, composer, topBarChanged);
                    } else {
                        composer.startReplaceGroup(-113963194);
                    }
                    composer.end(false);

                    PlayerPanel panel = this.navigator;
                    PanelSize size = panel.panelSize;
                    // Provides the panel size and panel theme to the panel content lambda.
                    CompositionLocals.provide(new ProvidedValue2[]{PanelSizeLocal.LOCAL.provides(new SizeValue(size.width, size.height)), PanelThemeLocal.LOCAL.provides(panel.themeFor(state.theme, composer, 0))},
                            FocusNodeUtils.composableLambda(658576124, new PanelContentLambda(layout, panel, 0), composer), composer, 56);
                    // Closes the column node opened by startReusableNode.
                    composer.end(true);

                    boolean showBottomBar;
                    if (!hostMode) {
                        composer.startReplaceGroup(-1778160493);
                        // The predicate is created only when the slot is EMPTY, then reused across
                        // recompositions.
                        Object predicate = composer.rememberedValue();
                        if (predicate == ComposerDefaults.EMPTY) {
                            predicate = new LayoutLambdas(6);
                            composer.updateRememberedValue(predicate);
                        }
                        // Shown only when no layout element matches the predicate.
                        showBottomBar = !layout.any((LayoutPredicate) predicate);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(711600802);
                        composer.end(false);
                        showBottomBar = false;
                    }

                    if (showBottomBar) {
                        composer.startReplaceGroup(711676571);
                        PanelAction primaryAction = panel.primaryAction;
                        PanelAction secondaryAction = panel.secondaryAction;
                        boolean actionsEnabled = panel.actionsEnabled;
                        Alignment2 alignment = Alignments.BOTTOM_CENTER;
                        // Placed at the bottom center of the enclosing box, with 24.0F padding.
                        NowPlayingBottomBarKt.NowPlayingBottomBar(primaryAction, secondaryAction, actionsEnabled, PaddingModifiers.padding(BoxScopeImpl.INSTANCE.align(modifier, alignment), 24.0F, 0.0F, 2), composer, 0, 0);
                    } else {
                        composer.startReplaceGroup(695140272);
                    }
                    // A single end closes whichever group the branch above opened.
                    composer.end(false);
                }

                return Unit.INSTANCE;
            }
        }

    }
}
