/*
 * Composes a favorites list screen with a composer-driven UI. When the visible argument is true,
 * it hands off to FavoritesScreen.render with a back action and a host action. Otherwise it builds
 * a clipped, full-size column holding an animated search bar, a filter bar and a weighted box. The
 * filter bar gets its counts from the loaded state. The box shows a placeholder while listState
 * holds no profile. Otherwise it shows a spinner, an error with a reload button, an empty message,
 * or a grid or row list, then a gradient shadow. Callback objects are cached in the composer's
 * remembered slots and rebuilt when their inputs change.
 */
package unnamed;

public final class FavoritesListContent implements ComposableItemContent {

    /**
     * Every field is final and set once by the constructor; invoke reads the holders on each call
     * and passes many of them on to the lambdas it builds, so a new holder value shows up on the
     * next invocation.
     */
    public final HostScaffold scaffoldState;
    public final PlaylistViewModel viewModel;
    public final MutableValueHolder onNavigateBack;

    public final AnimationSpecs animationSpecs;
    public final Action2 onRetry;

    public final MutableValueHolder isSearchVisible;
    public final ValueHolder searchState;
    public final Action2 onSearchSubmit;
    public final ValueHolder listState;
    public final MutableValueHolder isSelectionMode;
    public final MutableValueHolder onSelectionChanged;
    public final ValueHolder uiState;
    public final ValueHolder listItems;

    public final ValueHolder filterState;
    public final ValueHolder selectedState;
    public final ValueHolder showHeader;
    public final Callback1 onOpen;
    public final Callback1 onDelete;
    public final Callback1 onShare;
    public final MutableValueHolder onAction;
    public final MutableValueHolder onMore;

    /**
     * Seven holders (searchState, listState, uiState, listItems, filterState, selectedState,
     * showHeader) arrive as MutableValueHolder but are kept as ValueHolder fields, so this class
     * itself only reads them.
     */
    public FavoritesListContent(HostScaffold scaffoldState, PlaylistViewModel viewModel, MutableValueHolder onNavigateBack, AnimationSpecs animationSpecs, Action2 onRetry, MutableValueHolder isSearchVisible, MutableValueHolder searchState, Action2 onSearchSubmit, MutableValueHolder listState, MutableValueHolder isSelectionMode, MutableValueHolder onSelectionChanged, MutableValueHolder uiState, MutableValueHolder listItems, MutableValueHolder filterState, MutableValueHolder selectedState,
            MutableValueHolder showHeader, Callback1 onOpen, Callback1 onDelete, Callback1 onShare, MutableValueHolder onAction, MutableValueHolder onMore) {
        this.scaffoldState = scaffoldState;
        this.viewModel = viewModel;
        this.onNavigateBack = onNavigateBack;
        this.animationSpecs = animationSpecs;
        this.onRetry = onRetry;
        this.isSearchVisible = isSearchVisible;
        this.searchState = searchState;
        this.onSearchSubmit = onSearchSubmit;
        this.listState = listState;
        this.isSelectionMode = isSelectionMode;
        this.onSelectionChanged = onSelectionChanged;
        this.uiState = uiState;
        this.listItems = listItems;
        this.filterState = filterState;
        this.selectedState = selectedState;
        this.showHeader = showHeader;
        this.onOpen = onOpen;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onAction = onAction;
        this.onMore = onMore;
    }

    @Override
    public final Object invoke(Object scope, Object visible, Object composerObject, Object changed) {
        ContentScope contentScope = (ContentScope) scope;
        boolean isVisible = (Boolean) visible;
        UiComposer composer = (UiComposer) composerObject;
        ((Integer) changed).getClass();
        // Two alignments are read up front: contentBox for the weighted boxes, messageBox for the
        // spinner, error and empty-message boxes.
        AlignmentValue contentBoxAlignment = Alignments.contentBox;
        AlignmentValue messageBoxAlignment = Alignments.messageBox;

        contentScope.getClass();

        PlaylistViewModel viewModel = this.viewModel;

        // The composer returns this marker from rememberedValue when the current slot holds
        // nothing yet, which is how each block below decides to build its object the first time.
        EmptyMarker empty = ComposerConstants.empty;
        if (isVisible) {
            // Each startGroup is matched by an endGroup(false) at the end of its branch; the two
            // branches use different keys so the composer keeps their slots apart when visible
            // flips.
            composer.startGroup(1222420277);

            // The back action is built only when the slot is empty, since its one input is the
            // onNavigateBack holder object, which stays the same for this instance.
            Object rememberedBack = composer.rememberedValue();
            MutableValueHolder onNavigateBack = this.onNavigateBack;
            if (rememberedBack == empty) {
                rememberedBack = new ScrollLambda(onNavigateBack, 19);
                composer.updateRememberedValue(rememberedBack);
            }
            Action2 onBack = (Action2) rememberedBack;
            // The host action depends on viewModel, scaffoldState and onNavigateBack, but only a
            // change of the viewModel instance, or an empty slot, rebuilds it.
            boolean viewModelChanged = composer.changedInstance(viewModel);

            Object rememberedHostAction = composer.rememberedValue();
            HostScaffold scaffoldState = this.scaffoldState;
            if (viewModelChanged || rememberedHostAction == empty) {
                rememberedHostAction = new HostStateAction(viewModel, scaffoldState, onNavigateBack);
                composer.updateRememberedValue(rememberedHostAction);
            }
            FavoritesScreen.render(scaffoldState, onBack, (Action2) rememberedHostAction, composer, 54);

            composer.endGroup(false);
        } else {
            // Everything in this branch nests inside one column node that fills the parent and
            // clips its children to its bounds.
            composer.startGroup(1223279535);

            EmptyModifier baseModifier = EmptyModifier.instance;

            UiModifier modifier = ClipToBounds.apply(ModifierFactory.fillMaxSize(baseModifier, 1.0F));

            VerticalArrangement arrangement = ArtworkBuilder.columnArrangement;

            // The column's measure policy, key hash, local map and materialized modifier are all
            // gathered before startNode, because the Updater calls that follow write them into the
            // node just created or reused.
            ColumnPolicy columnPolicy = RememberHelper.columnMeasurePolicy(arrangement, Alignments.listColumn, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materializedModifier = AnimationUtils.materialize(composer, modifier);

            ColorSchemeTokens.companion.getClass();
            NodeConstructor nodeFactory = ContainerTokens.nodeFactory;

            composer.startNode();

            // While the composer is inserting, a fresh node is created from nodeFactory; on
            // recomposition the existing node at this position is reused and only the setters
            // below update it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Setters run in a fixed order (measure policy, local map, key hash, modifier), and
            // every nested node below repeats that order with the same setters.
            NodeSetter setMeasurePolicy = ContainerTokens.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);

            NodeSetter setLocalMap = ContainerTokens.setLocalMap;
            Updater.set(composer, setLocalMap, localMap);

            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ContainerTokens.setCompositeKeyHash;
            Updater.setInteger(composer, keyHashValue, setKeyHash);

            NodeApplier applyKeyHash = ContainerTokens.applyKeyHash;
            Updater.runApply(composer, applyKeyHash);

            NodeSetter setModifier = ContainerTokens.setModifier;
            Updater.set(composer, setModifier, materializedModifier);

            MutableValueHolder isSearchVisible = this.isSearchVisible;
            // The getClass call makes a null search flag throw here, before animatedVisibility
            // runs.
            Boolean searchVisible = (Boolean) isSearchVisible.getValue();
            searchVisible.getClass();

            AnimationSpecs animationSpecs = this.animationSpecs;
            // The visibility transition callback is rebuilt when composer.changed reports a new
            // animationSpecs or the slot is empty.
            boolean specsChanged = composer.changed(animationSpecs);
            Object rememberedVisibilityChange = composer.rememberedValue();
            if (specsChanged || rememberedVisibilityChange == empty) {
                rememberedVisibilityChange = new StateFlowTransform(animationSpecs, 4);
                composer.updateRememberedValue(rememberedVisibilityChange);
            }
            ValueHolder searchState;
            ValueHolder listState;
            MutableValueHolder onSelectionChanged;
            // The search bar is shown or hidden with animation under the label top_bar_search; its
            // content lambda gets viewModel, the search and list holders, the selection holders
            // and onSearchSubmit, and the assignments inside the argument list also fill the
            // locals searchState, listState and onSelectionChanged used further down.
            AnimatedVisibilityHelper.animatedVisibility(searchVisible, null, (Callback1) rememberedVisibilityChange, null, "top_bar_search", null,
                    ComposableLambdas.composableLambda(-716637725, new ComposeContentLambda5(viewModel, isSearchVisible, searchState = this.searchState, this.onSearchSubmit, listState = this.listState, this.isSelectionMode, onSelectionChanged = this.onSelectionChanged), composer), composer, 1597440,
                    42);

            ValueHolder uiState = this.uiState;
            ListUiState state = (ListUiState) uiState.getValue();
            LibraryLoadedState loadedState;
            if (state instanceof LibraryLoadedState) {
                loadedState = (LibraryLoadedState) state;
            } else {
                loadedState = null;
            }
            // listItems is read as a LibraryFilter and passed to the filter bar as its first
            // argument; a value of another type throws ClassCastException.
            LibraryFilter songState = (LibraryFilter) this.listItems.getValue();

            // Without a LibraryLoadedState, for example while loading or on error, the filter bar
            // receives counts of 0, 0 and 0.
            int shownCount = loadedState != null ? loadedState.shownCount : 0;
            int hiddenCount = loadedState != null ? loadedState.hiddenCount : 0;
            int totalCount = loadedState != null ? loadedState.totalCount : 0;

            // The sort, reset and filter callbacks each take their own remembered slot and are
            // rebuilt only when the viewModel instance changes; the shared callback classes are
            // told apart by the integer they receive (3 and 4 for sort and filter, 0 for reset).
            boolean sortChanged = composer.changedInstance(viewModel);
            Object rememberedSort = composer.rememberedValue();
            if (sortChanged || rememberedSort == empty) {
                rememberedSort = new ViewModelCallback(viewModel, 3);
                composer.updateRememberedValue(rememberedSort);
            }
            Callback1 onSelectSort = (Callback1) rememberedSort;

            boolean resetChanged = composer.changedInstance(viewModel);
            Object rememberedReset = composer.rememberedValue();
            if (resetChanged || rememberedReset == empty) {
                rememberedReset = new NavigationCallback(viewModel, 0);
                composer.updateRememberedValue(rememberedReset);
            }
            Action2 onResetFilter = (Action2) rememberedReset;

            OwnershipFilter filterState = (OwnershipFilter) this.filterState.getValue();

            boolean filterChanged = composer.changedInstance(viewModel);
            Object rememberedFilter = composer.rememberedValue();
            if (filterChanged || rememberedFilter == empty) {
                rememberedFilter = new ViewModelCallback(viewModel, 4);
                composer.updateRememberedValue(rememberedFilter);
            }
            Callback1 onSelectFilter = (Callback1) rememberedFilter;

            // hasProfile is true exactly when listState holds a non-null UserProfileData; a null
            // profile passes false to the filter bar and also sends the box below into its
            // placeholder branch.
            boolean hasProfile = (UserProfileData) listState.getValue() != null;
            FeedLoader.filterBar(songState, shownCount, hiddenCount, totalCount, onSelectSort, onResetFilter, filterState, onSelectFilter, hasProfile, this.onRetry, null, composer, 0);

            UserProfileData profile = (UserProfileData) listState.getValue();
            float maxWeight = Float.MAX_VALUE;
            // Both branches build the same weighted, full-width box with contentBox alignment and
            // differ only in group key and contents: a placeholder when no profile is held, the
            // state-driven content otherwise.
            if (profile == null) {
                composer.startGroup(-1437471712);
                if (!(1.0F > 0.0)) {
                    Requirements.illegalArgument("invalid weight; must be greater than zero");
                }
                UiModifier boxModifier = ModifierFactory.fillMaxWidth(new WeightModifier(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), 1.0F);
                LayoutPolicy boxPolicy = BoxLayout.measurePolicy(contentBoxAlignment, false);
                int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalValueMap boxLocalMap = composer.currentLocalMap();
                UiModifier boxMaterialized = AnimationUtils.materialize(composer, boxModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, boxPolicy);
                Updater.set(composer, setLocalMap, boxLocalMap);
                MulticastProviderHelpers.updateCompositeHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                Updater.set(composer, setModifier, boxMaterialized);

                // The placeholder action wraps the onSelectionChanged holder and is built only
                // once, when the slot is empty; FeedLoader.placeholder is then called with 6 and
                // that action.
                Object rememberedPlaceholder = composer.rememberedValue();
                if (rememberedPlaceholder == empty) {
                    rememberedPlaceholder = new ScrollLambda(onSelectionChanged, 21);
                    composer.updateRememberedValue(rememberedPlaceholder);
                }
                FeedLoader.placeholder(6, composer, (Action2) rememberedPlaceholder);
                // endGroup(true) closes the box node and endGroup(false) the surrounding group, in
                // that order.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1436956802);
                if (!(1.0F > 0.0)) {
                    Requirements.illegalArgument("invalid weight; must be greater than zero");
                }
                UiModifier boxModifier = ModifierFactory.fillMaxWidth(new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), 1.0F);
                LayoutPolicy boxPolicy = BoxLayout.measurePolicy(contentBoxAlignment, false);
                int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalValueMap boxLocalMap = composer.currentLocalMap();
                UiModifier boxMaterialized = AnimationUtils.materialize(composer, boxModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, boxPolicy);
                Updater.set(composer, setLocalMap, boxLocalMap);
                MulticastProviderHelpers.updateCompositeHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                Updater.set(composer, setModifier, boxMaterialized);

                // uiState is read again here; the chain handles LoadStarted, LibraryErrorState and
                // LibraryLoadedState, and any other value ends in the exception thrown below.
                ListUiState currentState = (ListUiState) uiState.getValue();
                if (currentState instanceof LoadStarted) {
                    // Loading shows a full-size box holding a circular progress indicator tinted
                    // with the theme's accent colour.
                    composer.startGroup(-530155280);
                    UiModifier loadingModifier = ModifierFactory.fillMaxSize(baseModifier, 1.0F);
                    LayoutPolicy loadingPolicy = BoxLayout.measurePolicy(messageBoxAlignment, false);
                    int loadingKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap loadingLocalMap = composer.currentLocalMap();
                    UiModifier loadingMaterialized = AnimationUtils.materialize(composer, loadingModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, loadingPolicy);
                    Updater.set(composer, setLocalMap, loadingLocalMap);
                    MulticastProviderHelpers.updateCompositeHash(loadingKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Updater.set(composer, setModifier, loadingMaterialized);

                    ProgressIndicator.circular(null, ((PlayerTheme) composer.consume(ThemeColorsKey.local)).accent, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else if (currentState instanceof LibraryErrorState) {
                    composer.startGroup(-529809723);

                    // Error shows a full-size box padded by 32, holding a column with the error
                    // message, a spacer 16 high and a reload text button.
                    UiModifier errorModifier = Paddings.padding(ModifierFactory.fillMaxSize(baseModifier, 1.0F), 32.0F);
                    LayoutPolicy errorPolicy = BoxLayout.measurePolicy(messageBoxAlignment, false);
                    int errorKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap errorLocalMap = composer.currentLocalMap();
                    UiModifier errorMaterialized = AnimationUtils.materialize(composer, errorModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, errorPolicy);
                    Updater.set(composer, setLocalMap, errorLocalMap);
                    MulticastProviderHelpers.updateCompositeHash(errorKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Updater.set(composer, setModifier, errorMaterialized);

                    // The inner column uses the same arrangement as the outer column but the
                    // messageColumn alignment.
                    ColumnPolicy messagePolicy = RememberHelper.columnMeasurePolicy(arrangement, Alignments.messageColumn, composer, 48);
                    int messageKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap messageLocalMap = composer.currentLocalMap();
                    UiModifier messageMaterialized = AnimationUtils.materialize(composer, baseModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, messagePolicy);
                    Updater.set(composer, setLocalMap, messageLocalMap);
                    MulticastProviderHelpers.updateCompositeHash(messageKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Updater.set(composer, setModifier, messageMaterialized);

                    // The error text comes straight from the LibraryErrorState and is drawn in the
                    // theme's secondaryText colour at size 14, packed into a long by
                    // ComposeHelpers.
                    String message = ((LibraryErrorState) currentState).message;
                    LocalKey colorsKey = ThemeColorsKey.local;
                    ActionButton.label(message, null, ((PlayerTheme) composer.consume(colorsKey)).secondaryText, ComposeHelpers.packIntAsLong(14), null, 0L, new ActionLambda(3), 0L, 0, false, 0, 0, null, null,
                            composer, 24576, 0, 261098);

                    SystemBarController.spacer(composer, ModifierFactory.height(baseModifier, 16.0F));
                    // The reload callback shares its class with the reset callback above but
                    // receives 1 instead of 0, and is likewise rebuilt only when the viewModel
                    // instance changes.
                    boolean reloadChanged = composer.changedInstance(viewModel);
                    Object rememberedReload = composer.rememberedValue();
                    if (reloadChanged || rememberedReload == empty) {
                        rememberedReload = new NavigationCallback(viewModel, 1);
                        composer.updateRememberedValue(rememberedReload);
                    }
                    Action2 onReload = (Action2) rememberedReload;
                    PaddingSpec defaultPadding = ButtonStyle.defaultPadding;
                    // The button's colours take the theme accent as their first argument; its
                    // label comes from ButtonContents.errorAction.
                    Buttons.textButton(onReload, null, false, null, ButtonStyle.buttonColors(((PlayerTheme) composer.consume(colorsKey)).accent, 0L, 0L, 0L, composer, 14), null, null, null, ButtonContents.errorAction,
                            composer, 100663296, 238);

                    // The three flags close the message column node, the error box node and the
                    // error group, matching the two startNode calls and one startGroup of this
                    // branch.
                    HashCombiner.endGroups(composer, true, true, false);
                } else {
                    // Reaching here with any state other than LibraryLoadedState throws the
                    // unexpectedState error instead of drawing nothing.
                    if (!(currentState instanceof LibraryLoadedState)) {
                        throw CodeUtils.unexpectedState(1368377011, composer, false);
                    }
                    composer.startGroup(-528303588);
                    LibraryLoadedState success = (LibraryLoadedState) currentState;
                    // An empty item list shows a message instead of a list; which message depends
                    // on the current search text.
                    if (success.items.isEmpty()) {
                        composer.startGroup(-528421171);
                        UiModifier emptyModifier = Paddings.padding(ModifierFactory.fillMaxSize(baseModifier, 1.0F), 32.0F);
                        LayoutPolicy emptyPolicy = BoxLayout.measurePolicy(messageBoxAlignment, false);
                        int emptyKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValueMap emptyLocalMap = composer.currentLocalMap();
                        UiModifier emptyMaterialized = AnimationUtils.materialize(composer, emptyModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, emptyPolicy);
                        Updater.set(composer, setLocalMap, emptyLocalMap);
                        MulticastProviderHelpers.updateCompositeHash(emptyKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        Updater.set(composer, setModifier, emptyMaterialized);

                        // A non-empty search text selects the no-matching-favorites message, an
                        // empty one the list-is-empty message; a search of "a" that leaves no
                        // items shows the first.
                        ActionButton.label(((String) searchState.getValue()).length() > 0 ? "未找到相关收藏项"
                                : "列表为空，快去添加吧！", null,
                                ((PlayerTheme) composer.consume(ThemeColorsKey.local)).secondaryText, ComposeHelpers.packIntAsLong(14), null, 0L, new ActionLambda(3), 0L, 0, false, 0, 0, null, null,
                                composer, 24576, 0, 261098);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        ValueHolder showHeader = this.showHeader;
                        // The showHeader value picks the layout: true builds the grid content,
                        // false the row content, and the holder is also passed into both content
                        // lambdas.
                        boolean isGrid = (Boolean) showHeader.getValue();
                        ValueHolder selectedState = this.selectedState;
                        Callback1 onOpen = this.onOpen;
                        Callback1 onDelete = this.onDelete;
                        Callback1 onShare = this.onShare;
                        MutableValueHolder onAction = this.onAction;
                        MutableValueHolder onMore = this.onMore;
                        if (isGrid) {
                            composer.startGroup(-527604941);
                            // The column count is one of 3, 5 or 7, picked by
                            // SelectByWindowSize.columns, and is both passed to the grid content
                            // and part of its rebuild check.
                            int columns = SelectByWindowSize.columns(3, 5, 7, composer);
                            UiModifier gridModifier = ModifierFactory.fillMaxSize(baseModifier, 1.0F);
                            // Bottom padding is the player bar inset height plus 16, so an inset
                            // of 64 gives 80; the sides get 16 and the top 8.
                            float bottomPadding = ((PlayerBarInsets) composer.consume(PlayerComposables.localBarInsets)).height + 16.0F;
                            PaddingSpec contentPadding = new PaddingSpec(16.0F, 8.0F, 16.0F, bottomPadding);
                            // The remembered content is rebuilt when the state instance, the
                            // selected or showHeader holders, the viewModel, the column count or
                            // any of onOpen, onDelete and onShare changes; the non-short-circuit |
                            // makes every changed call run each time, keeping the composer's slot
                            // positions stable.
                            boolean statesChanged = composer.changed(selectedState) | composer.changed(showHeader) | composer.changedInstance(viewModel);
                            boolean contentChanged = composer.changedInstance(currentState) | statesChanged | composer.changedInt(columns) | composer.changed(onOpen) | composer.changed(onDelete) | composer.changed(onShare);
                            Object rememberedContent = composer.rememberedValue();
                            if (contentChanged || rememberedContent == empty) {
                                ListContentLambda gridContent = new ListContentLambda(success, columns, viewModel, showHeader, selectedState, onAction, onOpen, onDelete, onShare, onMore);
                                composer.updateRememberedValue(gridContent);
                                rememberedContent = gridContent;
                            }
                            // Both layouts hand their content lambda to LazyLists.list with the
                            // same flags; only modifier, padding and lambda differ.
                            LazyLists.list(gridModifier, null, contentPadding, false, null, null, null, false, null, (Callback1) rememberedContent, composer, 6, 506);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-524201885);
                            UiModifier listModifier = ModifierFactory.fillMaxSize(baseModifier, 1.0F);
                            // The row list has no side padding, 8 on top and the same inset height
                            // plus 16 at the bottom.
                            PaddingSpec contentPadding = Paddings.paddingValues(0.0F, 8.0F, 0.0F, ((PlayerBarInsets) composer.consume(PlayerComposables.localBarInsets)).height + 16.0F, 5);
                            boolean statesChanged = composer.changed(selectedState) | composer.changed(showHeader) | composer.changedInstance(viewModel);
                            // Same rebuild check as the grid, except that no column count is
                            // involved.
                            boolean contentChanged = composer.changedInstance(currentState) | statesChanged | composer.changed(onOpen) | composer.changed(onDelete) | composer.changed(onShare);
                            Object rememberedContent = composer.rememberedValue();
                            if (contentChanged || rememberedContent == empty) {
                                ListRowLambda rowContent = new ListRowLambda(success, viewModel, showHeader, selectedState, onAction, onOpen, onDelete, onShare, onMore);
                                composer.updateRememberedValue(rowContent);
                                rememberedContent = rowContent;
                            }
                            LazyLists.list(listModifier, null, contentPadding, false, null, null, null, false, null, (Callback1) rememberedContent, composer, 6, 506);
                            composer.endGroup(false);
                        }
                    }
                    composer.endGroup(false);
                }
                // The shadow strip is added after the content inside the same box and aligned by
                // Alignments.overlay, so it is drawn over whichever state content was emitted.
                LocalKey themeKey = ThemeInfoKey.local;
                float baseAlpha;
                if (((ThemeInfo) composer.consume(themeKey)).strongShadow) {
                    baseAlpha = 1.0F;
                } else {
                    baseAlpha = 0.18F;
                }
                UiModifier shadowModifier = ModifierFactory.height(ModifierFactory.fillMaxWidth(baseModifier, 1.0F), 8.0F);
                AlignmentValue overlayAlignment = Alignments.overlay;
                UiModifier alignedShadow = BoxScopeHolder.instance.align(shadowModifier, overlayAlignment);
                ColorValue[] gradientColors = new ColorValue[3];
                // The vertical gradient fades the theme background from 0.85 to 0.35 to 0 times
                // the base alpha: with strongShadow off that is 0.153, 0.063 and 0, with it on
                // 0.85, 0.35 and 0.
                long topColor = ColorValue.copy(((ThemeInfo) composer.consume(themeKey)).backgroundColor, baseAlpha * 0.85F, 0.0F, 0.0F, 0.0F, 14);
                gradientColors[0] = new ColorValue(topColor);
                long middleColor = ColorValue.copy(((ThemeInfo) composer.consume(themeKey)).backgroundColor, baseAlpha * 0.35F, 0.0F, 0.0F, 0.0F, 14);
                gradientColors[1] = new ColorValue(middleColor);
                long bottomColor = ColorValue.copy(((ThemeInfo) composer.consume(themeKey)).backgroundColor, 0.0F, 0.0F, 0.0F, 0.0F, 14);
                gradientColors[2] = new ColorValue(bottomColor);
                BoxLayout.box(Backgrounds.background(alignedShadow, Gradients.vertical(Lists.of(gradientColors)), null, 6), composer, 0);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // These close the outer column node and the group of this branch.
            composer.endGroup(true);
            composer.endGroup(false);
        }
        return VoidResult.INSTANCE;
    }
}
