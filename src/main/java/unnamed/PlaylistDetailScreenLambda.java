/*
 * Renders the composable content of a playlist detail screen from a fixed set of captured values,
 * kept in final fields and read on each invoke call. The boolean second argument of invoke picks
 * one of two layouts. When it is true, invoke emits a background box holding a top bar and a lazy
 * list, with drag, auto-scroll and drop helpers. When it is false, invoke reads the current state
 * values and passes them, with dozens of callbacks, into PlaylistScreenKt.PlaylistScreen. Most
 * callbacks live in composer slots and are rebuilt only when their keyed inputs change, so each
 * branch must make its rememberedValue and changed calls in the same order on every composition.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

import com.priroria.linmusic.core.model.PlaylistDetail$Companion;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Fields are final and set only by the constructor. invoke reads them and the values inside the
 * state holders, but never reassigns a field.
 */
public final class PlaylistDetailScreenLambda implements ComposableItemContent {
    /**
     * Supplies playlist, labels, tracks, canEdit, canManage and isLoaded() to the normal branch.
     * Its identity also keys the reset action, the add-to-playlist item, both PlayerMenuAction
     * callbacks and DeferredAction3.
     */
    public final LoadedState state;
    /**
     * Target of most cached callbacks. Because they are keyed with changedInstance, a new
     * view-model instance rebuilds every callback that names it as a key.
     */
    public final MusicDetailViewModel viewModel;
    /**
     * Passed unchanged to PlaylistScreen. The separate state.labels map is passed in a later
     * argument position.
     */
    public final Map labels;
    /**
     * onNavigate, onPlay and onBack are used only in the normal branch, where they go to
     * PlaylistScreen as is.
     */
    public final Action2 onNavigate;
    public final Function1 onPlay;
    public final Function1 onBack;
    /**
     * A change to showHeader or canReorder rebuilds the PlaylistItemAction. canReorder is also
     * passed straight to PlaylistScreen.
     */
    public final boolean showHeader;
    public final boolean canReorder;
    public final boolean showAlbum;
    /**
     * A non-null value makes hasCurrentPlaylist true. The holder also keys the add-to-playlist
     * item and both LikeActionTask callbacks.
     */
    public final MutableState currentPlaylist;
    /**
     * A change to this id, or to the view model, rebuilds the PlaylistIdAction.
     */
    public final long playlistId;
    public final boolean isOwner;
    /**
     * isLocal keys DeferredAction3 together with context and state. isOwner is only passed
     * through.
     */
    public final boolean isLocal;
    public final Context context;
    /**
     * When true, the overflow menu gains a delete item, and the flag is also passed to
     * PlaylistScreen.
     */
    public final boolean canDelete;
    public final Function1 onItemClick;
    public final Function1 onSongMore;
    /**
     * Captured by the auto-scroll task, the reset action, the drop helper and DispatchAction3, but
     * never used as a change key. A new instance reaches those helpers only when one of their
     * other keys changes.
     */
    public final f08 navigator;
    /**
     * Holds the NowPlaying value whose artist, or null, goes to PlaylistScreen. In the drag branch
     * it keys the drop helper.
     */
    public final ValueHolder coverState;
    /**
     * Read as a Boolean for PlaylistScreen, and used as a key and a capture of the drop helper.
     */
    public final ValueHolder isPlaying;
    /**
     * Keys and is captured by the drop helper only.
     */
    public final AnimationSpecs listState;
    /**
     * Read for the top bar flag, and captured by the binder, the reset action and the drop helper.
     */
    public final MutableState isRecommendMode;
    /**
     * Captured by the binder and the reset action, neither of which is keyed on it.
     */
    public final ValueHolder playerQueue;
    public final MutableState pendingAction;
    /**
     * Shared by the binder, the reset action and DispatchAction3, and a change key for none of
     * them.
     */
    public final MutableState selectionSet;
    /**
     * selectedIds and hiddenIds are read as Sets on each normal-branch composition.
     */
    public final ValueHolder selectedIds;
    public final ValueHolder hiddenIds;
    /**
     * isRefreshing is read as a Boolean, and loadState as a SongCollectState.
     */
    public final ValueHolder isRefreshing;
    public final ValueHolder loadState;
    /**
     * Read twice per composition, once for dates and once for songsLoading.
     */
    public final MutableState recommendState;
    public final MutableState recommendReason;
    /**
     * Holds a SelectionState whose active flag and selected set are combined into a new
     * SelectionActions.
     */
    public final ValueHolder selectionModeState;
    /**
     * Captured by the add-to-playlist item, both LikeActionTask callbacks and the
     * PlaylistFlowAction built with 21.
     */
    public final MutableState navigationTarget;
    /**
     * downloadAction, removeAction, editAction, reorderAction, moveAction, copyAction and
     * pinAction are each captured by a callback remembered with no key, so that callback is built
     * on the first composition and keeps the first instance. deleteAction and shareAction instead
     * travel inside callbacks keyed on other inputs.
     */
    public final MutableState deleteAction;
    public final MutableState downloadAction;
    public final MutableState removeAction;
    public final MutableState shareAction;
    public final MutableState editAction;
    public final MutableState reorderAction;
    public final MutableState moveAction;
    public final MutableState copyAction;
    public final MutableState pinAction;

    /**
     * Stores each argument by reference. Some MutableState parameters are held in fields declared
     * as ValueHolder.
     */
    public PlaylistDetailScreenLambda(LoadedState state, MusicDetailViewModel viewModel, Map labels, Action2 onNavigate, Function1 onPlay, Function1 onBack, boolean showHeader, boolean canReorder, boolean showAlbum, MutableState currentPlaylist, long playlistId, boolean isOwner, boolean isLocal, Context context, boolean canDelete, Function1 onItemClick, Function1 onSongMore, f08 navigator, MutableState coverState, MutableState isPlaying, AnimationSpecs listState, MutableState isRecommendMode, ValueHolder playerQueue, MutableState pendingAction, MutableState selectionSet, MutableState selectedIds, MutableState hiddenIds, MutableState isRefreshing, MutableState loadState, MutableState recommendState, MutableState recommendReason, MutableState selectionModeState, MutableState navigationTarget, MutableState deleteAction, MutableState downloadAction, MutableState removeAction, MutableState shareAction, MutableState editAction, MutableState reorderAction, MutableState moveAction, MutableState copyAction, MutableState pinAction) {
        this.state = state;
        this.viewModel = viewModel;
        this.labels = labels;
        this.onNavigate = onNavigate;
        this.onPlay = onPlay;
        this.onBack = onBack;
        this.showHeader = showHeader;
        this.canReorder = canReorder;
        this.showAlbum = showAlbum;
        this.currentPlaylist = currentPlaylist;
        this.playlistId = playlistId;
        this.isOwner = isOwner;
        this.isLocal = isLocal;
        this.context = context;
        this.canDelete = canDelete;
        this.onItemClick = onItemClick;
        this.onSongMore = onSongMore;
        this.navigator = navigator;
        this.coverState = coverState;
        this.isPlaying = isPlaying;
        this.listState = listState;
        this.isRecommendMode = isRecommendMode;
        this.playerQueue = playerQueue;
        this.pendingAction = pendingAction;
        this.selectionSet = selectionSet;
        this.selectedIds = selectedIds;
        this.hiddenIds = hiddenIds;
        this.isRefreshing = isRefreshing;
        this.loadState = loadState;
        this.recommendState = recommendState;
        this.recommendReason = recommendReason;
        this.selectionModeState = selectionModeState;
        this.navigationTarget = navigationTarget;
        this.deleteAction = deleteAction;
        this.downloadAction = downloadAction;
        this.removeAction = removeAction;
        this.shareAction = shareAction;
        this.editAction = editAction;
        this.reorderAction = reorderAction;
        this.moveAction = moveAction;
        this.copyAction = copyAction;
        this.pinAction = pinAction;
    }

    /**
     * obj is the Scope, obj2 the Boolean that picks the branch, obj3 the Composer, and obj4 an
     * Integer read only for its null check. Both branches return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        final Scope scope = (Scope)obj;
        final boolean isReordering = (Boolean)obj2;
        final Composer composer = (Composer)obj3;
        ((Integer)obj4).getClass();
        scope.getClass();
        final LoadedState state = this.state;
        final MusicDetailViewModel viewModel = this.viewModel;
        final f08 navigator = this.navigator;
        final ValueHolder coverState = this.coverState;
        final ValueHolder isPlaying = this.isPlaying;
        final MutableState selectionSet = this.selectionSet;
        // The composer returns this sentinel for a slot that was never written. Each cache below
        // compares against it to detect the first composition.
        final EmptySlotMarker empty = ComposerSentinels.EMPTY;
        // The replace-group keys in the two branches differ, so switching branches discards the
        // slots of the other branch instead of misreading them.
        if(isReordering) {
            composer.startReplaceGroup(-1832655551);
            final float density = ThemeDimens.navHeight(composer);
            // Example: if navHeight returns 24, the offset is 80. It is the top bar's first
            // argument and the list's padding.
            final float lazyListState = 56.0f + density;
            final DensityScope densityScope = (DensityScope)composer.consume(CompositionLocals.localDensity);
            final ViewHapticFeedback dragState = (ViewHapticFeedback)composer.consume(CompositionLocals.dragState);
            // The coroutine scope is created once and reused on every later composition. The drop
            // helper captures it.
            Object rememberedValue = composer.rememberedValue();
            if(rememberedValue == empty) {
                rememberedValue = Effects.rememberScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            final CoroutineScope contextHolder = (CoroutineScope)rememberedValue;
            final ListLayoutState layoutState = ListLayouts.rememberLayoutState(0, 3, composer);
            // The starting scroll threshold, 60 converted through the local density scope.
            final float px = densityScope.toPx(60.0f);
            final Object rememberedThreshold = composer.rememberedValue();
            FloatState scrollThreshold;
            // px is used only when the slot is empty. Afterward the stored FloatState is reused,
            // so a later change in px does not reset it.
            if(rememberedThreshold == empty) {
                scrollThreshold = ComposeCodegenHelpers.mutableFloatState(px, composer);
            }
            else {
                scrollThreshold = (FloatState)rememberedThreshold;
            }
            // changed is called before rememberedValue so this composition's key comparison is
            // recorded. A new layoutState both rebuilds the collector and, as the effect key,
            // restarts it.
            final boolean layoutChanged = composer.changed(layoutState);
            Object rememberedValue2 = composer.rememberedValue();
            if(layoutChanged || rememberedValue2 == empty) {
                rememberedValue2 = new FlowCollectLambda2(layoutState, scrollThreshold, null, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            Effects.launchEffect(composer, ((Function2)rememberedValue2), layoutState);
            // n and n2 are 80 and 100 converted to pixels, and go to AutoScrollTask with sheetPx.
            final float n = densityScope.toPx(80.0f);
            final float n2 = densityScope.toPx(100.0f);
            // The sheet inset is read inside its own replace group and converted to pixels. The
            // padding further down reads the same local again, unconverted.
            composer.startReplaceGroup(-2137304217);
            final LocalKey sheetKey = SheetLocals.sheetInsets;
            final float sheetPx = densityScope.toPx(((CollectorAdapter)composer.consume(sheetKey)).value);
            composer.end(false);
            // -1 means no item is being dragged. The same MutableInt object stays in the slot for
            // the life of the composition.
            Object rememberedIndex = composer.rememberedValue();
            if(rememberedIndex == empty) {
                rememberedIndex = new MutableInt(-1);
                composer.updateRememberedValue(rememberedIndex);
            }
            final MutableInt draggedIndex = (MutableInt)rememberedIndex;
            final Object rememberedOffset = composer.rememberedValue();
            FloatState dragOffset;
            // The drag offset starts at 0 and, like the threshold, is reused once stored.
            if(rememberedOffset == empty) {
                dragOffset = ComposeCodegenHelpers.mutableFloatState(0.0f, composer);
            }
            else {
                dragOffset = (FloatState)rememberedOffset;
            }
            // Example: draggedIndex -1 gives false; 0 or more gives true.
            final boolean dragActive = draggedIndex.get() >= 0;
            Object rememberedValue3 = composer.rememberedValue();
            // A second index holder, also starting at -1, shared by the reset action and the drop
            // helper.
            if(rememberedValue3 == empty) {
                rememberedValue3 = new MutableInt(-1);
                composer.updateRememberedValue(rememberedValue3);
            }
            final MutableInt targetIndex = (MutableInt)rememberedValue3;
            Object rememberedSpring = composer.rememberedValue();
            // Built once with 0 and then reused. The drop helper receives it, and its identity is
            // one of that helper's keys.
            if(rememberedSpring == empty) {
                rememberedSpring = ScreenUtils.createSpringSpec(0.0f);
                composer.updateRememberedValue(rememberedSpring);
            }
            final FlowUtils animatable = (FlowUtils)rememberedSpring;
            final Boolean dragKey = dragActive;
            // The bitwise | is used instead of || so every changed call runs each time. A
            // short-circuit would skip calls and shift the composer's slot positions.
            final boolean scrollChanged = composer.changed(dragActive) | composer.changed(layoutState) | composer.changed(sheetPx) | composer.changed(n) | composer.changed(n2) | composer.changedInstance(dragState);
            Object rememberedValue5 = composer.rememberedValue();
            if(scrollChanged || rememberedValue5 == empty) {
                rememberedValue5 = new AutoScrollTask(dragActive, layoutState, sheetPx, n, n2, navigator, draggedIndex, dragOffset, scrollThreshold, dragState, null);
                composer.updateRememberedValue(rememberedValue5);
            }
            // The effect is keyed by dragActive, so it restarts whenever a drag starts or ends. In
            // between, a rebuilt task reaches the effect only through its lambda argument.
            Effects.launchEffect(composer, ((Function2)rememberedValue5), dragKey);
            final EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            final Matcher2 fullWidth = PlayerBackground.fillWidth(modifierRoot, 1.0f);
            final PlayerState2 colors = (PlayerState2)composer.consume(PlayerStateKey.current);
            final SkinBackgroundImage overlay = colors.G;
            final long c = colors.backgroundColor;
            // When the player state has a background image, the color goes through
            // ColorValue.copyWith. Otherwise the plain background color is used, on a rectangle
            // shape.
            final Matcher2 background = ModifierFactory.background(fullWidth, (overlay != null) ? ColorValue.copyWith(c, 0.0f, 0.0f, 0.0f, 0.0f, 14) : c, ShapeDefaults.rectangle);
            final MeasurePolicy measurePolicy = ModifierCaches.boxMeasurePolicy(Alignments.TOP_START, false);
            // The key hash, the current locals and the materialized modifier are taken before the
            // node starts, because the setters below apply them to it.
            final int hashCode = Long.hashCode(composer.compoundKeyHash);
            final ComposerState localMap = composer.currentState();
            final Matcher2 materialized = AnimationSpecFactory.materialize(composer, background);
            Defaults.INSTANCE.getClass();
            final Lock factory = ColorKeys.CONSTRUCTOR;
            // A new layout node is created only while the composer is inserting. On recomposition
            // the existing node is reused, and the setters refresh its measure policy, locals, key
            // hash and modifier.
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            PlayerComposables.set(composer, ColorKeys.SET_MEASURE_POLICY, measurePolicy);
            PlayerComposables.set(composer, ColorKeys.SET_LOCALS, localMap);
            PlayerComposables.setKeyHash(composer, hashCode, ColorKeys.SET_KEY_HASH);
            PlayerComposables.update(composer, ColorKeys.UPDATE);
            PlayerComposables.set(composer, ColorKeys.SET_MODIFIER, materialized);
            final MutableState isRecommendMode = this.isRecommendMode;
            // Reading the holder here passes its current value to the top bar; the binder and
            // reset action capture the holder itself.
            final boolean recommendMode = (Boolean)isRecommendMode.getValue();
            Object rememberedBinder = composer.rememberedValue();
            final ValueHolder playerQueue = this.playerQueue;
            // The binder has no key, so it keeps the state holders passed on the first
            // composition.
            if(rememberedBinder == empty) {
                rememberedBinder = new PlayerUiBinder(isRecommendMode, playerQueue, this.pendingAction, selectionSet, 1);
                composer.updateRememberedValue(rememberedBinder);
            }
            final Action2 binderAction = (Action2)rememberedBinder;
            final boolean resetChanged = composer.changedInstance(viewModel) | composer.changedInstance(state);
            Object rememberedValue7 = composer.rememberedValue();
            // Rebuilt only when the view model or state instance changes. Its other captures are
            // holders kept across compositions.
            if(resetChanged || rememberedValue7 == empty) {
                rememberedValue7 = new ScanResetAction(viewModel, state, navigator, (p88) playerQueue, (d25) selectionSet, (d25) isRecommendMode, draggedIndex, (zh5) dragOffset, targetIndex);
                composer.updateRememberedValue(rememberedValue7);
            }
            DetailHeaders.topBar(lazyListState, density, recommendMode, binderAction, (Action2)rememberedValue7, composer, 3072);
            // The list receives true only while no item is dragged.
            final boolean notDragging = !dragActive;
            // Full width, padded by the same offset given to the top bar, so the list starts below
            // it.
            final Matcher2 listModifier = ComposeModifier.padding(PlayerBackground.fillWidth(modifierRoot, 1.0f), 0.0f, lazyListState, 0.0f, 0.0f, 13);
            // Only the bottom is padded: the raw sheet inset plus 16. Example: an inset of 56
            // gives 72.
            final PaddingValuesImpl contentPadding = ComposeModifier.paddingValues(0.0f, 0.0f, 0.0f, ((CollectorAdapter)composer.consume(sheetKey)).value + 16.0f, 7);
            // The drop helper doubles as the list content lambda. It is rebuilt when cover state,
            // playing state, spring, haptic local, layout state, coroutine scope or list state
            // change.
            final boolean dropChanged = composer.changed(coverState) | composer.changed(isPlaying) | composer.changedInstance(animatable) | composer.changedInstance(dragState) | composer.changed(layoutState) | composer.changedInstance(contextHolder);
            final AnimationSpecs listState = this.listState;
            final boolean dropChangedAll = dropChanged | composer.changed(listState);
            Object rememberedDrop = composer.rememberedValue();
            if(dropChangedAll || rememberedDrop == empty) {
                rememberedDrop = new FloatApplierHelper(navigator, draggedIndex, targetIndex, animatable, dragState, layoutState, contextHolder, listState, coverState, isPlaying, dragOffset, isRecommendMode, scrollThreshold);
                composer.updateRememberedValue(rememberedDrop);
            }
            LazyColumns.list(listModifier, layoutState, contentPadding, false, null, null, null, notDragging, null, (Function1)rememberedDrop, composer, 0, 376);
            // end(true) closes the layout node started above. The following end(false) closes the
            // replace group opened at the start of this branch.
            composer.end(true);
            composer.end(false);
        }
        else {
            composer.startReplaceGroup(-1817792632);
            final Playlist playlist = state.playlist;
            final Map stateLabels = state.labels;
            // Loaded status and edit permission come from state and are passed near the end of the
            // PlaylistScreen arguments.
            final boolean loaded = state.isLoaded();
            final boolean canEdit = state.canEdit;
            // With no NowPlaying value the artist stays null.
            final NowPlaying nowPlaying = (NowPlaying)coverState.getValue();
            String artist = null;
            if(nowPlaying != null) {
                artist = nowPlaying.artist;
            }
            // These holders are read on every composition, and PlaylistScreen gets their current
            // values rather than the holders.
            final boolean booleanValue = (Boolean)isPlaying.getValue();
            final Set set = (Set)this.selectedIds.getValue();
            final Set set2 = (Set)this.hiddenIds.getValue();
            final boolean booleanValue2 = (Boolean)this.isRefreshing.getValue();
            final SongCollectState songCollectState = (SongCollectState)this.loadState.getValue();
            final MutableState currentPlaylist = this.currentPlaylist;
            // True for any non-null playlist in the holder, whatever its content.
            final boolean hasCurrentPlaylist = currentPlaylist.getValue() != null;
            final List tracks = state.tracks;
            final boolean changed = composer.changedInstance(viewModel);
            Object rememberedValue10 = composer.rememberedValue();
            // The view-model method references are cached and rebuilt only when the view-model
            // instance changes. This one targets toggleLikeSong with a long and a boolean.
            if(changed || rememberedValue10 == empty) {
                rememberedValue10 = new ReferenceInvoker(2, viewModel, MusicDetailViewModel.class, "toggleLikeSong", "toggleLikeSong(JZ)V", 0, 18);
                composer.updateRememberedValue(rememberedValue10);
            }
            final u53 actionRef = (u53)rememberedValue10;
            final boolean changed2 = composer.changedInstance(viewModel);
            Object rememberedValue11 = composer.rememberedValue();
            if(changed2 || rememberedValue11 == empty) {
                // Reference to playRecommendedTrack, which takes a Track.
                rememberedValue11 = new SwitchFunctionReference(1, viewModel, MusicDetailViewModel.class, "playRecommendedTrack", "playRecommendedTrack(Lcom/example/player/core/model/Track;)V", 0, 10);
                composer.updateRememberedValue(rememberedValue11);
            }
            final u53 actionRef2 = (u53)rememberedValue11;
            final boolean changed3 = composer.changedInstance(viewModel);
            Object rememberedValue12 = composer.rememberedValue();
            if(changed3 || rememberedValue12 == empty) {
                // Reference to quickLike, which takes a long.
                rememberedValue12 = new SwitchFunctionReference(1, viewModel, MusicDetailViewModel.class, "quickLike", "quickLike(J)V", 0, 11);
                composer.updateRememberedValue(rememberedValue12);
            }
            final u53 actionRef3 = (u53)rememberedValue12;
            // Fetched again on every composition rather than cached, and passed to PlaylistScreen
            // as is.
            final kotlinx.coroutines.flow.StateFlow playbackFlow = viewModel.l.observePlayback();
            final boolean canManage = state.canManage;
            final MutableState recommendState = this.recommendState;
            final List dates = ((HistoryRecommendState)recommendState.getValue()).dates;
            final boolean songsLoading = ((HistoryRecommendState)recommendState.getValue()).songsLoading;
            final MutableState recommendReason = this.recommendReason;
            final String value = (String)recommendReason.getValue();
            final boolean changed4 = composer.changedInstance(viewModel);
            Object rememberedValue13 = composer.rememberedValue();
            if(changed4 || rememberedValue13 == empty) {
                // Reference to reduceDailyRecommend, which takes a long.
                rememberedValue13 = new SwitchFunctionReference(1, viewModel, MusicDetailViewModel.class, "reduceDailyRecommend", "reduceDailyRecommend(J)V", 0, 12);
                composer.updateRememberedValue(rememberedValue13);
            }
            final u53 actionRef4 = (u53)rememberedValue13;
            final ValueHolder selectionModeState = this.selectionModeState;
            final boolean selectionActive = ((SelectionState)selectionModeState.getValue()).active;
            final Set selectedSet = ((SelectionState)selectionModeState.getValue()).selected;
            final boolean changed5 = composer.changedInstance(viewModel);
            Object rememberedValue14 = composer.rememberedValue();
            if(changed5 || rememberedValue14 == empty) {
                // enterSelection takes a boxed Long, unlike toggleSelected, which takes a
                // primitive long.
                rememberedValue14 = new SwitchFunctionReference(1, viewModel, MusicDetailViewModel.class, "enterSelection", "enterSelection(Ljava/lang/Long;)V", 0, 13);
                composer.updateRememberedValue(rememberedValue14);
            }
            final Function1 enterSelection = (Function1)(u53)rememberedValue14;
            final boolean changed6 = composer.changedInstance(viewModel);
            Object rememberedValue15 = composer.rememberedValue();
            if(changed6 || rememberedValue15 == empty) {
                rememberedValue15 = new SwitchFunctionReference(1, viewModel, MusicDetailViewModel.class, "toggleSelected", "toggleSelected(J)V", 0, 14);
                composer.updateRememberedValue(rememberedValue15);
            }
            final Function1 toggleSelected = (Function1)(u53)rememberedValue15;
            // A new SelectionActions is allocated on every composition, since it is not stored in
            // a slot.
            final SelectionActions selectionActions = new SelectionActions(selectionActive, selectedSet, enterSelection, toggleSelected);
            // The menu's callback caches sit in their own replace group, so their slot positions
            // stay apart from the callbacks that follow.
            composer.startReplaceGroup(-2136656303);
            final MenuList menuItems = MenuLists.newList();
            final IconSet defaults = Resources2.DEFAULT;
            final IconVector playNextIcon = TextStyles.playNextIcon();
            final boolean changed7 = composer.changedInstance(viewModel);
            Object rememberedValue16 = composer.rememberedValue();
            if(changed7 || rememberedValue16 == empty) {
                rememberedValue16 = new DetailScreenAction(viewModel, 4);
                composer.updateRememberedValue(rememberedValue16);
            }
            // Menu items appear in the order they are added; the labels are literal escaped
            // strings.
            menuItems.add(new MenuItem("\u4e0b\u4e00\u9996\u64ad\u653e", playNextIcon, (Action2)rememberedValue16));
            final IconVector addIcon = MenuIcons.addToPlaylistIcon();
            // The add-to-playlist callback is rebuilt when the current-playlist holder, the view
            // model or the state changes. It also captures navigationTarget and deleteAction.
            final boolean addChanged = composer.changed(currentPlaylist) | composer.changedInstance(viewModel) | composer.changedInstance(state);
            Object rememberedValue18 = composer.rememberedValue();
            final MutableState navigationTarget = this.navigationTarget;
            if(addChanged || rememberedValue18 == empty) {
                rememberedValue18 = new LaunchAction2(viewModel, state, currentPlaylist, navigationTarget, this.deleteAction, 8);
                composer.updateRememberedValue(rememberedValue18);
            }
            menuItems.add(new MenuItem("\u6dfb\u52a0\u5230\u6b4c\u5355", addIcon, (Action2)rememberedValue18));
            final IconVector likeIcon = TextStyles.likeIcon();
            final boolean likeChanged = composer.changed(currentPlaylist) | composer.changedInstance(viewModel);
            Object rememberedValue19 = composer.rememberedValue();
            if(likeChanged || rememberedValue19 == empty) {
                // Same class as the later like callback, but built with 1 instead of 0, and each
                // is kept in its own slot.
                rememberedValue19 = new LikeActionTask(viewModel, currentPlaylist, navigationTarget, 1);
                composer.updateRememberedValue(rememberedValue19);
            }
            menuItems.add(new MenuItem("\u559c\u6b22", likeIcon, (Action2)rememberedValue19));
            final IconVector downloadIcon = MenuIcons.downloadIcon();
            Object rememberedValue17 = composer.rememberedValue();
            // The download callback has no key and is created only on the first composition.
            if(rememberedValue17 == empty) {
                rememberedValue17 = new PlaylistFlowAction(this.downloadAction, 27);
                composer.updateRememberedValue(rememberedValue17);
            }
            menuItems.add(new MenuItem("\u4e0b\u8f7d", downloadIcon, (Action2)rememberedValue17));
            final boolean canDelete = this.canDelete;
            // Both sides open a replace group with their own key, so adding or dropping the delete
            // item cannot shift the slots read after it.
            if(canDelete) {
                composer.startReplaceGroup(-1510843898);
                final IconVector deleteIcon = MenuIcons.deleteIcon();
                Object rememberedValue20 = composer.rememberedValue();
                if(rememberedValue20 == empty) {
                    rememberedValue20 = new PlaylistFlowAction(this.removeAction, 28);
                    composer.updateRememberedValue(rememberedValue20);
                }
                menuItems.add(new MenuItem("\u5220\u9664", deleteIcon, (Action2)rememberedValue20));
            }
            else {
                composer.startReplaceGroup(369817925);
            }
            composer.end(false);
            // The finished list is built here, then the menu group closes.
            final MenuList menu = MenuLists.build(menuItems);
            composer.end(false);
            final boolean changed10 = composer.changedInstance(viewModel);
            Object rememberedValue21 = composer.rememberedValue();
            if(changed10 || rememberedValue21 == empty) {
                // toggleSelectAll takes a List; exitSelection, below, takes no arguments.
                rememberedValue21 = new SwitchFunctionReference(1, viewModel, MusicDetailViewModel.class, "toggleSelectAll", "toggleSelectAll(Ljava/util/List;)V", 0, 9);
                composer.updateRememberedValue(rememberedValue21);
            }
            final u53 actionRef6 = (u53)rememberedValue21;
            final boolean changed11 = composer.changedInstance(viewModel);
            Object rememberedValue22 = composer.rememberedValue();
            if(changed11 || rememberedValue22 == empty) {
                rememberedValue22 = new NoArgFunctionReference(0, viewModel, MusicDetailViewModel.class, "exitSelection", "exitSelection()V", 0, 12);
                composer.updateRememberedValue(rememberedValue22);
            }
            final u53 actionRef7 = (u53)rememberedValue22;
            final Function2 toggleLike = (Function2)actionRef;
            final boolean changed12 = composer.changedInstance(viewModel);
            Object rememberedValue23 = composer.rememberedValue();
            if(changed12 || rememberedValue23 == empty) {
                // PlaylistDetailViewModelAction, DetailScreenAction and PlayerTogglePair appear
                // several times, each with its own integer argument and slot, all keyed only on
                // the view model.
                rememberedValue23 = new PlaylistDetailViewModelAction(viewModel, 6);
                composer.updateRememberedValue(rememberedValue23);
            }
            final Function1 function1 = (Function1)rememberedValue23;
            final Function1 function2 = (Function1)actionRef2;
            final boolean changed13 = composer.changedInstance(viewModel);
            Object rememberedValue24 = composer.rememberedValue();
            if(changed13 || rememberedValue24 == empty) {
                rememberedValue24 = new PlaylistDetailViewModelAction(viewModel, 7);
                composer.updateRememberedValue(rememberedValue24);
            }
            final Function1 function3 = (Function1)rememberedValue24;
            final boolean showHeader = this.showHeader;
            final boolean headerChanged = composer.changed(showHeader) | composer.changedInstance(viewModel);
            final boolean canReorder = this.canReorder;
            final boolean itemChanged = headerChanged | composer.changed(canReorder);
            Object rememberedValue26 = composer.rememberedValue();
            if(itemChanged || rememberedValue26 == empty) {
                // The only cached callback keyed on showHeader and canReorder as well as the view
                // model.
                rememberedValue26 = new PlaylistItemAction(showHeader, viewModel, canReorder);
                composer.updateRememberedValue(rememberedValue26);
            }
            final Action2 action2 = (Action2)rememberedValue26;
            final boolean changed16 = composer.changedInstance(viewModel);
            Object rememberedValue27 = composer.rememberedValue();
            if(changed16 || rememberedValue27 == empty) {
                rememberedValue27 = new DetailScreenAction(viewModel, 0);
                composer.updateRememberedValue(rememberedValue27);
            }
            final Action2 action3 = (Action2)rememberedValue27;
            final boolean changed17 = composer.changedInstance(viewModel);
            Object rememberedValue28 = composer.rememberedValue();
            if(changed17 || rememberedValue28 == empty) {
                rememberedValue28 = new PlaylistDetailViewModelAction(viewModel, 3);
                composer.updateRememberedValue(rememberedValue28);
            }
            final Function1 function4 = (Function1)rememberedValue28;
            final Function1 function5 = (Function1)actionRef3;
            final boolean changed18 = composer.changedInstance(viewModel);
            Object rememberedValue29 = composer.rememberedValue();
            if(changed18 || rememberedValue29 == empty) {
                rememberedValue29 = new PlayerTogglePair(viewModel, 2);
                composer.updateRememberedValue(rememberedValue29);
            }
            final Function2 toggleAction = (Function2)rememberedValue29;
            final boolean changed19 = composer.changedInstance(viewModel);
            Object rememberedValue30 = composer.rememberedValue();
            if(changed19 || rememberedValue30 == empty) {
                rememberedValue30 = new PlayerTogglePair(viewModel, 3);
                composer.updateRememberedValue(rememberedValue30);
            }
            final Function2 secondToggleAction = (Function2)rememberedValue30;
            Object rememberedValue31 = composer.rememberedValue();
            if(rememberedValue31 == empty) {
                // Keyless, so it is built once, around navigationTarget.
                rememberedValue31 = new PlaylistFlowAction(navigationTarget, 21);
                composer.updateRememberedValue(rememberedValue31);
            }
            final Action2 action4 = (Action2)rememberedValue31;
            final boolean changed20 = composer.changedInstance(viewModel);
            Object rememberedValue32 = composer.rememberedValue();
            if(changed20 || rememberedValue32 == empty) {
                rememberedValue32 = new DetailScreenAction(viewModel, 1);
                composer.updateRememberedValue(rememberedValue32);
            }
            final Action2 action5 = (Action2)rememberedValue32;
            final boolean menuChanged = composer.changedInstance(viewModel) | composer.changedInstance(state);
            Object rememberedValue33 = composer.rememberedValue();
            if(menuChanged || rememberedValue33 == empty) {
                // PlayerMenuAction is built here with 0 and again later with 1. Both are keyed on
                // the view model and the state.
                rememberedValue33 = new PlayerMenuAction(viewModel, state, 0);
                composer.updateRememberedValue(rememberedValue33);
            }
            final Function1 function6 = (Function1)rememberedValue33;
            final boolean likeTaskChanged = composer.changed(currentPlaylist) | composer.changedInstance(viewModel);
            Object rememberedValue34 = composer.rememberedValue();
            if(likeTaskChanged || rememberedValue34 == empty) {
                // Same keys as the menu's like item, but built with 0 instead of 1.
                rememberedValue34 = new LikeActionTask(viewModel, currentPlaylist, navigationTarget, 0);
                composer.updateRememberedValue(rememberedValue34);
            }
            final Action2 action6 = (Action2)rememberedValue34;
            final long playlistId = this.playlistId;
            final boolean idChanged = composer.changedInstance(viewModel) | composer.changed(playlistId);
            Object rememberedValue35 = composer.rememberedValue();
            if(idChanged || rememberedValue35 == empty) {
                // Keyed on the view model and playlistId, so a new shareAction holder alone does
                // not rebuild it.
                rememberedValue35 = new PlaylistIdAction(viewModel, playlistId, this.shareAction, 0);
                composer.updateRememberedValue(rememberedValue35);
            }
            final Action2 action7 = (Action2)rememberedValue35;
            Object rememberedValue36 = composer.rememberedValue();
            if(rememberedValue36 == empty) {
                rememberedValue36 = new PlaylistFlowAction(this.editAction, 22);
                composer.updateRememberedValue(rememberedValue36);
            }
            final Action2 action8 = (Action2)rememberedValue36;
            final boolean isLocal = this.isLocal;
            final Context context = this.context;
            final boolean nameChanged = composer.changed(isLocal) | composer.changedInstance(context) | composer.changedInstance(state);
            Object rememberedValue37 = composer.rememberedValue();
            if(nameChanged || rememberedValue37 == empty) {
                // Rebuilt when isLocal, the context instance or the state changes.
                rememberedValue37 = new DeferredAction3(state, isLocal, context, 7);
                composer.updateRememberedValue(rememberedValue37);
            }
            final Action2 action9 = (Action2)rememberedValue37;
            Object rememberedValue38 = composer.rememberedValue();
            if(rememberedValue38 == empty) {
                rememberedValue38 = new PlaylistFlowAction(this.reorderAction, 23);
                composer.updateRememberedValue(rememberedValue38);
            }
            final Action2 action10 = (Action2)rememberedValue38;
            Object rememberedValue39 = composer.rememberedValue();
            if(rememberedValue39 == empty) {
                // SetterLambda is built once for moveAction, and again with 24 for
                // recommendReason.
                rememberedValue39 = new SetterLambda(this.moveAction, 23);
                composer.updateRememberedValue(rememberedValue39);
            }
            final Function1 function7 = (Function1)rememberedValue39;
            Object rememberedValue40 = composer.rememberedValue();
            if(rememberedValue40 == empty) {
                // Captures no fields and has no key, so a single instance serves every
                // composition.
                rememberedValue40 = new ContextHolderAction(29);
                composer.updateRememberedValue(rememberedValue40);
            }
            final Action2 action11 = (Action2)rememberedValue40;
            Object rememberedValue41 = composer.rememberedValue();
            if(rememberedValue41 == empty) {
                rememberedValue41 = new SetterLambda(recommendReason, 24);
                composer.updateRememberedValue(rememberedValue41);
            }
            final Function1 function8 = (Function1)rememberedValue41;
            final boolean changed21 = composer.changedInstance(viewModel);
            Object rememberedValue42 = composer.rememberedValue();
            if(changed21 || rememberedValue42 == empty) {
                rememberedValue42 = new PlaylistDetailViewModelAction(viewModel, 4);
                composer.updateRememberedValue(rememberedValue42);
            }
            final Function1 function9 = (Function1)rememberedValue42;
            final boolean changed22 = composer.changedInstance(viewModel);
            Object rememberedValue43 = composer.rememberedValue();
            if(changed22 || rememberedValue43 == empty) {
                rememberedValue43 = new DetailScreenAction(viewModel, 2);
                composer.updateRememberedValue(rememberedValue43);
            }
            final Action2 action12 = (Action2)rememberedValue43;
            final Function1 function10 = (Function1)actionRef4;
            final boolean secondMenuChanged = composer.changedInstance(viewModel) | composer.changedInstance(state);
            Object rememberedValue44 = composer.rememberedValue();
            if(secondMenuChanged || rememberedValue44 == empty) {
                rememberedValue44 = new PlayerMenuAction(viewModel, state, 1);
                composer.updateRememberedValue(rememberedValue44);
            }
            final Function1 function11 = (Function1)rememberedValue44;
            Object rememberedValue45 = composer.rememberedValue();
            if(rememberedValue45 == empty) {
                rememberedValue45 = new PlaylistFlowAction(this.copyAction, 24);
                composer.updateRememberedValue(rememberedValue45);
            }
            final Action2 action13 = (Action2)rememberedValue45;
            final boolean changed23 = composer.changedInstance(viewModel);
            Object rememberedValue46 = composer.rememberedValue();
            if(changed23 || rememberedValue46 == empty) {
                // Keyed only on the view model, although it also captures the navigator and
                // selectionSet.
                rememberedValue46 = new DispatchAction3(viewModel, navigator, selectionSet, 10);
                composer.updateRememberedValue(rememberedValue46);
            }
            final Action2 action14 = (Action2)rememberedValue46;
            Object rememberedValue47 = composer.rememberedValue();
            if(rememberedValue47 == empty) {
                rememberedValue47 = new PlaylistFlowAction(this.pinAction, 25);
                composer.updateRememberedValue(rememberedValue47);
            }
            final Action2 action15 = (Action2)rememberedValue47;
            final boolean changed24 = composer.changedInstance(viewModel);
            Object rememberedValue48 = composer.rememberedValue();
            if(changed24 || rememberedValue48 == empty) {
                rememberedValue48 = new DetailScreenAction(viewModel, 3);
                composer.updateRememberedValue(rememberedValue48);
            }
            final Action2 action16 = (Action2)rememberedValue48;
            final boolean changed25 = composer.changedInstance(viewModel);
            Object rememberedValue49 = composer.rememberedValue();
            if(changed25 || rememberedValue49 == empty) {
                rememberedValue49 = new PlaylistDetailViewModelAction(viewModel, 5);
                composer.updateRememberedValue(rememberedValue49);
            }
            final Function1 function12 = (Function1)rememberedValue49;
            final Function1 selectAll = (Function1)actionRef6;
            final Action2 exitSelection = (Action2)actionRef7;
            final PlaylistDetail$Companion companion = Playlist.Companion;
            // Arguments are positional and must keep the order of PlaylistScreen's parameters.
            // Most are the values and callbacks prepared above, plus the literal true placed after
            // songsLoading.
            PlaylistScreenKt.PlaylistScreen(playlist, artist, booleanValue, set, set2, this.labels, booleanValue2, songCollectState, hasCurrentPlaylist, tracks, this.onNavigate, this.onPlay, this.onBack, toggleLike, function1, function2, function3, action2, action3, canReorder, this.showAlbum, function4, function5, playbackFlow, toggleAction, secondToggleAction, action4, action5, function6, canManage, action6, action7, action8, this.isOwner, action9, action10, function7, action11, dates, songsLoading, true, value, function8, function9, action12, function10, canDelete, function11, action13, action14, action15, loaded, canEdit, action16, function12, this.onItemClick, stateLabels, selectionActions, menu, selectAll, exitSelection, this.onSongMore, composer, 16777224);
            // Closes the normal-branch replace group, which balances the group opened at the start
            // of this branch.
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
