/*
 * Holds the bodies of four Compose content lambdas behind one three-argument callback, chosen by
 * the constructor used. Kind 0 draws a sheet listing audio options and highlights the selected
 * one. Kind 1 draws a search result area that switches on loading, error and success states and
 * adds a floating button. Kind 2 resolves a player layout from constraints and provides size,
 * config and chrome locals to it. Kind 3 shows a song header row when a now-playing value is
 * present. Each body casts the stored fields back to their real types, emits nodes and groups
 * through the Composer, and returns UnitValue.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;

import java.util.List;

public final class QualityPickerLambda implements Func3 {
    // Selects which composable body invoke runs; set by the constructor used.
    public final int kind;
    /**
     * Generic slots shared by all four kinds; the type each holds depends on kind, and invoke
     * casts them back per case, so a constructor and its case must agree on which field carries
     * what.
     */
    public final Object state;
    public final Object extra;
    public final boolean flag;
    public final Object data;
    public final Object target;

    /**
     * Kind 3: state is the now-playing holder, extra the query text, data the current item and
     * target the header action.
     */
    public QualityPickerLambda(MutableState state, String extra, boolean flag, NowPlaying data, Func0 target) {
        kind = 3;
        this.state = state;
        this.extra = extra;
        this.flag = flag;
        this.data = data;
        this.target = target;
    }

    /**
     * Kind 2: data is the layout spec, extra the screen state, target the layout config and state
     * the chrome; flag is passed through to resolveRoot.
     */
    public QualityPickerLambda(PlayerLayoutSpec data, boolean flag, PlayerScreenState extra, LayoutConfig target,
            PlayerChrome state) {
        kind = 2;
        this.data = data;
        this.flag = flag;
        this.extra = extra;
        this.target = target;
        this.state = state;
    }

    /**
     * Kind 0: data is the option list, extra the selected option value, target the view model and
     * state the sheet state; flag picks the title and goes into each row's ToggleAction.
     */
    public QualityPickerLambda(boolean flag, List data, String extra, PlayerSettingsViewModel target,
            MutableState state) {
        kind = 0;
        this.flag = flag;
        this.data = data;
        this.extra = extra;
        this.target = target;
        this.state = state;
    }

    /**
     * Kind 1: data is the search view model, extra the launcher given to the floating button's
     * action, state the observed UI state and target the sheet state.
     */
    public QualityPickerLambda(SearchViewModel2 data, boolean flag, DocumentPickerLauncher extra, MutableState state,
            MutableState target) {
        kind = 1;
        this.data = data;
        this.flag = flag;
        this.extra = extra;
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        // All fields are copied into locals once and the switch reinterprets them by kind; empty
        // is the sentinel that rememberedValue yields when nothing has been stored in a slot yet.
        int kind = this.kind;
        BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
        SentinelValue empty = ComposerSentinels.Empty;
        UnitValue unit = UnitValue.INSTANCE;
        Object target = this.target;
        Object data = this.data;
        boolean flag = this.flag;
        Object extra = this.extra;
        Object state = this.state;
        switch (kind) {
            case 0:
                {
                    Iterable options = (List) data;
                    String selectedValue = (String) extra;
                    PlayerSettingsViewModel viewModel = (PlayerSettingsViewModel) target;
                    MutableState sheetState = (MutableState) state;
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    // getClass() on the receiver throws NullPointerException for a null scope
                    // before anything is emitted.
                    columnScope.getClass();
                    // The second argument is false only when the bits under mask 0x11 equal
                    // exactly 16; for example, flags 16 give false while 17 give true. When the
                    // body is not run, skipToGroupEnd skips the whole group instead.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        // Column fills the width inside the insets and gets 24 padding on start,
                        // end and bottom, with top at its default.
                        Modifier columnModifier = PaddingModifiers.padding(
                                InsetsPadding.insetsPadding(SizeModifiers.fillMaxWidth(base, 1.0F)), 24.0F, 0.0F,
                                24.0F, 24.0F, 2);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top,
                                Alignments.Start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                        // Layout-node emission: startReusableNode opens a node group, and
                        // createNode builds a new node on first insertion, while useNode reuses
                        // the existing one on recomposition. The Updater calls then push measure
                        // policy, locals, key hash and modifier into it, and a later end(true)
                        // closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
                        Updater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                        Updater.setCompositeKeyHash(composer, keyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
                        Updater.initNode(composer, ComposeUiNodeCompanion.InitNode);
                        Updater.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
                        // The title string depends on flag; the same flag also goes into every
                        // row's click action below.
                        String title = flag ? "\u9009\u62e9 Wi-Fi \u64ad\u653e\u97f3\u8d28"
                                : "\u9009\u62e9\u79fb\u52a8\u7f51\u7edc\u64ad\u653e\u97f3\u8d28";
                        long titleColor = ((SongState) composer.consume(SongStateKey.INSTANCE)).quota;
                        long titleSize = TextUnits.sp(20);
                        FontWeight titleWeight = FontWeight.Medium;
                        // Title is 20 sp, medium weight, with 16 bottom padding, colored from the
                        // SongState local's quota field.
                        TextComposables.text(title, PaddingModifiers.padding(base, 0.0F, 0.0F, 0.0F, 16.0F, 7),
                                titleColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                1597488, 0, 262056);
                        // One replaceable group wraps the whole option loop and is closed by the
                        // end(false) after it, so the row count may differ between compositions.
                        composer.startReplaceableGroup(-604713739);
                        for (AudioMimeEntry option : (Iterable<AudioMimeEntry>) options) {
                            String optionValue = (String) option.mime;
                            String optionLabel = (String) option.label;
                            // A row counts as selected when its mime value equals selectedValue
                            // under Equality.areEqual; if several options share that value, each
                            // of them is highlighted.
                            boolean selected = Equality.areEqual(selectedValue, optionValue);
                            Modifier rowBase = SizeModifiers.fillMaxWidth(base, 1.0F);
                            // The row action is rebuilt when flag, the view model instance or this
                            // option's value changed, or when the slot holds the empty sentinel;
                            // otherwise the stored ToggleAction is reused. The non-short-circuit |
                            // makes all three changed calls run, so every key is recorded each
                            // time.
                            boolean changed = composer.changedFlag(flag) | composer.changedInstance(viewModel)
                                    | composer.changed(optionValue);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new ToggleAction(flag, viewModel, optionValue, sheetState);
                                composer.updateRememberedValue(onClick);
                            }
                            // Clickable full-width row with 12 vertical padding, laying its
                            // children out centered horizontally and vertically.
                            Modifier rowModifier = PaddingModifiers.paddingSymmetric(
                                    ClickableModifiers.clickable(rowBase, false, null, (Func0) onClick, 15), 0.0F,
                                    12.0F, 1);
                            VerticalAlignment centerVertically = Alignments.CenterVertically;
                            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Center,
                                    centerVertically, composer, 54);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            PersistentCompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                            Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                            ComposeUiNode.Companion.getClass();
                            NodeConstructor rowConstructor = ComposeUiNodeCompanion.Constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy);
                            Updater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, rowLocalMap);
                            Updater.setCompositeKeyHash(composer, rowKeyHash,
                                    ComposeUiNodeCompanion.SetCompositeKeyHash);
                            Updater.initNode(composer, ComposeUiNodeCompanion.InitNode);
                            Updater.set(composer, ComposeUiNodeCompanion.SetModifier, rowMaterialized);
                            // The label uses selectedColor for a selected row and quota otherwise;
                            // each branch opens its own group key so the two paths never share
                            // slots.
                            long labelColor;
                            if (selected) {
                                composer.startReplaceableGroup(-603793498);
                                labelColor = ((SongState) composer.consume(SongStateKey.INSTANCE)).selectedColor;
                            } else {
                                composer.startReplaceableGroup(-603792248);
                                labelColor = ((SongState) composer.consume(SongStateKey.INSTANCE)).quota;
                            }
                            // Closes the color group opened by whichever branch ran.
                            composer.end(false);
                            TextComposables.text(optionLabel, null, labelColor, TextUnits.sp(15), null, 0L, null, 0L,
                                    0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                            // Only a selected row emits the trailing icon; the other branch opens
                            // an empty group with a different key so the group structure stays
                            // balanced.
                            if (selected) {
                                composer.startReplaceableGroup(-1537565138);
                                ToolbarStyle toolbarStyle = ToolbarColors.Default;
                                StreakCalendar.titanItemIcon(MenuIcons.icon(), null, null,
                                        ((SongState) composer.consume(SongStateKey.INSTANCE)).selectedColor, composer,
                                        48, 4);
                            } else {
                                composer.startReplaceableGroup(-1543094205);
                            }
                            composer.end(false);
                            // end(true) closes the row node from startReusableNode, while the
                            // end(false) calls close replaceable groups.
                            composer.end(true);
                        }
                        // Closes the loop group and then the column node, the reverse of the order
                        // they were opened.
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    SearchViewModel2 searchViewModel = (SearchViewModel2) data;
                    DocumentPickerLauncher navigator = (DocumentPickerLauncher) extra;
                    ObservableState uiState = (MutableState) state;
                    MutableState sheetState = (MutableState) target;
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    BiasAlignment center = Alignments.Center;
                    HorizontalAlignment start = Alignments.Start;
                    VerticalArrangement top = Arrangement.Top;
                    columnScope.getClass();
                    // If bits 6 are clear, the caller did not report the receiver, so it is
                    // compared here: 4 marks it changed, 2 unchanged. For example, incoming 16
                    // with an unchanged scope becomes 18, and 18 & 0x13 is 18, so the body may be
                    // skipped. With a changed scope it becomes 20, masked to 16, so the body runs.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.changed(columnScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        // Outer box takes the remaining column height through weight 1 and the
                        // full width, and holds both the state content and the floating button.
                        Modifier boxModifier = SizeModifiers.fillMaxWidth(ColumnScope.weight(columnScope, base, 1.0F),
                                1.0F);
                        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TopStart, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, boxModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Setters and the init callback are kept in locals because every nested
                        // node below reuses them.
                        NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, boxPolicy);
                        NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                        Updater.set(composer, setLocals, localMap);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        Updater.setCompositeKeyHash(composer, boxedKeyHash, setKeyHash);
                        NodeInitCallback initNode = ComposeUiNodeCompanion.InitNode;
                        Updater.initNode(composer, initNode);
                        NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                        Updater.set(composer, setModifier, materialized);
                        // Branches on the observed UI state: loading, error or success, and any
                        // other value throws.
                        SearchUiState value = (SearchUiState) uiState.getValue();
                        if (Equality.areEqual(value, SearchLoading.INSTANCE)) {
                            composer.startReplaceableGroup(1797679972);
                            // Loading column has 8 top padding and emits exactly eight skeleton
                            // rows.
                            Modifier loadingModifier = PaddingModifiers.padding(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                            ColumnMeasurePolicy loadingPolicy = ColumnLayout.columnMeasurePolicy(top, start,
                                    composer, 0);
                            int loadingKeyHash = Long.hashCode(composer.compoundKeyHash);
                            PersistentCompositionLocalMap loadingLocalMap = composer.currentCompositionLocalMap();
                            Modifier loadingMaterialized = ComposedModifiers.materialize(composer, loadingModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, loadingPolicy);
                            Updater.set(composer, setLocals, loadingLocalMap);
                            ComposerOutlines.setKeyHashAndInit(loadingKeyHash, composer, setKeyHash, composer,
                                    initNode);
                            Updater.set(composer, setModifier, loadingMaterialized);
                            composer.startReplaceableGroup(-1581964037);
                            // Placeholder rows while results load.
                            for (int i = 0; i < 8; i++) {
                                SongPlaceholders.skeletonItem(0, composer);
                            }
                            GroupEnds.endGroups(composer, false, true, false);
                        } else if (value instanceof SearchError) {
                            composer.startReplaceableGroup(1797926794);
                            // The error view fills the box and centers its content.
                            Modifier errorModifier = SizeModifiers.fillMaxSize(base, 1.0F);
                            MeasurePolicy errorPolicy = BoxLayout.boxMeasurePolicy(center, false);
                            int errorKeyHash = Long.hashCode(composer.compoundKeyHash);
                            PersistentCompositionLocalMap errorLocalMap = composer.currentCompositionLocalMap();
                            Modifier errorMaterialized = ComposedModifiers.materialize(composer, errorModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, errorPolicy);
                            Updater.set(composer, setLocals, errorLocalMap);
                            ComposerOutlines.setKeyHashAndInit(errorKeyHash, composer, setKeyHash, composer, initNode);
                            Updater.set(composer, setModifier, errorMaterialized);
                            String message = ((SearchError) value).message;
                            // The retry action is rebuilt only when the view model instance
                            // changes or nothing is stored yet.
                            boolean viewModelChanged = composer.changedInstance(searchViewModel);
                            Object onRetry = composer.rememberedValue();
                            if (viewModelChanged || onRetry == empty) {
                                onRetry = new SearchAction(searchViewModel, 9);
                                composer.updateRememberedValue(onRetry);
                            }
                            StatusViews.errorState(message, (Func0) onRetry, null, composer, 0);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            // A state outside the three handled types ends composition with the
                            // exception built by unexpectedState.
                            if (!(value instanceof SongSearchSuccess)) {
                                throw ComposerErrors.unexpectedState(1720560990, composer, false);
                            }
                            composer.startReplaceableGroup(1798352579);
                            SongSearchSuccess success = (SongSearchSuccess) value;
                            boolean searchActive = success.isSearchActive;
                            List songs;
                            // During a search the filtered subset is shown, otherwise the full
                            // song list.
                            if (searchActive) {
                                songs = success.getFilteredSongs();
                            } else {
                                songs = success.songs;
                            }
                            ListScrollState listState = ListScrollStates.remember(0, 3, composer);
                            boolean loadingMore = success.isLoadingMore;
                            boolean exhausted = !success.hasMore;
                            // The derived load-more state is recreated when loading-in-progress,
                            // exhaustion or search mode flips, so the new derived state captures
                            // the current success object and list state.
                            boolean keysChanged = composer.changedFlag(loadingMore) | composer.changedFlag(exhausted)
                                    | composer.changedFlag(searchActive);
                            Object derived = composer.rememberedValue();
                            if (keysChanged || derived == empty) {
                                derived = Snapshots.derivedStateOf(new DerivedLambda(success, 8, listState));
                                composer.updateRememberedValue(derived);
                            }
                            AnimatedColor shouldLoadMore = (AnimatedColor) derived;
                            // The derived Boolean is read here and passed as the key to
                            // launchedEffect, so the effect is relaunched whenever that value
                            // flips.
                            Boolean loadMore = (Boolean) shouldLoadMore.getValue();
                            loadMore.booleanValue();
                            // The effect object is rebuilt when the derived state object or the
                            // view model instance changes.
                            boolean effectChanged = composer.changed(shouldLoadMore)
                                    | composer.changedInstance(searchViewModel);
                            Object effect = composer.rememberedValue();
                            if (effectChanged || effect == empty) {
                                effect = new LoadMoreEffect(searchViewModel, shouldLoadMore, null, 0);
                                composer.updateRememberedValue(effect);
                            }
                            ComposeEffects.launchedEffect(composer, (Func2) effect, loadMore);
                            Modifier listColumnModifier = SizeModifiers.fillMaxSize(base, 1.0F);
                            ColumnMeasurePolicy listColumnPolicy = ColumnLayout.columnMeasurePolicy(top, start,
                                    composer, 0);
                            int listKeyHash = Long.hashCode(composer.compoundKeyHash);
                            PersistentCompositionLocalMap listLocalMap = composer.currentCompositionLocalMap();
                            Modifier listMaterialized = ComposedModifiers.materialize(composer, listColumnModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, listColumnPolicy);
                            Updater.set(composer, setLocals, listLocalMap);
                            ComposerOutlines.setKeyHashAndInit(listKeyHash, composer, setKeyHash, composer, initNode);
                            Updater.set(composer, setModifier, listMaterialized);
                            // The search header expands and fades in over 260 and 200 ms while
                            // search is active, and shrinks and fades out over 220 and 150 ms when
                            // it ends.
                            boolean headerVisible = success.isSearchActive;
                            Easing easing = Easings.Standard;
                            ComposableSupport.animatedVisibility(headerVisible, null,
                                    Transitions.expandVertically(AnimationSpecs.tween(260, easing, composer, 2), 12)
                                            .plus(Transitions.fadeIn(AnimationSpecs.tween(200, null, composer, 6), 2)),
                                    Transitions.shrinkVertically(AnimationSpecs.tween(220, easing, composer, 2), 12)
                                            .plus(Transitions.fadeOut(AnimationSpecs.tween(150, null, composer, 6), 2)),
                                    null,
                                    ComposableSupport.rememberComposableLambda(-1750784349,
                                            new SearchBarContent(success, 4, searchViewModel), composer),
                                    composer, 1572870, 18);
                            // The weight is checked to be positive and capped at Float.MAX_VALUE;
                            // with the constant 1.0 both checks pass and the weight stays 1.0, so
                            // the chosen child fills the height left in the column.
                            float maxWeight = Float.MAX_VALUE;
                            // Only an active search with no matches shows the empty-state view; an
                            // empty list outside search mode still goes to the lazy list.
                            if (searchActive && songs.isEmpty()) {
                                composer.startReplaceableGroup(277822708);
                                if (!(1.0F > 0.0)) {
                                    Checks.fail("invalid weight; must be greater than zero");
                                }
                                Modifier emptyModifier = SizeModifiers.fillMaxWidth(new LayoutWeightElement(
                                        maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), 1.0F);
                                MeasurePolicy emptyPolicy = BoxLayout.boxMeasurePolicy(center, false);
                                int emptyKeyHash = Long.hashCode(composer.compoundKeyHash);
                                PersistentCompositionLocalMap emptyLocalMap = composer.currentCompositionLocalMap();
                                Modifier emptyMaterialized = ComposedModifiers.materialize(composer, emptyModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(composer, setMeasurePolicy, emptyPolicy);
                                Updater.set(composer, setLocals, emptyLocalMap);
                                ComposerOutlines.setKeyHashAndInit(emptyKeyHash, composer, setKeyHash, composer,
                                        initNode);
                                Updater.set(composer, setModifier, emptyMaterialized);
                                ToolbarStyle toolbarStyle = ToolbarColors.Default;
                                StatusViews.emptyState(MenuIcons.emptyIcon(),
                                        "\u6ca1\u6709\u5339\u914d\u7684\u6b4c\u66f2", null, null, composer, 48, 12);
                                composer.end(true);
                                composer.end(false);
                            } else {
                                composer.startReplaceableGroup(278262505);
                                if (!(1.0F > 0.0)) {
                                    Checks.fail("invalid weight; must be greater than zero");
                                }
                                Modifier listModifier = SizeModifiers.fillMaxWidth(new LayoutWeightElement(
                                        maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), 1.0F);
                                // Top padding is 0 while searching and 8 otherwise; bottom padding
                                // is the bottom inset plus 16, for example an inset of 24 gives
                                // 40.
                                PaddingValues contentPadding = PaddingModifiers.paddingValues(0.0F,
                                        searchActive ? 0.0F : 8.0F, 0.0F,
                                        ((InsetSize) composer.consume(InsetSizeKey.INSTANCE)).bottom + 16.0F, 5);
                                // The list builder is rebuilt when the state object, the displayed
                                // list or the view model changes, so it always captures the
                                // current songs.
                                boolean contentChanged = composer.changedInstance(value)
                                        | composer.changedInstance(songs) | composer.changedInstance(searchViewModel);
                                Object listContent = composer.rememberedValue();
                                if (contentChanged || listContent == empty) {
                                    listContent = new CloudSongList(success, songs, searchViewModel, 5);
                                    composer.updateRememberedValue(listContent);
                                }
                                AudioMediaHelper.lazyColumn(listModifier, listState, contentPadding, false, null, null,
                                        null, false, null, (Func1) listContent, composer, 0, 504);
                                composer.end(false);
                            }
                            // Closes the list column node, then the success branch group.
                            composer.end(true);
                            composer.end(false);
                        }
                        // The interaction source comes from the slot if one is stored, otherwise
                        // from rememberInteractionSource; the indication modifier and the button
                        // share it, so both react to the same presses.
                        Object rememberedSource = composer.rememberedValue();
                        InteractionSource interactionSource = (InteractionSource) (rememberedSource == empty
                                ? ComposerOutlines.rememberInteractionSource(composer)
                                : rememberedSource);
                        // The button sits at the box's bottom end with 16 end padding and
                        // inset-plus-16 bottom padding, sized 56 with an 8 shadow on a round
                        // shape. It is emitted after the content, so it draws on top of it.
                        long fabColor = ((SongState) composer.consume(SongStateKey.INSTANCE)).selectedColor;
                        RoundShape fabShape = Shapes.Round;
                        Modifier fabModifier = ShadowModifiers.shadow(SizeModifiers.size(IndicationModifiers.indication(
                                PaddingModifiers.padding(boxScope.align(base, Alignments.BottomEnd), 0.0F, 0.0F, 16.0F,
                                        ((InsetSize) composer.consume(InsetSizeKey.INSTANCE)).bottom + 16.0F, 3),
                                ComposeEffects.defaultIndication, interactionSource, composer, 432), 56.0F), 8.0F,
                                fabShape, composer, 4);
                        // The click action is rebuilt when flag or the navigator instance changes.
                        boolean fabChanged = composer.changedFlag(flag) | composer.changedInstance(navigator);
                        Object onFabClick = composer.rememberedValue();
                        if (fabChanged || onFabClick == empty) {
                            onFabClick = new DeferredAction3(flag, navigator, sheetState, 2);
                            composer.updateRememberedValue(onFabClick);
                        }
                        FloatingButtons.floatingActionButton((Func0) onFabClick, fabModifier, fabShape, fabColor, 0L,
                                null, interactionSource,
                                ComposableSupport.rememberComposableLambda(-561675729, new PlaybackControlsLambda(2, flag), composer),
                                composer, 14155776, 48);
                        // Closes the outer box node.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    PlayerLayoutSpec layoutSpec = (PlayerLayoutSpec) data;
                    PlayerScreenState screenState = (PlayerScreenState) extra;
                    LayoutConfig layoutConfig = (LayoutConfig) target;
                    PlayerChrome chrome = (PlayerChrome) state;
                    ConstraintsScope constraintsScope = (ConstraintsScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    constraintsScope.getClass();
                    // Same receiver check as kind 1, applied to the constraints scope.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.changed(constraintsScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        // Resolves the layout tree for the current constraints, passing flag
                        // through.
                        PlayerLayoutNode root = layoutSpec.resolveRoot(constraintsScope.constraints(), flag);
                        // Provides three locals to the layout content: the screen's width and
                        // height as a size value, the layout config and the chrome. The content
                        // lambda is remembered under a fixed key.
                        ProvidedValue[] providedValues = new ProvidedValue[3];
                        PanelSize dimensions;
                        providedValues[0] = PlayerSizeLocal.LOCAL.provides(
                                new SizeValue((dimensions = screenState.dimensions).width, dimensions.height));
                        providedValues[1] = LayoutConfigLocal.LOCAL.provides(layoutConfig);
                        providedValues[2] = PlayerChromeLocal.LOCAL.provides(chrome);
                        LocalProviders.provide(providedValues, ComposableSupport.rememberComposableLambda(219922760,
                                new PlayerLayoutContent(root, screenState, 1), composer), composer, 56);
                        // The predicate has no keys, so it is created once on first composition
                        // and reused afterwards.
                        Object predicate = composer.rememberedValue();
                        if (predicate == empty) {
                            predicate = new NodePredicate(7);
                            composer.updateRememberedValue(predicate);
                        }
                        // When no node in the resolved tree matches the predicate, the chrome's
                        // content is overlaid at top start with 24 horizontal padding. Otherwise
                        // an empty group with a different key is opened, so the end(false) below
                        // always has a group to close.
                        if (!root.anyMatch((Func1) predicate)) {
                            composer.startReplaceableGroup(495913420);
                            OverlayViews.overlay(chrome.content, null, false, PaddingModifiers.paddingSymmetric(
                                    boxScope.align(ModifierCompanion.INSTANCE, Alignments.TopStart), 24.0F, 0.0F, 2),
                                    composer, 432, 0);
                        } else {
                            composer.startReplaceableGroup(477472698);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // This case has no skip check, so the body runs in full on every invocation
                    // and the flags argument is only unboxed.
                    ObservableState nowPlayingState = (MutableState) state;
                    String query = (String) extra;
                    NowPlaying current = (NowPlaying) data;
                    Func0 onAction = (Func0) target;
                    AnimatedScope animatedScope = (AnimatedScope) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    animatedScope.getClass();
                    // Nothing is drawn while the now-playing value is null, but both branches open
                    // a group with neighbouring keys, so the structure stays balanced.
                    NowPlaying value = (NowPlaying) nowPlayingState.getValue();
                    if (value == null) {
                        composer.startReplaceableGroup(-251057888);
                    } else {
                        composer.startReplaceableGroup(-251057887);
                        // The second argument is true for a non-empty query, for example a
                        // one-letter query gives true; the third is true only when flag is false
                        // and a current item exists.
                        AudioMediaHelper.SongHeaderRow(value, query.length() > 0, !flag && current != null, onAction,
                                PaddingModifiers.padding(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 4.0F, 0.0F, 11),
                                composer, 24576);
                    }
                    composer.end(false);
                    return unit;
                }
        }
    }
}
