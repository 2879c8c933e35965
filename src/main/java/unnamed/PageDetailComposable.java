/*
 * Implements three composable bodies for a plugin page's detail view, chosen by classId. Variant 0
 * draws a full-width surface in the theme's surface color. Its content is a variant 2 instance
 * with the same page, controller and onBack. Variant 1 delegates to
 * SystemBarController.PageDetailScreen. Variant 2 lays out a column with a header row holding a
 * back button and the page title. Below that, a vertically scrolling body shows either the page
 * content or an error text.
 */
package unnamed;

public final class PageDetailComposable implements Function2 {
    public final int classId;
    public final ActivePluginPage page;
    public final SettingsSync controller;
    public final Function0 onBack;

    /**
     * Arguments come in the order onBack, page, controller, then the variant. The other
     * constructor takes page first and is told apart by its parameter types.
     */
    public PageDetailComposable(Function0 onBack, ActivePluginPage page, SettingsSync controller, int classId) {
        this.classId = classId;
        this.onBack = onBack;
        this.page = page;
        this.controller = controller;
    }

    // Always builds the screen variant; the last argument is ignored.
    public PageDetailComposable(ActivePluginPage page, SettingsSync controller, Function0 onBack, int flags) {
        this.classId = 1;
        this.page = page;
        this.controller = controller;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        Function0 onBack = this.onBack;
        IdentityModifier modifier = IdentityModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        SettingsSync controller = this.controller;
        ActivePluginPage page = this.page;
        switch (classId) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Receives changed & 1 and whether the low two bits differ from 2. For changed = 2
                // the second value is false, and when shouldExecute returns false the group is
                // skipped instead.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    long color = ((AppColors) composer.consume(ThemeLocals.colors)).surface;
                    // The content lambda, remembered under key 1875770427, is variant 2 built from
                    // the same onBack, page and controller, so the surface wraps the detail
                    // layout.
                    Surfaces.Surface(ModifierFactory.fillMaxWidth(modifier, 1.0F), null, color, 0L, 0.0F, 0.0F,
                            ComposableLambdas.rememberLambda(1875770427, new PageDetailComposable(onBack, page, controller, 2), composer),
                            composer, 12582918, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The changed value is only null-checked above. The flags passed on come from
                // MediaHelpers.interleaveBits(457) instead.
                SystemBarController.PageDetailScreen(page, controller, onBack, composer, MediaHelpers.interleaveBits(457));
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Status-bar padding is applied first, then navigation-bar padding, on a
                    // full-width modifier, so the content keeps clear of both system bars.
                    Modifier2 columnModifier = InsetsModifiers.navigationBarsPadding(
                            InsetsModifiers.statusBarsPadding(ModifierFactory.fillMaxWidth(modifier, 1.0F)));
                    VerticalArrangement top = Arrangements.top;
                    HorizontalAlignment start = Alignments.start;
                    ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
                    // Long.hashCode folds the 64-bit compound key into the int that the node
                    // setter takes.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor = NodeOps.constructor;
                    // A new node is created only while inserting; otherwise the existing node at
                    // this position is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    // The setters run in a fixed order: measure policy, local map, key hash with
                    // the attach effect, then modifier. The row and body below repeat that order.
                    MusicUiUtils.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = NodeOps.setLocalMap;
                    MusicUiUtils.updateIfChanged(composer, setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                    MusicUiUtils.setIfInserting(composer, keyHashValue, setKeyHash);
                    IndexedFunction onAttach = NodeOps.onAttach;
                    MusicUiUtils.emitSideEffect(composer, onAttach);
                    NodeSetter setModifier = NodeOps.setModifier;
                    MusicUiUtils.updateIfChanged(composer, setModifier, materialized);

                    // Header row: icon button and page title
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    Modifier2 rowModifier = PaddingModifiers.paddingWithDefaults(modifier, 4.0F, 0.0F, 2);
                    RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    MusicUiUtils.updateIfChanged(composer, setMeasurePolicy, rowPolicy);
                    MusicUiUtils.updateIfChanged(composer, setLocalMap, rowLocalMap);
                    MulticastProviderHelpers.access$applyKeyAndRef(rowKeyHash, composer, setKeyHash, composer, onAttach);
                    MusicUiUtils.updateIfChanged(composer, setModifier, rowMaterialized);
                    TrackedLambda backIcon = IconContent.back;
                    // The back button's click runs onBack.
                    IconButtons.IconButton(this.onBack, null, false, null, null, backIcon, composer, 1572864, 62);
                    String title = page.meta.title;
                    ProvidedLocal colorsLocal = ThemeLocals.colors;
                    // The title uses the theme's onSurface color at 18 sp, semi-bold.
                    Texts.Text(title, null, ((AppColors) composer.consume(colorsLocal)).onSurface, ComposeHelpers.sp(18),
                            FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                    // Closes the header row node; true marks the group being ended as a node.
                    composer.endGroup(true);

                    // Scrollable body
                    Modifier2 bodyModifier = PaddingModifiers.padding(
                            ScrollModifiers.verticalScroll(ModifierFactory.fillMaxWidth(modifier, 1.0F),
                                    ScrollModifiers.rememberScrollState(composer), true),
                            24.0F, 8.0F);
                    // The body column scrolls vertically with a remembered scroll state and is
                    // padded by 24 and 8.
                    ColumnMeasurePolicy bodyPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
                    int bodyKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap bodyLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 bodyMaterialized = ModifierMaterializer.materialize(composer, bodyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    MusicUiUtils.updateIfChanged(composer, setMeasurePolicy, bodyPolicy);
                    MusicUiUtils.updateIfChanged(composer, setLocalMap, bodyLocalMap);
                    MulticastProviderHelpers.access$applyKeyAndRef(bodyKeyHash, composer, setKeyHash, composer, onAttach);
                    MusicUiUtils.updateIfChanged(composer, setModifier, bodyMaterialized);
                    // Without parsed content, the body shows only an error text in the theme's
                    // error color. The text is a fixed prefix followed by errorMessage, or by
                    // nothing when errorMessage is null.
                    if (page.content == null) {
                        // Each branch opens its own replace group with a distinct key, so
                        // switching between error and content replaces the subtree instead of
                        // reusing it.
                        composer.startReplaceGroup(309062220);
                        String errorMessage = page.errorMessage;
                        Texts.Text("\u9875\u9762\u63cf\u8ff0\u65e0\u6548\uff1a".concat(errorMessage == null ? "" : errorMessage), null,
                                ((AppColors) composer.consume(colorsLocal)).error, ComposeHelpers.sp(14), null, 0L, null, 0L, 0, false,
                                0, 0, null, null, composer, 24576, 0, 262122);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(309201689);
                        // The content fills the body and is given the controller to act on.
                        PageViews.PageContent(page, controller, ModifierFactory.fillMaxSize(modifier, 1.0F), composer, 3528);
                        composer.endGroup(false);
                    }
                    // Closes the body column and then the outer column, matching the two
                    // startReusableNode calls still open.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    // A skipped composition leaves the previous output in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
