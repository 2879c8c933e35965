/*
 * Holds the bodies of many small three-argument composable callbacks in one class: invoke switches
 * on index, casts the captured target, extra and args to the types that body expects, and treats
 * p1 as a scope, p2 as the Composer and p3 as the changed-flags integer. Many bodies follow the
 * same steps. They skip work when the flags say nothing changed, cache click handlers in the
 * composer's remembered slots, emit layout nodes, then call shared widgets. The three captured
 * objects are fixed at construction, and the index passed in decides what each of them must be.
 */
package unnamed;

import com.priroria.linmusic.PodcastCategory;
import com.priroria.linmusic.core.model.ArtistDetailInfo$Companion;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import java.util.Collection;
import java.util.List;

/**
 * Compose lambda wrappers for UI state and callbacks.
 */
public final class ComposeContentLambda4 implements Function3 {
    /**
     * Selects the body invoke runs. Values 0 to 11 are handled inline, 12 to 27 forward to the
     * private render methods, and any other value runs the option-choice menu in the default
     * branch.
     */
    public final int index;
    /**
     * Captured value whose type depends on index. Each body casts it itself, so passing the wrong
     * object for an index surfaces only as a ClassCastException when invoke runs.
     */
    public final Object args;
    /**
     * Captured value whose type depends on index, for example a view model, a state object, a
     * string or a callback. It is cast at the top of each body.
     */
    public final Object target;
    /**
     * Captured value whose type depends on index. Several bodies read a state holder or callback
     * from it, and the ordering of target, extra and args differs between bodies.
     */
    public final Object extra;

    /**
     * Parameter order is target, args, extra, index. All three constructors fill the same four
     * fields, so only the position of each argument in the call decides which field a value lands
     * in.
     */
    public ComposeContentLambda4(Object target, MutableStateHolder args, AnimatedColor extra, int index) {
        this.index = index;
        this.target = target;
        this.args = args;
        this.extra = extra;
    }

    /**
     * Takes extra before args. Swapping this call with the first constructor's order would
     * silently exchange the objects a body reads as args and extra, and the mismatch would only
     * show as a cast failure in invoke.
     */
    public ComposeContentLambda4(Object target, Object extra, Object args, int index) {
        this.index = index;
        this.target = target;
        this.extra = extra;
        this.args = args;
    }

    /**
     * Index comes first here, followed by args, target and extra. The field assignments are
     * identical to the other two constructors.
     */
    public ComposeContentLambda4(int index, MutableStateHolder args, Object target, Object extra) {
        this.index = index;
        this.args = args;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Draws the action buttons for a track list. In editing mode it shows an optional first button
     * when images is non-empty, then a second button built from SourceLabelContent(uiState, 1).
     * Otherwise it shows two buttons with ListSupplier handlers and SourceLabelContent(uiState,
     * 2). Null state or an empty list draws nothing.
     */
    private final Object renderSelectionPanel(Object p1, Object p2, Object p3) {
        TracksSuccess uiState = (TracksSuccess) this.target;
        MusicViewModel callbacks = (MusicViewModel) this.extra;
        MutableStateHolder activeTab$delegate = (MutableStateHolder) this.args;
        TransformerScope scope = (TransformerScope) p1;
        Composer composer = (Composer) p2;
        int changedFlags = (Integer) p3;
        // Called only to fail fast with a NullPointerException when the scope is null; the scope
        // is not otherwise used in this body.
        scope.getClass();
        // The body is skipped when the composer reports nothing changed
        boolean shouldRun = composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16);
        Unit unit = Unit.INSTANCE;
        // When shouldRun is false, control drops to skipToGroupEnd and no buttons are emitted.
        // Worked example: changedFlags 16 gives (16 & 0x11) == 16, so the second argument is
        // false; changedFlags 17 or 0 gives a value other than 16, so it is true.
        if (shouldRun) {
            // A null uiState, or one whose items list is empty, returns Unit without opening any
            // group, so neither the editing nor the normal buttons appear.
            if (uiState != null && !uiState.items.isEmpty()) {
                boolean editing = uiState.editing;
                // Sentinel returned by rememberedValue for a slot that has never been written. It
                // is compared by identity to detect the first pass and build the cached handler.
                SentinelToken empty = ComposerSentinels.EMPTY;
                if (editing) {
                    // Editing mode gets its own replaceable group key, distinct from 50044892 used
                    // below, so switching modes does not reuse the other layout's remembered
                    // handlers.
                    composer.startReplaceableGroup(49074313);
                    // The first button exists only when images is non-empty. The else branch opens
                    // an empty group under a different key so the endGroup(false) that follows
                    // stays paired in both cases.
                    if (!((Collection) uiState.images).isEmpty()) {
                        composer.startReplaceableGroup(49111699);
                        // The handler is rebuilt when either callbacks or uiState is a different
                        // instance from the last pass, or on the first pass. Otherwise the cached
                        // FilteredListAction is reused, which keeps the button's click target
                        // stable across recompositions.
                        boolean invalid = composer.changedInstance(callbacks) | composer.changedInstance(uiState);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new FilteredListAction(callbacks, uiState);
                            composer.updateRememberedValue(remembered);
                        }
                        ClickableCard.actionButton((ClickHandler) remembered, null, false, null, 0L, null,
                                MathUtils.selectedActionContent, composer, 1572864, 62);
                    } else {
                        composer.startReplaceableGroup(44525249);
                    }
                    composer.endGroup(false);
                    // rememberedValue takes no key, so this slot is matched to the first one by
                    // call order alone. Reordering these remember blocks would hand each button
                    // the other's cached handler.
                    boolean invalid = composer.changedInstance(uiState) | composer.changedInstance(callbacks);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        // One handler captures uiState, callbacks and the activeTab state holder
                        // together, so a click has access to all three. It is rebuilt when uiState
                        // or callbacks change, but not when only the holder's value changes.
                        remembered = new SwitchedAction(uiState, callbacks, activeTab$delegate, 25);
                        composer.updateRememberedValue(remembered);
                    }
                    // The label is a composable lambda under key -757200972 wrapping
                    // SourceLabelContent(uiState, 1). It is created on each pass rather than
                    // cached in a slot here.
                    ClickableCard.actionButton((ClickHandler) remembered, null, false, null, 0L, null,
                            MathUtils.composableLambda(-757200972, new SourceLabelContent(uiState, 1), composer),
                            composer, 1572864, 62);
                    composer.endGroup(false);
                    // The early return keeps the non-editing buttons below from also running in
                    // editing mode. The group opened at 49074313 has already been closed by this
                    // point.
                    return unit;
                }
                // Opens the non-editing layout's group. Both buttons inside it depend only on
                // callbacks for invalidation.
                composer.startReplaceableGroup(50044892);
                boolean invalidFirst = composer.changedInstance(callbacks);
                Object rememberedFirst = composer.rememberedValue();
                if (invalidFirst || rememberedFirst == empty) {
                    // ListSupplier with mode 3 is rebuilt only when callbacks changes. A new
                    // uiState alone keeps the old handler, because the handler does not capture
                    // uiState.
                    rememberedFirst = new ListSupplier(callbacks, 3);
                    composer.updateRememberedValue(rememberedFirst);
                }
                ClickableCard.actionButton((ClickHandler) rememberedFirst, null, false, null, 0L, null,
                        MathUtils.composableLambda(-783779957, new SourceLabelContent(uiState, 2), composer), composer,
                        1572864, 62);
                // Second slot in this group, again keyed only on callbacks. It is paired with the
                // read above purely by position.
                boolean invalidSecond = composer.changedInstance(callbacks);
                Object rememberedSecond = composer.rememberedValue();
                if (invalidSecond || rememberedSecond == empty) {
                    // Same class as the first handler, with mode 4, so the two buttons get
                    // distinct handler objects even though both wrap the same callbacks.
                    rememberedSecond = new ListSupplier(callbacks, 4);
                    composer.updateRememberedValue(rememberedSecond);
                }
                ClickableCard.actionButton((ClickHandler) rememberedSecond, null, false, null, 0L, null,
                        MathUtils.secondActionContent, composer, 1572864, 62);
                composer.endGroup(false);
            }
            return unit;
        }
        // Skips the whole group, leaving the previously emitted buttons in place when the flags
        // say nothing changed.
        composer.skipToGroupEnd();
        return unit;
    }

    /**
     * Draws a switch row whose checked value comes from the dark-mode state holder. There is no
     * skip check here, so every invocation re-reads the state and redraws the row.
     */
    private final Object renderToggleBar(Object p1, Object p2, Object p3) {
        SearchViewModel searchViewModel = (SearchViewModel) this.target;
        MutableStateHolder activeTab$delegate = (MutableStateHolder) this.args;
        AnimatedColor isDarkMode$delegate = (MutableStateHolder) this.extra;
        VisibilityScope scope = (VisibilityScope) p1;
        Composer composer = (Composer) p2;
        ((Integer) p3).getClass();
        scope.getClass();
        Object remembered = composer.rememberedValue();
        SentinelToken empty = ComposerSentinels.EMPTY;
        // No invalidation keys: the dismiss handler is built on the first pass and then reused for
        // the life of this slot, since it captures only activeTab$delegate.
        if (remembered == empty) {
            remembered = new StateUpdateAction(activeTab$delegate, 25);
            composer.updateRememberedValue(remembered);
        }
        ClickHandler onDismiss = (ClickHandler) remembered;
        boolean invalid = composer.changedInstance(searchViewModel);
        Object rememberedToggle = composer.rememberedValue();
        // The toggle handler is rebuilt when searchViewModel is a different instance. It also
        // captures activeTab$delegate, so a toggle can act on both.
        if (invalid || rememberedToggle == empty) {
            rememberedToggle = new ToggleChangeAction(searchViewModel, activeTab$delegate, 2);
            composer.updateRememberedValue(rememberedToggle);
        }
        InputWidgets.switchRow(onDismiss, (ValueCallback) rememberedToggle, null,
                (Boolean) isDarkMode$delegate.getValue(), composer, 6, 4);
        return Unit.INSTANCE;
    }

    /**
     * Renders one chip per SortOrder entry, in declaration order. Each chip's click action
     * selects that genre.
     */
    private final Object renderGenreChips(Object p1, Object p2, Object p3) {
        ValueCallback onSelectGenre = (ValueCallback) this.target;
        SortOrder selectedGenre = (SortOrder) this.extra;
        MutableStateHolder expanded$delegate = (MutableStateHolder) this.args;
        LayoutScope scope = (LayoutScope) p1;
        Composer composer = (Composer) p2;
        int changedFlags = (Integer) p3;
        scope.getClass();
        // Same skip test as the other bodies: flags of 16 skip the whole chip row, while any other
        // masked value re-emits every chip.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            // SortOrder.entries is walked in declaration order. Each iteration reads one
            // remembered slot, so the number of slots equals the number of entries.
            for (SortOrder genre : SortOrder.entries) {
                ComposeContentHolder content = MathUtils.composableLambda(900620911,
                        new ChoiceLabel(genre, genre == selectedGenre, 25), composer);
                // Invalidation covers both the callback and this chip's ordinal. A new
                // onSelectGenre rebuilds every chip's handler, while the ordinal check ties each
                // slot to one genre.
                boolean invalid = composer.changed(onSelectGenre) | composer.changedInt(genre.ordinal());
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerSentinels.EMPTY) {
                    // Each chip's handler captures its own genre plus the expanded state holder,
                    // so one click can pass the genre to onSelectGenre and also reach the menu
                    // state.
                    remembered = new DispatchAction3(onSelectGenre, genre, expanded$delegate, 9);
                    composer.updateRememberedValue(remembered);
                }
                ChipRow.item(content, (ClickHandler) remembered, null, null, null, false, null, null, composer, 6,
                        508);
            }
        } else {
            // Skips all chips when nothing changed; the loop and its slots are not visited.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards title and the two callbacks straight to CategoryTitle.section and caches nothing
     * itself. The skip check avoids calling the section again when the flags report no change.
     */
    private final Object renderTitledSection(Object p1, Object p2, Object p3) {
        String title = (String) this.target;
        ValueCallback onResultSelected = (ValueCallback) this.extra;
        ValueCallback onOpenListDetail = (ValueCallback) this.args;
        ComposableScope scope = (ComposableScope) p1;
        Composer composer = (Composer) p2;
        int changedFlags = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            CategoryTitle.section(title, onResultSelected, onOpenListDetail, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the add-to-playlist sheet as a column: a bold title, then either a 150-high spinner
     * box while myLists is loading or a lazy list capped at 300 high, then the create-playlist
     * dialog when the local flag is set.
     */
    private final Object renderAddToPlaylistBar(Object p1, Object p2, Object p3) {
        PlaylistCollectState myLists = (PlaylistCollectState) this.target;
        ValueCallback onTracksSelected = (ValueCallback) this.extra;
        ValueCallback onRequestCreatePlaylist = (ValueCallback) this.args;
        LayoutScope scope = (LayoutScope) p1;
        Composer composer = (Composer) p2;
        int changedFlags = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            Color2 modifierRoot = Color2.INSTANCE;
            // Full width, 24 horizontal padding, system padding, then 24 bottom padding, applied
            // in that order around the column.
            UiModifier columnModifier = Paddings.paddingSides(Modifier2.systemPadding(Paddings.paddingSymmetric(
                    ModifierFactory.fillWidth(modifierRoot, 1.0F), 24.0F, 0.0F, 2)), 0.0F, 0.0F, 0.0F, 24.0F, 7);
            ColumnPolicy columnPolicy = ColumnMeasure.create(Arrangements.verticalTop, Alignments.start, composer, 0);
            // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its halves. For
            // example 0x1_0000_0002 becomes 1 ^ 2 = 3.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // On the first pass createNode builds the column node; on later passes useNode reuses
            // the existing one. The matching close is the endGroup(true) at the end of this body.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            // The node setters run in a fixed order: measure policy, composition locals, compound
            // key, key-hash update, then the materialized modifier.
            Nodes.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Nodes.set(composer, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setCompositeKey = NodeSetters.setCompositeKey;
            Nodes.setInt(composer, boxedKeyHash, setCompositeKey);
            NodeUpdater keyHashUpdater = NodeSetters.keyHashUpdater;
            Nodes.runUpdate(composer, keyHashUpdater);
            NodeSetter setModifier = NodeSetters.setModifier;
            Nodes.set(composer, setModifier, materialized);
            LocalKey colorsLocal = ColorSchemeLocal.LOCAL;
            // Title colour comes from the colour scheme in the composition; a scheme change
            // therefore changes the title on the next pass.
            long titleColor = ((ColorScheme) composer.consume(colorsLocal)).onSurface;
            long titleSize = TextUnits.sp(20);
            FontWeights bold = FontWeights.bold;
            // Title text at 20 sp, bold, with 16 bottom padding, drawn before the loading and list
            // branches.
            ConfirmDialog.show("\u6dfb\u52a0\u5230\u6b4c\u5355", Paddings.paddingSides(modifierRoot, 0.0F, 0.0F, 0.0F,
                    16.0F, 7), titleColor, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    1597494, 0, 262056);
            Object remembered = composer.rememberedValue();
            SentinelToken empty = ComposerSentinels.EMPTY;
            // Remembered without keys, so the dialog flag starts false on the first pass and keeps
            // its value across recompositions. It is local to this body.
            if (remembered == empty) {
                remembered = StateAndMenus.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableStateHolder showCreateDialog = (MutableStateHolder) remembered;
            // While loading, only the spinner box is drawn and the list content is not built.
            if (myLists.loading) {
                composer.startReplaceableGroup(-101227074);
                // A fixed 150-high, full-width box centres the progress indicator in the space the
                // list would occupy.
                UiModifier boxModifier = ModifierFactory.height(ModifierFactory.fillWidth(modifierRoot, 1.0F), 150.0F);
                BoxPolicy boxPolicy = BoxMeasure.create(Alignments.center, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Nodes.set(composer, setMeasurePolicy, boxPolicy);
                Nodes.set(composer, setLocalMap, boxLocalMap);
                // Sets the composite key and runs the key-hash update for the box node through a
                // helper, rather than as the two separate calls used for the column.
                ComposeUtils.setKeyHash(boxKeyHash, composer, setCompositeKey, composer, keyHashUpdater);
                Nodes.set(composer, setModifier, boxMaterialized);
                ProgressIndicator.show(null, ((ColorScheme) composer.consume(colorsLocal)).primary, 0.0F, 0L, 0,
                        0.0F, composer, 0, 61);
                // endGroup(true) closes the box node, then endGroup(false) closes the replaceable
                // group opened at -101227074. The order must mirror the opens.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-100764306);
                // The list fills the width and can grow up to 300 in height, with 0 as the
                // minimum.
                UiModifier listModifier = ModifierFactory.heightIn(ModifierFactory.fillWidth(modifierRoot, 1.0F), 0.0F,
                        300.0F, 1);
                // Places 8 units of space between list items.
                SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new ArrangementAnchor(0));
                // Invalidation covers myLists and onTracksSelected but not showCreateDialog, which
                // is the same remembered holder object on every pass.
                boolean invalid = composer.changedInstance(myLists) | composer.changed(onTracksSelected);
                Object rememberedContent = composer.rememberedValue();
                if (invalid || rememberedContent == empty) {
                    // The list content captures the playlist state, the dialog flag holder and the
                    // selection callback, so item content can reach all three.
                    rememberedContent = new StateListContent(myLists, showCreateDialog, onTracksSelected, 29);
                    composer.updateRememberedValue(rememberedContent);
                }
                LazyLists.column(listModifier, null, null, false, spacing, null, null, false, null,
                        (ValueCallback) rememberedContent, composer, 24582, 494);
                composer.endGroup(false);
            }
            // The dialog appears only while the flag is true; otherwise an empty group is opened
            // so the shared endGroup(false) below stays paired.
            if ((Boolean) showCreateDialog.getValue()) {
                composer.startReplaceableGroup(-96681854);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    // The dismiss handler captures only the flag holder, so it is created once and
                    // reused.
                    rememberedDismiss = new DismissAction(showCreateDialog, 1);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                ClickHandler onDismiss = (ClickHandler) rememberedDismiss;
                boolean invalidCreate = composer.changed(onRequestCreatePlaylist);
                Object rememberedCreate = composer.rememberedValue();
                if (invalidCreate || rememberedCreate == empty) {
                    // The create handler is rebuilt when onRequestCreatePlaylist changes, so it
                    // always forwards to the current callback.
                    rememberedCreate = new CreateAction(19, onRequestCreatePlaylist);
                    composer.updateRememberedValue(rememberedCreate);
                }
                CollectionsUi.createPlaylistDialog(onDismiss, (ValueCallback) rememberedCreate, null, null, null,
                        composer, 6, 28);
            } else {
                composer.startReplaceableGroup(-104054894);
            }
            composer.endGroup(false);
            // Closes the outer column node opened at the top of this body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the search result pane for one of three states: a loading indicator for PendingState,
     * an error message with a retry action for SearchFailed, or the result list with a load-more
     * action for ResultsState.
     */
    private final Object renderLoadingState(Object p1, Object p2, Object p3) {
        SearchResults viewModel = (SearchResults) this.target;
        ValueCallback onSelect = (ValueCallback) this.extra;
        AnimatedColor state$delegate = (AnimatedColor) this.args;
        LayoutScope scope = (LayoutScope) p1;
        Composer composer = (Composer) p2;
        int changedFlags = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            SearchState value = (SearchState) state$delegate.getValue();
            // PendingState is compared with areEqual against its single instance, so any object
            // equal to it counts as pending.
            if (Equality.areEqual(value, PendingState.INSTANCE)) {
                composer.startReplaceableGroup(-738457727);
                ClickableCard.loadingIndicator(0, composer);
                composer.endGroup(false);
            } else {
                boolean failed = value instanceof SearchFailed;
                SentinelToken empty = ComposerSentinels.EMPTY;
                if (failed) {
                    composer.startReplaceableGroup(-738455568);
                    String message = ((SearchFailed) value).message;
                    boolean invalid = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        // A bound reference to viewModel's retry, cached per viewModel instance. A
                        // new view model replaces it, and the same instance reuses it.
                        NoArgMethodRef retry = new NoArgMethodRef(0, viewModel, SearchResults.class, "retry",
                                "retry()V", 0, 18);
                        composer.updateRememberedValue(retry);
                        remembered = retry;
                    }
                    ClickableCard.errorMessage(message, (ClickHandler) (FunctionReferenceBase) remembered, composer, 0);
                    composer.endGroup(false);
                } else {
                    // Any SearchState other than the three handled kinds throws here, so a new
                    // state subtype needs its own branch in this body.
                    if (!(value instanceof ResultsState)) {
                        throw ComposeErrors.unexpectedBranch(-738459724, composer, false);
                    }
                    composer.startReplaceableGroup(-738451798);
                    ResultsState results = (ResultsState) value;
                    boolean invalid = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        // A bound reference to loadMore on the same viewModel. It lives in a
                        // separate group from the retry reference, so the two never share a slot.
                        remembered = new NoArgMethodRef(0, viewModel, SearchResults.class, "loadMore", "loadMore()V", 0,
                                19);
                        composer.updateRememberedValue(remembered);
                    }
                    // The result list receives the loaded state, the selection callback and the
                    // load-more reference.
                    SearchResultsList.show(results, onSelect, (ClickHandler) (FunctionReferenceBase) remembered,
                            composer, 8);
                    composer.endGroup(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a section header whose trailing action opens the full list for the current category.
     * The action is cached and rebuilt when controller, category or categoryName changes.
     */
    private final Object renderHotRadioTabs(Object p1, Object p2, Object p3) {
        PodcastController controller = (PodcastController) this.target;
        PodcastCategory category = (PodcastCategory) this.extra;
        String categoryName = (String) this.args;
        ComposableScope scope = (ComposableScope) p1;
        Composer composer = (Composer) p2;
        int changedFlags = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            boolean invalid = composer.changed(controller) | composer.changedInstance(category)
                    | composer.changed(categoryName);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerSentinels.EMPTY) {
                // This handler uses a different DispatchAction3 constructor from the other bodies,
                // passing 16 first and false last, together with the controller, category and
                // name.
                DispatchAction3 openAll = new DispatchAction3(16, controller, category, categoryName, false);
                composer.updateRememberedValue(openAll);
                remembered = openAll;
            }
            RadioSections.sectionHeader("\u70ed\u95e8\u7535\u53f0", "\u5168\u90e8", (ClickHandler) remembered,
                    composer, 54, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Casts target straight to LoadedResult, so this body may only be used once the result holds
     * loaded data. Any other LoadResult throws a ClassCastException here.
     */
    private final Object renderCategoryList(Object p1, Object p2, Object p3) {
        LoadResult result = (LoadResult) this.target;
        PodcastController controller = (PodcastController) this.extra;
        PodcastPageState pageState = (PodcastPageState) this.args;
        ComposableScope scope = (ComposableScope) p1;
        Composer composer = (Composer) p2;
        int changedFlags = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            // Passes the loaded list together with the controller's navigation and the page style
            // to the radio row.
            RadioSections.radioRow((List) ((LoadedResult) result).data, controller.navigation, pageState.style, false,
                    composer, 0, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the subscribed podcasts pane for four states: loading, logged out, error with retry,
     * and content with sort and load-more. Any other state throws.
     */
    private final Object renderPodcastSubscribed(Object p1, Object p2, Object p3) {
        PodcastToplistState uiState = (PodcastToplistState) this.target;
        ValueCallback onPodcastClick = (ValueCallback) this.extra;
        AnimatedColor state$delegate = (AnimatedColor) this.args;
        LayoutScope scope = (LayoutScope) p1;
        Composer composer = (Composer) p2;
        int changedFlags = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            SubscribedState value = (SubscribedState) state$delegate.getValue();
            // Each state is checked in order. Loading and logged out are matched by areEqual
            // against singletons; error and content are matched by type.
            if (Equality.areEqual(value, SubscribedLoading.INSTANCE)) {
                composer.startReplaceableGroup(982181832);
                ClickableCard.loadingIndicator(0, composer);
                composer.endGroup(false);
            } else if (Equality.areEqual(value, SubscribedLoggedOut.INSTANCE)) {
                composer.startReplaceableGroup(982184196);
                IconRegistry registry = Icons.registry;
                // Logged-out users see an empty-state view with the subscription icon and a fixed
                // message instead of a list.
                EmptyState.show(AccountIcons.subscription(),
                        "\u767b\u5f55\u540e\u67e5\u770b\u8ba2\u9605\u7684\u7535\u53f0", null, null, composer, 48, 12);
                composer.endGroup(false);
            } else {
                boolean failed = value instanceof SubscribedError;
                SentinelToken empty = ComposerSentinels.EMPTY;
                if (failed) {
                    composer.startReplaceableGroup(982189271);
                    String message = ((SubscribedError) value).message;
                    boolean invalid = composer.changedInstance(uiState);
                    Object remembered = composer.rememberedValue();
                    // Retry reference bound to uiState, cached until uiState is a different
                    // instance.
                    if (invalid || remembered == empty) {
                        NoArgMethodRef retry = new NoArgMethodRef(0, uiState, PodcastToplistState.class, "retry",
                                "retry()V", 0, 20);
                        composer.updateRememberedValue(retry);
                        remembered = retry;
                    }
                    ClickableCard.errorMessage(message, (ClickHandler) (FunctionReferenceBase) remembered, composer, 0);
                    composer.endGroup(false);
                } else {
                    // Content is the last accepted type; any other value throws with group key
                    // 982179993.
                    if (!(value instanceof SubscribedContent)) {
                        throw ComposeErrors.unexpectedBranch(982179993, composer, false);
                    }
                    composer.startReplaceableGroup(982193158);
                    SubscribedContent content = (SubscribedContent) value;
                    boolean invalidSort = composer.changedInstance(uiState);
                    Object rememberedSort = composer.rememberedValue();
                    if (invalidSort || rememberedSort == empty) {
                        // Bound one-argument reference to uiState.setSort. It is cached in its own
                        // slot, and the load-more reference is cached in the next one.
                        rememberedSort = new OneArgMethodRef(1, uiState, PodcastToplistState.class, "setSort",
                                "setSort(Lcom/example/musicapp/feature/podcast/ui/PodcastSubscribedSort;)V", 0, 16);
                        composer.updateRememberedValue(rememberedSort);
                    }
                    ValueCallback onSortChange = (ValueCallback) (FunctionReferenceBase) rememberedSort;
                    boolean invalidLoadMore = composer.changedInstance(uiState);
                    Object rememberedLoadMore = composer.rememberedValue();
                    if (invalidLoadMore || rememberedLoadMore == empty) {
                        NoArgMethodRef loadMore = new NoArgMethodRef(0, uiState, PodcastToplistState.class, "loadMore",
                                "loadMore()V", 0, 21);
                        composer.updateRememberedValue(loadMore);
                        rememberedLoadMore = loadMore;
                    }
                    // The list receives the content state, the sort setter, the load-more
                    // reference and the caller's click callback for a podcast.
                    PodcastViews.subscribedList(content, onSortChange,
                            (ClickHandler) (FunctionReferenceBase) rememberedLoadMore, onPodcastClick, composer, 8);
                    composer.endGroup(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a tab row, then the pane for the current tab: the detail pane for ordinal 0 or the
     * program list for ordinal 1. Each pane's view-model references are cached separately.
     */
    private final Object renderProgramList(Object p1, Object p2, Object p3) {
        ValueCallback onProgramClick = (ValueCallback) this.target;
        ProgramViewModel viewModel = (ProgramViewModel) this.extra;
        AnimatedColor state$delegate = (AnimatedColor) this.args;
        LayoutScope scope = (LayoutScope) p1;
        Composer composer = (Composer) p2;
        int changedFlags = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            // The tab row fills the width with 20 horizontal and 8 vertical padding. Its content
            // lambda gets the view model and the state holder.
            PodcastViews.tabRow(Paddings.paddingXY(ModifierFactory.fillWidth(Color2.INSTANCE, 1.0F), 20.0F, 8.0F), 0.0F,
                    MathUtils.composableLambda(-891420802, new TabContent(viewModel, 7, state$delegate), composer),
                    composer, 390);
            // Branches on the current tab's ordinal: 0 is the detail pane and 1 is the program
            // list. Any other ordinal throws, so adding a tab value requires a new branch here.
            int tabIndex = ((ProgramState) state$delegate.getValue()).tab.ordinal();
            SentinelToken empty = ComposerSentinels.EMPTY;
            if (tabIndex != 0) {
                if (tabIndex != 1) {
                    throw ComposeErrors.unexpectedBranch(-1908235381, composer, false);
                }
                composer.startReplaceableGroup(-1908230493);
                ProgramState value = (ProgramState) state$delegate.getValue();
                boolean invalidPlay = composer.changedInstance(viewModel);
                Object rememberedPlay = composer.rememberedValue();
                if (invalidPlay || rememberedPlay == empty) {
                    // One-argument reference to playProgram, taking an int. It is cached per
                    // viewModel instance like the two no-argument references that follow.
                    OneArgMethodRef playProgram = new OneArgMethodRef(1, viewModel, ProgramViewModel.class,
                            "playProgram", "playProgram(I)V", 0, 17);
                    composer.updateRememberedValue(playProgram);
                    rememberedPlay = playProgram;
                }
                ValueCallback onPlay = (ValueCallback) (FunctionReferenceBase) rememberedPlay;
                boolean invalidLoadMore = composer.changedInstance(viewModel);
                Object rememberedLoadMore = composer.rememberedValue();
                if (invalidLoadMore || rememberedLoadMore == empty) {
                    NoArgMethodRef loadMore = new NoArgMethodRef(0, viewModel, ProgramViewModel.class,
                            "loadMorePrograms", "loadMorePrograms()V", 0, 23);
                    composer.updateRememberedValue(loadMore);
                    rememberedLoadMore = loadMore;
                }
                ClickHandler onLoadMore = (ClickHandler) (FunctionReferenceBase) rememberedLoadMore;
                // The program list's retry reference uses different constructor arguments from the
                // detail pane's retry. Each lives in its own group, so both are kept.
                boolean invalidRetry = composer.changedInstance(viewModel);
                Object rememberedRetry = composer.rememberedValue();
                if (invalidRetry || rememberedRetry == empty) {
                    rememberedRetry = new NoArgMethodRef(0, viewModel, ProgramViewModel.class, "retry", "retry()V", 0,
                            24);
                    composer.updateRememberedValue(rememberedRetry);
                }
                ProgramViews.programList(value, onPlay, onLoadMore, (ClickHandler) (FunctionReferenceBase) rememberedRetry,
                        composer, 8);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1908233853);
                // The detail pane gets the detail result, the caller's click callback and a cached
                // retry reference.
                LoadResult detail = ((ProgramState) state$delegate.getValue()).detail;
                boolean invalid = composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    NoArgMethodRef retry = new NoArgMethodRef(0, viewModel, ProgramViewModel.class, "retry",
                            "retry()V", 0, 22);
                    composer.updateRememberedValue(retry);
                    remembered = retry;
                }
                ProgramViews.detailPane(detail, onProgramClick, (ClickHandler) (FunctionReferenceBase) remembered,
                        composer, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the add-to-listen-together sheet as a column 85 percent of the height. It holds a
     * title, a search field bound to setQuery, a hint line, and a weighted box that shows loading,
     * error, empty or result-list content.
     */
    private final Object renderSearchResults(Object p1, Object p2, Object p3) {
        ListenTogetherViewModel viewModel = (ListenTogetherViewModel) this.target;
        AnimatedColor state$delegate = (AnimatedColor) this.extra;
        AnimatedColor selected$delegate = (AnimatedColor) this.args;
        LayoutScope scope = (LayoutScope) p1;
        Composer composer = (Composer) p2;
        int changedFlags = (Integer) p3;
        BoxAlignment center = Alignments.center;
        scope.getClass();
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            Color2 modifierRoot = Color2.INSTANCE;
            UiModifier columnModifier = Modifier2.systemPadding(
                    ModifierFactory.fillHeight(ModifierFactory.fillWidth(modifierRoot, 1.0F), 0.85F));
            ColumnPolicy columnPolicy = ColumnMeasure.create(Arrangements.verticalTop, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Nodes.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Nodes.set(composer, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setCompositeKey = NodeSetters.setCompositeKey;
            Nodes.setInt(composer, boxedKeyHash, setCompositeKey);
            NodeUpdater keyHashUpdater = NodeSetters.keyHashUpdater;
            Nodes.runUpdate(composer, keyHashUpdater);
            NodeSetter setModifier = NodeSetters.setModifier;
            Nodes.set(composer, setModifier, materialized);
            LocalKey colorsLocal = ColorSchemeLocal.LOCAL;
            long titleColor = ((ColorScheme) composer.consume(colorsLocal)).onSurface;
            long titleSize = TextUnits.sp(20);
            FontWeights bold = FontWeights.bold;
            ConfirmDialog.show("\u6dfb\u52a0\u6b4c\u66f2\u5230\u4e00\u8d77\u542c",
                    Paddings.paddingSymmetric(modifierRoot, 24.0F, 0.0F, 2), titleColor, titleSize, bold, 0L, null, 0L,
                    0, false, 0, 0, null, null, composer, 1597494, 0, 262056);
            // The query is re-read from the state holder on each pass, so the field shows the view
            // model's current text.
            String query = ((ListenTogetherState) state$delegate.getValue()).query;
            boolean invalidQuery = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            SentinelToken empty = ComposerSentinels.EMPTY;
            if (invalidQuery || remembered == empty) {
                // Bound reference to viewModel.setQuery, so each edit in the field calls the view
                // model directly. It is rebuilt when the viewModel instance changes.
                OneArgMethodRef setQuery = new OneArgMethodRef(1, viewModel, ListenTogetherViewModel.class, "setQuery",
                        "setQuery(Ljava/lang/String;)V", 0, 24);
                composer.updateRememberedValue(setQuery);
                remembered = setQuery;
            }
            FunctionReferenceBase onQueryChange = (FunctionReferenceBase) remembered;
            // Field background colour comes from the theme in the composition rather than the
            // colour scheme used for text.
            long fieldBackground = ((PlayerTheme) composer.consume(ThemeColorsLocal.LOCAL)).fieldBackground;
            UiModifier fieldModifier = Paddings.paddingXY(ModifierFactory.fillWidth(modifierRoot, 1.0F), 24.0F, 16.0F);
            InputWidgets.searchField(query, (ValueCallback) onQueryChange, "\u641c\u7d22\u6b4c\u66f2\u3001\u6b4c\u624b",
                    fieldModifier, false, 0, 0, null, null, fieldBackground, null, 0L, 0L, null, null, null, composer,
                    3456, 0, 65008);
            // The hint comes from state and is drawn in onSurfaceVariant at 13 sp under the field.
            String hint = ((ListenTogetherState) state$delegate.getValue()).hint;
            long hintColor = ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant;
            long hintSize = TextUnits.sp(13);
            ConfirmDialog.show(hint, Paddings.paddingSymmetric(modifierRoot, 24.0F, 0.0F, 2), hintColor, hintSize, null,
                    0L, null, 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 262120);
            // The weighted box takes the column height left after the title, field and hint, and
            // fills the width.
            UiModifier boxModifier = ModifierFactory.fillWidth(new WeightModifier(1.0F, true), 1.0F);
            BoxPolicy boxPolicy = BoxMeasure.create(Alignments.topCenter, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Nodes.set(composer, setMeasurePolicy, boxPolicy);
            Nodes.set(composer, setLocalMap, boxLocalMap);
            ComposeUtils.setKeyHash(boxKeyHash, composer, setCompositeKey, composer, keyHashUpdater);
            Nodes.set(composer, setModifier, boxMaterialized);
            // The branches take precedence in this order: loading, then error, then empty results,
            // then the list. For example, loading true with an error set shows only the spinner.
            boolean loading = ((ListenTogetherState) state$delegate.getValue()).loading;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            if (loading) {
                composer.startReplaceableGroup(1631579635);
                ProgressIndicator.show(boxScope.align(modifierRoot, center), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                composer.endGroup(false);
            } else if (((ListenTogetherState) state$delegate.getValue()).error != null) {
                composer.startReplaceableGroup(-960520972);
                String error = ((ListenTogetherState) state$delegate.getValue()).error;
                // error is read again from state, and a null read is mapped to an empty string
                // before it reaches the text call.
                String message = error == null ? "" : error;
                long messageColor = ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant;
                ConfirmDialog.show(message, boxScope.align(modifierRoot, center), messageColor, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, null, composer, 0, 0, 262136);
                composer.endGroup(false);
            } else if (((ListenTogetherState) state$delegate.getValue()).results.isEmpty()) {
                composer.startReplaceableGroup(-960250032);
                // An empty result list shows one of two messages: one when the query is blank, and
                // another when a non-blank query found nothing.
                String message = StringChecks.isBlank(((ListenTogetherState) state$delegate.getValue()).query)
                        ? "\u6682\u65e0\u559c\u6b22\u7684\u97f3\u4e50\uff0c\u8bd5\u8bd5\u641c\u7d22"
                        : "\u6ca1\u6709\u627e\u5230\u76f8\u5173\u6b4c\u66f2";
                long messageColor = ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant;
                ConfirmDialog.show(message, boxScope.align(modifierRoot, center), messageColor, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, null, composer, 0, 0, 262136);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1631602769);
                UiModifier listModifier = ModifierFactory.fillWidth(modifierRoot, 1.0F);
                // The list content is rebuilt when either state holder or the view model changes.
                // It captures all three, so it can read results and selection and act on the view
                // model.
                boolean invalidList = composer.changed(state$delegate) | composer.changed(selected$delegate)
                        | composer.changedInstance(viewModel);
                Object rememberedContent = composer.rememberedValue();
                if (invalidList || rememberedContent == empty) {
                    rememberedContent = new ResultListContent(state$delegate, viewModel, selected$delegate, 9);
                    composer.updateRememberedValue(rememberedContent);
                }
                LazyLists.column(listModifier, null, null, false, null, null, null, false, null,
                        (ValueCallback) rememberedContent, composer, 6, 510);
                composer.endGroup(false);
            }
            // Closes the box node, then the column node, in the reverse order of their opens.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds a menu entry with a search icon and a fixed label. Its click handler captures
     * externalSearch, launchScope and the expanded state holder, and is rebuilt when either of the
     * first two changes.
     */
    private final Object renderCloudSearchEntry(Object p1, Object p2, Object p3) {
        SearchViewModel externalSearch = (SearchViewModel) this.target;
        SongInfo launchScope = (SongInfo) this.extra;
        MutableStateHolder expanded$delegate = (MutableStateHolder) this.args;
        LayoutScope scope = (LayoutScope) p1;
        Composer composer = (Composer) p2;
        int changedFlags = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            IconRegistry registry = Icons.registry;
            IconVector searchIcon = Icons.search();
            boolean invalid = composer.changedInstance(externalSearch) | composer.changedInstance(launchScope);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerSentinels.EMPTY) {
                remembered = new DispatchAction3(externalSearch, launchScope, expanded$delegate, 21);
                composer.updateRememberedValue(remembered);
            }
            StateAndMenus.menuEntry(48, 4, 0L, composer, (ClickHandler) remembered, searchIcon,
                    "\u5728\u7f51\u6613\u4e91\u4e2d\u641c\u7d22");
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the top bar row: an avatar image when avatarUrl is set, otherwise a menu icon, with
     * either one opening the drawer. Then come a spacer, a weighted title and a search action
     * button. There is no skip check, so it redraws on every invocation.
     */
    private final Object renderSearchBar(Object p1, Object p2, Object p3) {
        String avatarUrl = (String) this.target;
        ClickHandler onOpenDrawer = (ClickHandler) this.extra;
        ClickHandler onSearch = (ClickHandler) this.args;
        VisibilityScope scope = (VisibilityScope) p1;
        Composer composer = (Composer) p2;
        ((Integer) p3).getClass();
        IndicationKind ripple = Indications.circleRipple;
        scope.getClass();
        Color2 modifierRoot = Color2.INSTANCE;
        UiModifier rowModifier = Paddings.paddingXY(ModifierFactory.fillWidth(modifierRoot, 1.0F), 16.0F, 8.0F);
        VerticalAlignment centerVertically = Alignments.centerVertically;
        RowPolicy rowPolicy = RowMeasure.create(Arrangements.horizontalStart, centerVertically, composer, 48);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap localMap = composer.getCurrentCompositionLocalMap();
        UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
        NodeFactory.INSTANCE.getClass();
        NodeConstructor constructor = NodeSetters.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Nodes.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
        Nodes.set(composer, NodeSetters.setLocalMap, localMap);
        Nodes.setInt(composer, keyHash, NodeSetters.setCompositeKey);
        Nodes.runUpdate(composer, NodeSetters.keyHashUpdater);
        Nodes.set(composer, NodeSetters.setModifier, materialized);
        SentinelToken empty = ComposerSentinels.EMPTY;
        if (avatarUrl != null) {
            composer.startReplaceableGroup(961903764);
            // A fixed size query string is appended to avatarUrl before the image is requested.
            String sizedUrl = avatarUrl.concat("?param=200y200");
            UiModifier avatarModifier = ModifierFactory.size(modifierRoot, 36.0F);
            // The two branches cache their own drawer handler in separate groups, built with 11
            // and 12. Switching between avatar and icon does not reuse the other branch's handler.
            boolean invalid = composer.changed(onOpenDrawer);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new DrawerAction(11, onOpenDrawer);
                composer.updateRememberedValue(remembered);
            }
            // The avatar is sized 36, made clickable with a circular ripple, clipped to a circle
            // and cropped to fill.
            ClickableCard.asyncImage(sizedUrl, "\u6253\u5f00\u4fa7\u8fb9\u680f",
                    Modifiers.clip(Clickables.clickable(avatarModifier, ripple, null, false, null, null,
                            (ClickHandler) remembered, composer, 54, 30), Shapes.CIRCLE),
                    null, ContentScales.CROP, composer, 1572912, 1976);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(962359495);
            IconRegistry registry = Icons.registry;
            IconVector menuIcon = Icons.menu();
            long iconColor = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).onSurfaceVariant;
            UiModifier iconModifier = ModifierFactory.size(modifierRoot, 36.0F);
            boolean invalid = composer.changed(onOpenDrawer);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                remembered = new DrawerAction(12, onOpenDrawer);
                composer.updateRememberedValue(remembered);
            }
            // The fallback menu icon is sized 36 and tinted onSurfaceVariant. It uses the same
            // circular ripple click as the avatar.
            IconView.show(menuIcon, "\u6253\u5f00\u4fa7\u8fb9\u680f", Clickables.clickable(iconModifier, ripple, null,
                    false, null, null, (ClickHandler) remembered, composer, 54, 30), iconColor, composer, 48, 0);
            composer.endGroup(false);
        }
        Spacers.spacer(composer, ModifierFactory.width(modifierRoot, 10.0F));
        long titleColor = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).onSurface;
        long titleSize = TextUnits.sp(26);
        FontWeights semiBold = FontWeights.semiBold;
        // The title carries a weight of 1, so it takes the row width left between the leading
        // image or icon and the trailing search button.
        ConfirmDialog.show("\u641c\u7d22", new WeightModifier(1.0F, true), titleColor, titleSize, semiBold, 0L, null,
                0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262056);
        ClickableCard.actionButton(onSearch, null, false, null, 0L, null, StaticContents.searchActionContent, composer,
                1572864, 62);
        // Closes the row node opened above.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }

    /**
     * Decorates a text field. It draws a placeholder when text is empty, then the inner field
     * supplied by the caller in p1, both inside one box aligned centre-start.
     */
    private final Object renderSearchField(Object p1, Object p2, Object p3) {
        String text = (String) this.target;
        String placeholder = (String) this.extra;
        AnimatedColor placeholderColor$delegate = (AnimatedColor) this.args;
        BiCallback innerField = (BiCallback) p1;
        Composer composer = (Composer) p2;
        int changedFlags = (Integer) p3;
        innerField.getClass();
        // If bits 1 and 2 of the flags are unset, the change state of innerField is computed here:
        // 4 if changed, 2 if not. Example: flags 16 with the same innerField gives 18, and (18 &
        // 0x13) == 18 lets the body skip; a changed innerField gives 20, which does not.
        int dirty = (changedFlags & 6) == 0 ? changedFlags | (composer.changedInstance(innerField) ? 4 : 2)
                : changedFlags;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            BoxPolicy boxPolicy = BoxMeasure.create(Alignments.centerStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, Color2.INSTANCE);
            NodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Nodes.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
            Nodes.set(composer, NodeSetters.setLocalMap, localMap);
            Nodes.setInt(composer, keyHash, NodeSetters.setCompositeKey);
            Nodes.runUpdate(composer, NodeSetters.keyHashUpdater);
            Nodes.set(composer, NodeSetters.setModifier, materialized);
            // The placeholder shows only while text is empty. The else branch opens an empty group
            // under a different key so the endGroup(false) that follows stays paired.
            if (text.length() == 0) {
                composer.startReplaceableGroup(-184546032);
                // The placeholder colour is read from the state holder on each pass. The text is
                // limited to 15 sp and one line, with the 2 and 1 passed in the overflow and line
                // arguments.
                ConfirmDialog.show(placeholder, null, ((ColorValue) placeholderColor$delegate.getValue()).value,
                        TextUnits.sp(15), null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 24576, 24960,
                        241642);
            } else {
                composer.startReplaceableGroup(-194108013);
            }
            composer.endGroup(false);
            // Passes the innerField change bits (dirty & 0xe) on to the field renderer. The inner
            // field is drawn after the placeholder inside the same box.
            FieldSlots.render(dirty & 0xe, composer, innerField, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows one task card with two actions. Each action's handler captures the task, its callback
     * and the running job, if any, so a status change that swaps the job rebuilds both handlers.
     */
    private final Object renderTaskInfo(Object p1, Object p2, Object p3) {
        TaskItem task = (TaskItem) this.target;
        BiCallback onPrimaryAction = (BiCallback) this.extra;
        BiCallback onSecondaryAction = (BiCallback) this.args;
        ComposableScope scope = (ComposableScope) p1;
        Composer composer = (Composer) p2;
        int changedFlags = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            TaskStatus status = task.status;
            // Only an ActiveStatus carries a job. For every other status, activeStatus and job
            // stay null.
            boolean active = status instanceof ActiveStatus;
            Job job = null;
            ActiveStatus activeStatus;
            if (active) {
                activeStatus = (ActiveStatus) status;
            } else {
                activeStatus = null;
            }
            if (activeStatus != null) {
                job = activeStatus.detail.job;
            }
            // The primary handler is invalidated when the callback, the task or the job changes,
            // and is rebuilt on the first pass.
            boolean invalidPrimary = composer.changed(onPrimaryAction) | composer.changedInstance(task)
                    | composer.changedInstance(job);
            Object rememberedPrimary = composer.rememberedValue();
            SentinelToken empty = ComposerSentinels.EMPTY;
            if (invalidPrimary || rememberedPrimary == empty) {
                rememberedPrimary = new TaskAction(onPrimaryAction, task, job);
                composer.updateRememberedValue(rememberedPrimary);
            }
            ClickHandler primaryClick = (ClickHandler) rememberedPrimary;
            boolean invalidSecondary = composer.changedInstance(task) | composer.changed(onSecondaryAction)
                    | composer.changedInstance(job);
            Object rememberedSecondary = composer.rememberedValue();
            if (invalidSecondary || rememberedSecondary == empty) {
                // The secondary handler uses a different TaskAction constructor with the task
                // first. Its invalidation keys match the primary one's.
                rememberedSecondary = new TaskAction(task, onSecondaryAction, job);
                composer.updateRememberedValue(rememberedSecondary);
            }
            CategoryTitle.entryCard(task, primaryClick, (ClickHandler) rememberedSecondary, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows an animated notice keyed by the current shared-with user. When there is no such user
     * it opens and closes an empty group. There is no skip check, so the holder is read on every
     * invocation.
     */
    private final Object renderShareSentNotice(Object p1, Object p2, Object p3) {
        AnimatedColor shareSentNotice$delegate = (MutableStateHolder) this.args;
        AnimationSpecs animationSpecs = (AnimationSpecs) this.target;
        ValueCallback onOpenHistory = (ValueCallback) this.extra;
        VisibilityScope scope = (VisibilityScope) p1;
        Composer composer = (Composer) p2;
        ((Integer) p3).getClass();
        scope.getClass();
        ConversationUser value = (ConversationUser) shareSentNotice$delegate.getValue();
        // A null value takes the empty group with key 1481080252; any user takes the neighbouring
        // key 1481080253, so the two cases keep separate slot tables.
        if (value == null) {
            composer.startReplaceableGroup(1481080252);
        } else {
            composer.startReplaceableGroup(1481080253);
            boolean invalid = composer.changed(animationSpecs);
            Object remembered = composer.rememberedValue();
            SentinelToken empty = ComposerSentinels.EMPTY;
            if (invalid || remembered == empty) {
                // The transition spec is cached per animationSpecs and rebuilt when that object
                // changes.
                remembered = new ReadyAction(animationSpecs, 17);
                composer.updateRememberedValue(remembered);
            }
            ValueCallback transitionSpec = (ValueCallback) remembered;
            Object rememberedKey = composer.rememberedValue();
            if (rememberedKey == empty) {
                // This content helper is created once with no keys, since it captures nothing from
                // this body.
                rememberedKey = new NoticeContent(19, null);
                composer.updateRememberedValue(rememberedKey);
            }
            // The content lambda wraps onOpenHistory, so the notice can open the share history.
            // The label string names this animation.
            CoroutineRunner.animatedContent(value, null, transitionSpec, null, "shareSentNotice",
                    (ValueCallback) rememberedKey,
                    MathUtils.composableLambda(-1737554513, new SwitchLambdaHandler(1, onOpenHistory::invoke), composer), composer,
                    1794048, 10);
        }
        composer.endGroup(false);
        return Unit.INSTANCE;
    }

    // Dispatches to the lambda body selected by index
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The fields are copied into locals once. The inline cases below use those copies, while
        // the render methods read the fields themselves.
        int index = this.index;
        SentinelToken empty = ComposerSentinels.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object args = this.args;
        Object extra = this.extra;
        Object target = this.target;
        // fallback is never reassigned, so the ternaries in cases 10 and 11 reduce to the same
        // test the other bodies use.
        boolean fallback = false;
        // Cases 0 to 11 run inline, cases 12 to 27 forward to a private method, and every other
        // index runs the option menu in the default branch.
        switch (index) {
            // Log level picker: a title, then one row per AppLogLevel level, with the selected level
            // highlighted and checked.
            case 0:
                {
                    // target is the currently selected level, extra the settings view model and
                    // args the dialog visibility holder.
                    AppLogLevel selectedLevel = (AppLogLevel) target;
                    PlayerSettingsViewModel settings = (PlayerSettingsViewModel) extra;
                    MutableStateHolder dialogVisible = (MutableStateHolder) args;
                    LayoutScope scope = (LayoutScope) p1;
                    Composer composer = (Composer) p2;
                    int changedFlags = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        Color2 modifierRoot = Color2.INSTANCE;
                        // Full width with system padding, then 24 on the sides and bottom and 0 on
                        // top.
                        UiModifier columnModifier = Paddings.paddingSides(Modifier2.systemPadding(
                                ModifierFactory.fillWidth(modifierRoot, 1.0F)), 24.0F, 0.0F, 24.0F, 24.0F, 2);
                        ColumnPolicy columnPolicy = ColumnMeasure.create(Arrangements.verticalTop, Alignments.start,
                                composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.getCurrentCompositionLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        NodeFactory.INSTANCE.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Nodes.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                        Nodes.set(composer, NodeSetters.setLocalMap, localMap);
                        Nodes.setInt(composer, keyHash, NodeSetters.setCompositeKey);
                        Nodes.runUpdate(composer, NodeSetters.keyHashUpdater);
                        Nodes.set(composer, NodeSetters.setModifier, materialized);
                        long titleColor = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).onSurface;
                        long titleSize = TextUnits.sp(20);
                        FontWeights bold = FontWeights.bold;
                        ConfirmDialog.show("\u65e5\u5fd7\u7ea7\u522b", Paddings.paddingSides(modifierRoot, 0.0F, 0.0F,
                                0.0F, 16.0F, 7), titleColor, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 1597494, 0, 262056);
                        // One replaceable group wraps the whole loop, so the variable number of
                        // level rows stays inside a single group that is closed after the loop.
                        composer.startReplaceableGroup(758506523);
                        // values returns the levels in declaration order. Each one emits a row
                        // node and reads one remembered slot.
                        for (AppLogLevel level : AppLogLevel.values()) {
                            int selected;
                            if (selectedLevel == level) {
                                selected = 1;
                            } else {
                                selected = 0;
                            }
                            UiModifier rowBase = ModifierFactory.fillWidth(modifierRoot, 1.0F);
                            // Each row's handler is rebuilt when settings changes or the slot is
                            // reached with a different level ordinal.
                            boolean invalid = composer.changedInstance(settings) | composer.changedInt(level.ordinal());
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                // The handler captures settings, this level and the dialog holder,
                                // so one click has the view model, the chosen level and the dialog
                                // state.
                                remembered = new SwitchedAction(settings, level, dialogVisible, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            // The row is made clickable first and then given 12 vertical padding,
                            // so the padding is part of the touch area.
                            UiModifier rowModifier = Paddings.paddingSymmetric(CoroutineRunner.clickableRow(rowBase,
                                    false, null, (ClickHandler) remembered, 15), 0.0F, 12.0F, 1);
                            VerticalAlignment centerVertically = Alignments.centerVertically;
                            RowPolicy rowPolicy = RowMeasure.create(Arrangements.spaceBetween, centerVertically,
                                    composer, 54);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                            NodeFactory.INSTANCE.getClass();
                            NodeConstructor rowConstructor = NodeSetters.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            Nodes.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                            Nodes.set(composer, NodeSetters.setLocalMap, rowLocalMap);
                            Nodes.setInt(composer, rowKeyHash, NodeSetters.setCompositeKey);
                            Nodes.runUpdate(composer, NodeSetters.keyHashUpdater);
                            Nodes.set(composer, NodeSetters.setModifier, rowMaterialized);
                            String label = LogLevels.label(level);
                            long labelColor;
                            // The selected level's label uses the primary colour and the others
                            // use onSurface. The two keys keep their slots apart.
                            if (selected != 0) {
                                composer.startReplaceableGroup(-674464658);
                                labelColor = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).primary;
                            } else {
                                composer.startReplaceableGroup(-674463408);
                                labelColor = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).onSurface;
                            }
                            composer.endGroup(false);
                            ConfirmDialog.show(label, null, labelColor, TextUnits.sp(15), null, 0L, null, 0L, 0, false,
                                    0, 0, null, null, composer, 24576, 0, 262122);
                            // Only the selected row gets the check icon; the others open an empty
                            // group to keep the endGroup(false) below paired.
                            if (selected != 0) {
                                composer.startReplaceableGroup(566632654);
                                IconRegistry registry = Icons.registry;
                                IconView.show(ActionIcons.check(), null, null,
                                        ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).primary, composer, 48,
                                        4);
                            } else {
                                composer.startReplaceableGroup(555805563);
                            }
                            composer.endGroup(false);
                            // Closes this level's row node, before the loop moves on to the next
                            // level.
                            composer.endGroup(true);
                        }
                        // Closes the loop group, then the column node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Reads the scroll fraction and background colour from their holders on each
                    // call and passes them with the artist to the backdrop. There is no skip
                    // check.
                    ArtistDetail artist = (ArtistDetail) target;
                    AnimatedColor scrollFraction$delegate = (AnimatedColor) extra;
                    AnimatedColor backgroundColor$delegate = (MutableStateHolder) args;
                    VisibilityScope scope = (VisibilityScope) p1;
                    Composer composer = (Composer) p2;
                    ((Integer) p3).getClass();
                    scope.getClass();
                    float fraction = ((Number) scrollFraction$delegate.getValue()).floatValue();
                    long backgroundColor = ((ColorValue) backgroundColor$delegate.getValue()).value;
                    ArtistDetailInfo$Companion companion = ArtistDetailInfo.Companion;
                    ArtistBackdrop.render(artist, fraction, backgroundColor, composer, 8);
                    return unit;
                }
            case 2:
                {
                    AnimatedColor wifiQuality$delegate = (AnimatedColor) target;
                    MutableStateHolder pickerTarget$delegate = (MutableStateHolder) args;
                    AnimatedColor mobileQuality$delegate = (AnimatedColor) extra;
                    LayoutScope scope = (LayoutScope) p1;
                    Composer composer = (Composer) p2;
                    int changedFlags = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // Converts the stored Wi-Fi quality string to its display label on each
                        // pass.
                        String wifiLabel = QualityLabels.labelFor((String) wifiQuality$delegate.getValue());
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // Both quality handlers capture only the picker holder and are created
                            // once. Constructor values 24 and 25 distinguish the Wi-Fi row from
                            // the mobile row.
                            remembered = new QualityPickerAction(pickerTarget$delegate, 24);
                            composer.updateRememberedValue(remembered);
                        }
                        CategoryTitle.valueRow("Wi-Fi \u73af\u5883\u64ad\u653e\u97f3\u8d28", wifiLabel,
                                (ClickHandler) remembered, composer, 390);
                        // A theme-coloured divider separates the two quality rows.
                        Arrangements.divider(null, 0.0F,
                                ((PlayerTheme) composer.consume(ThemeColorsLocal.LOCAL)).dividerColor, composer, 0, 3);
                        String mobileLabel = QualityLabels.labelFor((String) mobileQuality$delegate.getValue());
                        Object rememberedMobile = composer.rememberedValue();
                        if (rememberedMobile == empty) {
                            rememberedMobile = new QualityPickerAction(pickerTarget$delegate, 25);
                            composer.updateRememberedValue(rememberedMobile);
                        }
                        CategoryTitle.valueRow("\u79fb\u52a8\u7f51\u7edc\u73af\u5883\u64ad\u653e\u97f3\u8d28",
                                mobileLabel, (ClickHandler) rememberedMobile, composer, 390);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    CloudMatchState matchState = (CloudMatchState) target;
                    String query = matchState.query;
                    ValueCallback onQueryChange = (ValueCallback) extra;
                    ValueCallback onMatchSelected = (ValueCallback) args;
                    LayoutScope scope = (LayoutScope) p1;
                    Composer composer = (Composer) p2;
                    int changedFlags = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        Color2 modifierRoot = Color2.INSTANCE;
                        UiModifier columnModifier = Paddings.paddingSides(Modifier2.systemPadding(
                                ModifierFactory.fillWidth(modifierRoot, 1.0F)), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                        ColumnPolicy columnPolicy = ColumnMeasure.create(Arrangements.verticalTop, Alignments.start,
                                composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.getCurrentCompositionLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        NodeFactory.INSTANCE.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Nodes.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                        Nodes.set(composer, NodeSetters.setLocalMap, localMap);
                        Nodes.setInt(composer, keyHash, NodeSetters.setCompositeKey);
                        Nodes.runUpdate(composer, NodeSetters.keyHashUpdater);
                        Nodes.set(composer, NodeSetters.setModifier, materialized);
                        // The title is the song title wrapped between a fixed prefix and suffix.
                        String title = ComposeUtils.concat3("\u91cd\u65b0\u5339\u914d\u300c", matchState.song.title,
                                "\u300d");
                        long titleColor = ((PlayerTheme) composer.consume(ThemeColorsLocal.LOCAL)).textColor;
                        long titleSize = TextUnits.sp(16);
                        ConfirmDialog.show(title, Paddings.paddingSides(modifierRoot, 20.0F, 0.0F, 20.0F, 8.0F, 2),
                                titleColor, titleSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24624,
                                0, 262120);
                        // The search field shows the state's query and reports edits through
                        // onQueryChange. This body does not write the query back itself.
                        InputWidgets.searchField(query, onQueryChange,
                                "\u641c\u7d22\u6b63\u7248\u66f2\u76ee\u540d\u6216\u6b4c\u624b",
                                Paddings.paddingSymmetric(modifierRoot, 20.0F, 0.0F, 2), false, 0, 0, null, null, 0L,
                                null, 0L, 0L, null, null, null, composer, 3456, 0, 65520);
                        Spacers.spacer(composer, ModifierFactory.height(modifierRoot, 8.0F));
                        // The animation specs are read from the composition and key the transition
                        // spec cached below.
                        AnimationSpecs animationSpecs = (AnimationSpecs) composer.consume(AnimationSpecsLocal.LOCAL);
                        // Phases take precedence in this order: searching, blank query (IDLE), no
                        // results, results. For example, a query of abc that is not searching and
                        // has 0 results gives NO_RESULTS.
                        MatchPhase phase = matchState.searching ? MatchPhase.SEARCHING
                                : StringChecks.isBlank(query) ? MatchPhase.IDLE
                                        : matchState.results.isEmpty() ? MatchPhase.NO_RESULTS : MatchPhase.RESULTS;
                        boolean invalid = composer.changed(animationSpecs);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ReadyAction(animationSpecs, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        // The animated content is keyed by the phase, so moving between phases
                        // animates. Its lambda gets the whole match state and the selection
                        // callback.
                        CoroutineRunner.animatedContent(phase, null, (ValueCallback) remembered, null,
                                "cloud_match_content", null, MathUtils.composableLambda(-1290111850,
                                        new MatchContent(matchState, 0, onMatchSelected), composer),
                                composer, 1597440, 42);
                        // Closes the column node opened above.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // target is the download item, extra the manager callbacks and args the menu's
                    // expanded holder.
                    DownloadItem item = (DownloadItem) target;
                    DownloadStatus status = item.status;
                    DownloadCallbacks manager = (DownloadCallbacks) extra;
                    MutableStateHolder menuExpanded = (MutableStateHolder) args;
                    LayoutScope scope = (LayoutScope) p1;
                    Composer composer = (Composer) p2;
                    int changedFlags = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        LocalKey themeLocal = ThemeColorsLocal.LOCAL;
                        long actionColor = ((PlayerTheme) composer.consume(themeLocal)).textColor;
                        long dangerColor = ((PlayerTheme) composer.consume(themeLocal)).dangerColor;
                        // The item is wrapped in a one-element list so every DownloadAction
                        // receives the same list shape.
                        List items = CollectionsUi.listOfSingle(item);
                        int ordinal = status.ordinal();
                        Iterable actions;
                        // Ordinals 0 to 2 are the active states, 3 gets only a remove action and 4
                        // gets retry plus remove. Any other ordinal reaches noWhenBranchMatched.
                        if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    Errors.noWhenBranchMatched();
                                    return null;
                                }
                                MenuAction[] failedActions = new MenuAction[2];
                                IconRegistry registry = Icons.registry;
                                IconVector retryIcon = ActionIcons.retry();
                                DownloadAction retry = new DownloadAction(manager, items, 8);
                                failedActions[0] = new MenuAction("\u91cd\u8bd5", retryIcon, actionColor, retry);
                                IconVector removeIcon = ActionIcons.delete();
                                DownloadAction remove = new DownloadAction(manager, items, 9);
                                failedActions[1] = new MenuAction("\u79fb\u9664\u8bb0\u5f55", removeIcon, dangerColor,
                                        remove);
                                actions = CollectionsUi.listOfArray(failedActions);
                            } else {
                                IconRegistry registry = Icons.registry;
                                IconVector removeIcon = ActionIcons.delete();
                                DownloadAction remove = new DownloadAction(manager, items, 10);
                                actions = CollectionsUi.listOfSingle(new MenuAction("\u79fb\u9664\u8bb0\u5f55",
                                        removeIcon, dangerColor, remove));
                            }
                        } else {
                            IconRegistry registry = Icons.registry;
                            IconVector priorityIcon = (IconVector) ActionIcons.priority.getValue();
                            DownloadAction prioritize = new DownloadAction(manager, items, 4);
                            MenuAction prioritizeAction = new MenuAction("\u4f18\u5148\u4e0b\u8f7d", priorityIcon,
                                    actionColor, prioritize);
                            // The prioritize action is left out while RUNNING. listOfNotNull then
                            // drops the null, so RUNNING yields pause and cancel, and PAUSED
                            // yields prioritize, resume and cancel.
                            MenuAction optionalPrioritize = status != DownloadStatus.RUNNING ? prioritizeAction : null;
                            MenuAction toggleAction;
                            // PAUSED shows a resume action with the play icon; every other active
                            // state shows pause.
                            if (status == DownloadStatus.PAUSED) {
                                IconVector playIcon = PlaybackIcons.play();
                                DownloadAction resume = new DownloadAction(manager, items, 5);
                                toggleAction = new MenuAction("\u7ee7\u7eed", playIcon, actionColor, resume);
                            } else {
                                IconVector pauseIcon = PlaybackIcons.pause();
                                DownloadAction pause = new DownloadAction(manager, items, 6);
                                toggleAction = new MenuAction("\u6682\u505c", pauseIcon, actionColor, pause);
                            }
                            MenuAction[] activeActions = new MenuAction[3];
                            activeActions[0] = optionalPrioritize;
                            activeActions[1] = toggleAction;
                            IconVector cancelIcon = ActionIcons.cancel();
                            DownloadAction cancel = new DownloadAction(manager, items, 7);
                            activeActions[2] = new MenuAction("\u53d6\u6d88\u4e0b\u8f7d", cancelIcon, dangerColor,
                                    cancel);
                            actions = ArrayUtils.listOfNotNull(activeActions);
                        }
                        // Each action becomes a chip with a label lambda and an icon lambda. Its
                        // click handler is cached per action and captures the menu holder.
                        for (MenuAction action : (Iterable<MenuAction>) actions) {
                            ComposeContentHolder label = MathUtils.composableLambda(592379908,
                                    new MenuActionContent(action, 0), composer);
                            boolean invalid = composer.changed(action);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new MenuClickAction(action, 19, menuExpanded);
                                composer.updateRememberedValue(remembered);
                            }
                            ChipRow.item(label, (ClickHandler) remembered, null,
                                    MathUtils.composableLambda(-823612319, new MenuActionContent(action, 1), composer),
                                    null, false, null, null, composer, 3078, 500);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    ShareRequest request = (ShareRequest) target;
                    AnimationSpecs animationSpecs = (AnimationSpecs) extra;
                    ShareSheetState sheetState = (ShareSheetState) args;
                    VisibilityScope scope = (VisibilityScope) p1;
                    Composer composer = (Composer) p2;
                    ((Integer) p3).getClass();
                    scope.getClass();
                    // The container colour is a copy of the theme's overlayBase with 0.16 passed
                    // as the first copy component.
                    long containerColor = ColorValue.copy(
                            ((PlayerTheme) composer.consume(ThemeColorsLocal.LOCAL)).overlayBase, 0.16F, 0.0F, 0.0F,
                            0.0F, 14);
                    RoundedShape shape = Shapes.rounded(Dimens.cornerRadius);
                    IndicationKind ripple = Indications.boundedRipple;
                    // The click handler is rebuilt when the request, the animation specs or the
                    // sheet state changes.
                    boolean invalid = composer.changedInstance(request) | composer.changed(animationSpecs)
                            | composer.changed(sheetState);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new ShareClickAction(request, animationSpecs, sheetState, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickHandler onClick = (ClickHandler) remembered;
                    // The surface is clickable with a bounded ripple, rounded by the shared corner
                    // radius, and draws fixed share content.
                    Surfaces.surface(Clickables.clickable(Color2.INSTANCE, ripple, null, false, null, null, onClick,
                            composer, 54, 30), shape, containerColor, 0L, 0.0F, 0.0F, StaticContents.shareContent,
                            composer, 12582912, 120);
                    return unit;
                }
            case 6:
                {
                    // args holds the name being typed, target the cancel handler and extra the
                    // create callback.
                    MutableStateHolder name$delegate = (MutableStateHolder) args;
                    ClickHandler onCancel = (ClickHandler) target;
                    ValueCallback onCreate = (ValueCallback) extra;
                    LayoutScope scope = (LayoutScope) p1;
                    Composer composer = (Composer) p2;
                    int changedFlags = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        Color2 modifierRoot = Color2.INSTANCE;
                        // Full width with system and inset padding, then 24 horizontal and 16
                        // vertical padding.
                        UiModifier columnModifier = Paddings.paddingXY(Modifier2.insetPadding(Modifier2.systemPadding(
                                ModifierFactory.fillWidth(modifierRoot, 1.0F))), 24.0F, 16.0F);
                        ColumnPolicy columnPolicy = ColumnMeasure.create(Arrangements.verticalTop, Alignments.start,
                                composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.getCurrentCompositionLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        NodeFactory.INSTANCE.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        Nodes.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = NodeSetters.setLocalMap;
                        Nodes.set(composer, setLocalMap, localMap);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setCompositeKey = NodeSetters.setCompositeKey;
                        Nodes.setInt(composer, boxedKeyHash, setCompositeKey);
                        NodeUpdater keyHashUpdater = NodeSetters.keyHashUpdater;
                        Nodes.runUpdate(composer, keyHashUpdater);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        Nodes.set(composer, setModifier, materialized);
                        LocalKey colorsLocal = ColorSchemeLocal.LOCAL;
                        long titleColor = ((ColorScheme) composer.consume(colorsLocal)).onSurface;
                        long titleSize = TextUnits.sp(18);
                        FontWeights semiBold = FontWeights.semiBold;
                        ConfirmDialog.show("\u65b0\u5efa\u6b4c\u5355", Paddings.paddingSides(modifierRoot, 0.0F, 0.0F,
                                0.0F, 16.0F, 7), titleColor, titleSize, semiBold, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 1597494, 0, 262056);
                        long promptColor = ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant;
                        long promptSize = TextUnits.sp(13);
                        ConfirmDialog.show("\u8bf7\u8f93\u5165\u65b0\u6b4c\u5355\u7684\u540d\u79f0\uff1a",
                                Paddings.paddingSides(modifierRoot, 0.0F, 0.0F, 0.0F, 12.0F, 7), promptColor,
                                promptSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24630, 0, 262120);
                        // The field box is 48 high, clipped to a 10-radius rounded shape, filled
                        // with surfaceVariant and padded 16 horizontally.
                        UiModifier fieldBoxModifier = Paddings.paddingSymmetric(Modifiers.background(Modifiers.clip(
                                ModifierFactory.height(ModifierFactory.fillWidth(modifierRoot, 1.0F), 48.0F),
                                Shapes.rounded(10.0F)), ((ColorScheme) composer.consume(colorsLocal)).surfaceVariant,
                                Modifier2.rectShape), 16.0F, 0.0F, 2);
                        BoxPolicy boxPolicy = BoxMeasure.create(Alignments.centerStart, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                        UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, fieldBoxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Nodes.set(composer, setMeasurePolicy, boxPolicy);
                        Nodes.set(composer, setLocalMap, boxLocalMap);
                        ComposeUtils.setKeyHash(boxKeyHash, composer, setCompositeKey, composer, keyHashUpdater);
                        Nodes.set(composer, setModifier, boxMaterialized);
                        // The placeholder is drawn only while the name is empty. It sits in the
                        // same box as the text field added below.
                        if (((String) name$delegate.getValue()).length() == 0) {
                            composer.startReplaceableGroup(235979926);
                            ConfirmDialog.show("\u6b4c\u5355\u540d\u79f0", null,
                                    ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, TextUnits.sp(14),
                                    null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                        } else {
                            composer.startReplaceableGroup(232775952);
                        }
                        composer.endGroup(false);
                        String name = (String) name$delegate.getValue();
                        FieldTextStyle textStyle = new FieldTextStyle(
                                ((ColorScheme) composer.consume(colorsLocal)).onSurface, TextUnits.sp(14), null, null,
                                0L, null, null, 0, 0L, null, 16777212);
                        long cursorColor = ((ColorScheme) composer.consume(colorsLocal)).primary;
                        CursorBrush cursorBrush = new CursorBrush(cursorColor);
                        UiModifier fieldModifier = ModifierFactory.fillWidth(modifierRoot, 1.0F);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // The name change handler captures only the name holder, so it is
                            // created once. The text field writes each edit through it.
                            remembered = new NameChangeAction(name$delegate, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        TextFields.basicField(name, (ValueCallback) remembered, fieldModifier, false, textStyle, null,
                                null, true, 0, 0, null, null, null, cursorBrush, null, composer, 100663728, 0, 48856);
                        // Three nodes are opened in this case (the column, the field box and the
                        // button row), but only two endGroup(true) calls follow. This helper call
                        // is therefore what closes the field box before the 24-unit gap.
                        ComposeUtils.endAndSpacer(composer, true, modifierRoot, 24.0F, composer);
                        UiModifier rowModifier = ModifierFactory.fillWidth(modifierRoot, 1.0F);
                        // The button row is end-aligned, so cancel and confirm sit at the right
                        // with a 16-unit gap between them.
                        RowPolicy rowPolicy = RowMeasure.create(Arrangements.horizontalEnd, Alignments.centerVertically,
                                composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Nodes.set(composer, setMeasurePolicy, rowPolicy);
                        Nodes.set(composer, setLocalMap, rowLocalMap);
                        ComposeUtils.setKeyHash(rowKeyHash, composer, setCompositeKey, composer, keyHashUpdater);
                        Nodes.set(composer, setModifier, rowMaterialized);
                        Buttons.textButton(onCancel, null, false, null, null, null, Arrangements.cancelLabel, composer,
                                1572864, 62);
                        Spacers.spacer(composer, ModifierFactory.width(modifierRoot, 16.0F));
                        PaddingSpec defaultPadding = ButtonColorDefaults.contentPadding;
                        ButtonColorSet colors = ButtonColorDefaults.colors(
                                ((ColorScheme) composer.consume(colorsLocal)).primary, 0L, 0L, 0L, composer, 14);
                        RoundedShape shape = Shapes.rounded(10.0F);
                        boolean invalid = composer.changed(onCreate);
                        Object rememberedConfirm = composer.rememberedValue();
                        if (invalid || rememberedConfirm == empty) {
                            // The confirm handler captures onCreate and the name holder, so it can
                            // read the typed name when clicked. It is rebuilt when onCreate
                            // changes.
                            rememberedConfirm = new ConfirmAction(onCreate, name$delegate, 2);
                            composer.updateRememberedValue(rememberedConfirm);
                        }
                        Buttons.filledButton((ClickHandler) rememberedConfirm, null, false, shape, colors, null, null,
                                null, Arrangements.confirmLabel, composer, 100663296, 230);
                        // Closes the button row node, then the column node.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Draws a header with two actions. Both SelectionAction handlers capture the
                    // view model and the list, and are rebuilt when either changes.
                    HeaderInfo header = (HeaderInfo) target;
                    MusicViewModel callbacks = (MusicViewModel) extra;
                    List list = (List) args;
                    ComposableScope scope = (ComposableScope) p1;
                    Composer composer = (Composer) p2;
                    int changedFlags = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        boolean invalidFirst = composer.changedInstance(callbacks) | composer.changedInstance(list);
                        Object rememberedFirst = composer.rememberedValue();
                        if (invalidFirst || rememberedFirst == empty) {
                            // Modes 0 and 1 give the header's two buttons distinct handler objects
                            // over the same list.
                            rememberedFirst = new SelectionAction(callbacks, list, 0);
                            composer.updateRememberedValue(rememberedFirst);
                        }
                        ClickHandler firstAction = (ClickHandler) rememberedFirst;
                        boolean invalidSecond = composer.changedInstance(callbacks) | composer.changedInstance(list);
                        Object rememberedSecond = composer.rememberedValue();
                        if (invalidSecond || rememberedSecond == empty) {
                            rememberedSecond = new SelectionAction(callbacks, list, 1);
                            composer.updateRememberedValue(rememberedSecond);
                        }
                        LocalMusicViews.header(header, firstAction, (ClickHandler) rememberedSecond, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    ClickHandler onItemClick = (ClickHandler) target;
                    List list = (List) extra;
                    PlaylistActions playlistActions = (PlaylistActions) args;
                    ComposableScope scope = (ComposableScope) p1;
                    Composer composer = (Composer) p2;
                    int changedFlags = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // The horizontal list gets 16 horizontal content padding and 8 units
                        // between items.
                        PaddingSpec padding = Paddings.paddingValues(16.0F, 0.0F, 2);
                        ArrangementAnchor anchor = new ArrangementAnchor(0);
                        SpacedArrangement spacing = new SpacedArrangement(8.0F, true, anchor);
                        // The row content is rebuilt when the click handler, the list or the
                        // playlist actions change.
                        boolean invalid = composer.changed(onItemClick) | composer.changedInstance(list)
                                | composer.changed(playlistActions);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new StateListContent(list, onItemClick, playlistActions, 17);
                            composer.updateRememberedValue(remembered);
                        }
                        LazyLists.row(null, null, padding, spacing, null, null, false, null,
                                (ValueCallback) remembered, composer, 24960, 491);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    AnimatedColor playlists$delegate = (AnimatedColor) target;
                    PlaylistActions playlistActions = (PlaylistActions) extra;
                    MutableStateHolder createDialog$delegate = (MutableStateHolder) args;
                    // p1 is a different kind of scope here, and it is only null-checked.
                    PlaylistSource source = (PlaylistSource) p1;
                    Composer composer = (Composer) p2;
                    ((Integer) p3).getClass();
                    source.getClass();
                    // An empty playlist list shows a centred empty state with a create button;
                    // otherwise the playlists go in a lazy column.
                    if (((List) playlists$delegate.getValue()).isEmpty()) {
                        composer.startReplaceableGroup(-1955636531);
                        Color2 modifierRoot = Color2.INSTANCE;
                        UiModifier boxModifier = ModifierFactory.fillSize(modifierRoot, 1.0F);
                        BoxPolicy boxPolicy = BoxMeasure.create(Alignments.center, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.getCurrentCompositionLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                        NodeFactory.INSTANCE.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        Nodes.set(composer, setMeasurePolicy, boxPolicy);
                        NodeSetter setLocalMap = NodeSetters.setLocalMap;
                        Nodes.set(composer, setLocalMap, localMap);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setCompositeKey = NodeSetters.setCompositeKey;
                        Nodes.setInt(composer, boxedKeyHash, setCompositeKey);
                        NodeUpdater keyHashUpdater = NodeSetters.keyHashUpdater;
                        Nodes.runUpdate(composer, keyHashUpdater);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        Nodes.set(composer, setModifier, materialized);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        ColumnPolicy columnPolicy = ColumnMeasure.create(Arrangements.verticalTop, centerHorizontally,
                                composer, 48);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                        UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, modifierRoot);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Nodes.set(composer, setMeasurePolicy, columnPolicy);
                        Nodes.set(composer, setLocalMap, columnLocalMap);
                        ComposeUtils.setKeyHash(columnKeyHash, composer, setCompositeKey, composer, keyHashUpdater);
                        Nodes.set(composer, setModifier, columnMaterialized);
                        IconRegistry registry = Icons.registry;
                        EmptyState.show(PlaybackIcons.playlistAdd(), "\u5efa\u4e00\u4e2a\u81ea\u5df1\u7684\u6b4c\u5355",
                                "\u5728\u6b4c\u66f2\u7684\u66f4\u591a\u83dc\u5355\u91cc\u4e5f\u80fd\u76f4\u63a5\u52a0\u5165\u6b4c\u5355\u3002",
                                null, composer, 432, 8);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // The create button's handler captures only the dialog holder and is
                            // created once.
                            remembered = new OpenCreateAction(createDialog$delegate, 23);
                            composer.updateRememberedValue(remembered);
                        }
                        Buttons.filledButton((ClickHandler) remembered, null, false, null, null, null, null, null,
                                StaticContents.createPlaylistLabel, composer, 100663302, 254);
                        // Closes the column node, the box node and the replaceable group opened
                        // for the empty case, matching the three opens above.
                        ComposeEnds.endGroups(composer, true, true, false);
                    } else {
                        // The non-empty branch opens and immediately closes its group, so the lazy
                        // column is emitted outside it.
                        composer.startReplaceableGroup(-1960501454);
                        composer.endGroup(false);
                        // Bottom padding is the bottom inset plus 16. For example, an inset of 24
                        // gives 40, which keeps the last item clear of the inset.
                        PaddingSpec padding = Paddings.paddingValuesSides(0.0F, 0.0F, 0.0F,
                                ((InsetsValue) composer.consume(InsetsLocal.LOCAL)).bottom + 16.0F, 7);
                        // The grid content is rebuilt when the playlists holder or the actions
                        // change.
                        boolean invalid = composer.changed(playlists$delegate) | composer.changed(playlistActions);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new PlaylistGridContent(playlists$delegate, 11, playlistActions);
                            composer.updateRememberedValue(remembered);
                        }
                        LazyLists.column(null, null, padding, false, null, null, null, false, null,
                                (ValueCallback) remembered, composer, 0, 507);
                    }
                    return unit;
                }
            case 10:
                {
                    MutableStateHolder menuExpanded = (MutableStateHolder) args;
                    MutableStateHolder firstDialog = (MutableStateHolder) target;
                    MutableStateHolder secondDialog = (MutableStateHolder) extra;
                    LayoutScope scope = (LayoutScope) p1;
                    Composer composer = (Composer) p2;
                    int changedFlags = (Integer) p3;
                    scope.getClass();
                    // Same skip test as elsewhere, since fallback is false.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : fallback)) {
                        ComposeContentHolder firstLabel = StaticContents.firstMenuLabel;
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // Both menu items' handlers have no keys. Each captures the menu
                            // holder and its own dialog holder, and they are told apart by 9 and
                            // 10.
                            remembered = new MenuSelectAction(menuExpanded, firstDialog, 9);
                            composer.updateRememberedValue(remembered);
                        }
                        ChipRow.item(firstLabel, (ClickHandler) remembered, null, null, null, false, null, null,
                                composer, 54, 508);
                        ComposeContentHolder secondLabel = StaticContents.secondMenuLabel;
                        Object rememberedSecond = composer.rememberedValue();
                        if (rememberedSecond == empty) {
                            rememberedSecond = new MenuSelectAction(menuExpanded, secondDialog, 10);
                            composer.updateRememberedValue(rememberedSecond);
                        }
                        ChipRow.item(secondLabel, (ClickHandler) rememberedSecond, null, null, null, false, null, null,
                                composer, 54, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    List list = (List) target;
                    TracksSuccess source = (TracksSuccess) extra;
                    MusicViewModel callbacks = (MusicViewModel) args;
                    ComposableScope scope = (ComposableScope) p1;
                    Composer composer = (Composer) p2;
                    int changedFlags = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : fallback)) {
                        // The sort bar shows the list size and the current sort order from source.
                        int size = list.size();
                        SortOrder sortOption = source.sortOrder;
                        boolean invalidFirst = composer.changedInstance(callbacks) | composer.changedInstance(list);
                        Object rememberedFirst = composer.rememberedValue();
                        if (invalidFirst || rememberedFirst == empty) {
                            // Modes 2 and 3 give the sort bar's two actions separate handlers over
                            // the same list.
                            rememberedFirst = new SelectionAction(callbacks, list, 2);
                            composer.updateRememberedValue(rememberedFirst);
                        }
                        ClickHandler firstAction = (ClickHandler) rememberedFirst;
                        boolean invalidSecond = composer.changedInstance(callbacks) | composer.changedInstance(list);
                        Object rememberedSecond = composer.rememberedValue();
                        if (invalidSecond || rememberedSecond == empty) {
                            rememberedSecond = new SelectionAction(callbacks, list, 3);
                            composer.updateRememberedValue(rememberedSecond);
                        }
                        ClickHandler secondAction = (ClickHandler) rememberedSecond;
                        boolean invalidSort = composer.changedInstance(callbacks);
                        Object rememberedSort = composer.rememberedValue();
                        if (invalidSort || rememberedSort == empty) {
                            // Bound one-argument reference to callbacks.setSortOrder, cached per
                            // callbacks instance, so choosing an order calls the view model
                            // directly.
                            rememberedSort = new SortSetterRef(1, callbacks, MusicViewModel.class, "setSortOrder",
                                    "setSortOrder(Lcom/example/musicapp/feature/localmusic/ui/LocalMusicSortOrder;)V",
                                    0, 8);
                            composer.updateRememberedValue(rememberedSort);
                        }
                        SortBar.render(size, sortOption, firstAction, secondAction,
                                (ValueCallback) (FunctionReferenceBase) rememberedSort, composer, 0);
                        // A theme-coloured divider is drawn under the sort bar.
                        Arrangements.divider(null, 0.0F,
                                ((PlayerTheme) composer.consume(ThemeColorsLocal.LOCAL)).dividerColor, composer, 0, 3);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                return renderSelectionPanel(p1, p2, p3);
            case 13:
                return renderToggleBar(p1, p2, p3);
            case 14:
                return renderGenreChips(p1, p2, p3);
            case 15:
                return renderTitledSection(p1, p2, p3);
            case 16:
                return renderAddToPlaylistBar(p1, p2, p3);
            case 17:
                return renderLoadingState(p1, p2, p3);
            case 18:
                return renderHotRadioTabs(p1, p2, p3);
            case 19:
                return renderCategoryList(p1, p2, p3);
            case 20:
                return renderPodcastSubscribed(p1, p2, p3);
            case 21:
                return renderProgramList(p1, p2, p3);
            case 22:
                return renderSearchResults(p1, p2, p3);
            case 23:
                return renderCloudSearchEntry(p1, p2, p3);
            case 24:
                return renderSearchBar(p1, p2, p3);
            case 25:
                return renderSearchField(p1, p2, p3);
            case 26:
                return renderTaskInfo(p1, p2, p3);
            case 27:
                return renderShareSentNotice(p1, p2, p3);
            default:
                {
                    // target is the current choice, extra the select callback and args the menu
                    // holder.
                    OptionChoice selectedOption = (OptionChoice) target;
                    ValueCallback onSelect = (ValueCallback) extra;
                    MutableStateHolder menuExpanded = (MutableStateHolder) args;
                    LayoutScope scope = (LayoutScope) p1;
                    Composer composer = (Composer) p2;
                    int changedFlags = (Integer) p3;
                    scope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // One chip is drawn per OptionChoice entry. Only the entry identical to
                        // selectedOption gets the trailing selected mark, and none does when
                        // selectedOption is null.
                        for (OptionChoice option : (Iterable<OptionChoice>) OptionChoice.ENTRIES) {
                            boolean selected;
                            if (option == selectedOption) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            ComposeContentHolder trailing = selected ? Modifiers.selectedMark : null;
                            ComposeContentHolder label = MathUtils.composableLambda(1016948716,
                                    new ChoiceLabel(option, selected, 6), composer);
                            // Each option's handler is rebuilt when onSelect changes or the slot
                            // is reached with a different option ordinal.
                            boolean invalid = composer.changed(onSelect) | composer.changedInt(option.ordinal());
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                // The handler captures onSelect, this option and the menu holder,
                                // so one click has the choice, the callback and the menu state.
                                remembered = new DispatchAction3(onSelect, option, menuExpanded, 26);
                                composer.updateRememberedValue(remembered);
                            }
                            ChipRow.item(label, (ClickHandler) remembered, null, null, trailing, false, null, null,
                                    composer, 6, 492);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
