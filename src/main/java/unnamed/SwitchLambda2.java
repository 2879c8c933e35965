/*
 * One object that stands in for several small lambdas, selected by variant. Each constructor fixes
 * a variant and stores up to six captures in first to sixth, whose types depend on the variant and
 * are cast back inside the handler. The no-argument invoke serves the clear dialog. The
 * one-argument invoke switches on variant to fill list, grid or placement scopes, route media
 * keys, act on a permission result or register a lifecycle observer. Several constructors store
 * their arguments in a different field order than their parameter order, so each case must read
 * the fields that its constructor wrote.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** 开关Lambda */
public final class SwitchLambda2 implements vg2, Action2, ValueHandler {
    /**
     * Selects the handler. Values without their own case in invoke(Object) fall to default, which
     * expects the field layout of variant 7.
     */
    public final int variant;
    /**
     * Untyped capture slots. For each variant, the constructor fixes which object sits in which
     * slot and what type it has.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fifth;
    public final Object fourth;
    public final Object sixth;

    /**
     * For variant 4, the case reads first as the results state, second and third as the song and
     * menu actions, fifth and fourth as the two dialog states, and sixth as the toast state.
     */
    public SwitchLambda2(SongListState first, SongActions second, SongMenuActions third,
                  MutableState fifth, MutableState fourth, MutableState sixth) {
        this.variant = 4;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.sixth = sixth;
    }

    /**
     * Generic form with a caller-chosen variant; its second parameter, a MutableState, goes to
     * fifth.
     */
    public SwitchLambda2(Object first, MutableState fifth, Object second, Object third,
                  Object fourth, Object sixth, int variant) {
        this.variant = variant;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
    }

    /**
     * Positional form: each argument lands in the field of the same name, for any variant.
     */
    public SwitchLambda2(Object first, Object second, Object third, Object fourth,
                  Object fifth, Object sixth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Variant 7, served by the default branch. second holds the results, fifth the query, third
     * the result click handler, first the show-actions flag, sixth the panel and fourth the
     * action.
     */
    public SwitchLambda2(List second, MutableState fifth, Function1 third, MutableState first,
                  PanelState sixth, Action2 fourth) {
        this.variant = 7;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.first = first;
        this.sixth = sixth;
        this.fourth = fourth;
    }

    /**
     * Variant 0: first, fifth and second feed the header row, while sixth, third and fourth feed
     * the panel row.
     */
    public SwitchLambda2(MutableState first, MutableState fifth, MutableState second,
                  PanelState sixth, MutableState third, MutableState fourth) {
        this.variant = 0;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.sixth = sixth;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Variant 23, the confirm button of the storage page's clear dialog: the pending request in
     * first, the dialog's state in fifth.
     */
    public SwitchLambda2(PendingClear first, int variant, MutableState fifth) {
        this.variant = variant;
        this.first = first;
        this.fifth = fifth;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.sixth = null;
    }

    /**
     * Variant 8, the new-releases grid's content (PlaylistComposables.PlaylistContent): the releases in
     * first (a ReleaseContent, taken as Object so that javac without the Kotlin classes sees no tie with the
     * other six-argument forms), the selection, the callbacks, and the import card's, the playlist picker's
     * and the release sheet's states.
     */
    public SwitchLambda2(Object content, SelectionState selection, ReleaseCallbacks callbacks,
                  MutableStateHolder importItem, MutableStateHolder pickerTarget, MutableStateHolder sheetItem) {
        this.variant = 8;
        this.first = content;
        this.second = selection;
        this.third = callbacks;
        this.fourth = importItem;
        this.fifth = pickerTarget;
        this.sixth = sheetItem;
    }

    /** Variant 23: closes the dialog, then runs the clear it asked about. */
    @Override
    public final Object invoke() {
        // Casts without checking variant, so only objects built by the PendingClear constructor
        // may be invoked this way. Clearing the dialog state before running the action hides the
        // dialog even if the action throws.
        PendingClear pendingClear = (PendingClear) first;
        ((MutableState) fifth).setValue(null);
        pendingClear.action.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            // Puts the header row into items before the panel row.
            case 0:
                {
                    ReadableState headerState = (ReadableState) first;
                    MutableState selectedState = (MutableState) fifth;
                    ReadableState rowState = (ReadableState) second;
                    PanelState panel = (PanelState) sixth;
                    ReadableState leftState = (ReadableState) third;
                    ReadableState rightState = (ReadableState) fourth;
                    ItemListScope scope = (ItemListScope) obj;
                    // Rejects a null scope before building any items.
                    scope.getClass();
                    StateRowLambda stateRow = new StateRowLambda(headerState, selectedState, rowState, 1);
                    TrackedLambda header = new TrackedLambda(stateRow, true, -1220037670);
                    ArrayList items = scope.items;
                    items.add(header);
                    PanelRowLambda panelRow = new PanelRowLambda(panel, leftState, rightState, 1);
                    items.add(new TrackedLambda(panelRow, true, -23723375));
                    return unit;
                }
            case 1:
                {
                    PlaceableItem[] placeables = (PlaceableItem[]) first;
                    List measurables = (List) second;
                    LayoutContext measureContext = (MeasureContext) third;
                    IntHolder boxWidth = (IntHolder) fourth;
                    IntHolder boxHeight = (IntHolder) fifth;
                    ObjectHolder alignment = (ObjectHolder) sixth;
                    PlacementScope placementScope = (PlacementScope) obj;
                    int index = 0;
                    // placeables[i] pairs with measurables.get(i), so measurables must hold at
                    // least as many entries as placeables. Width, height and alignment are read
                    // from their holders at placement time, not when this object was built.
                    for (PlaceableItem placeable : placeables) {
                        placeable.getClass();
                        BoxLayoutHelpers.placeInBox(placementScope, placeable, (MeasurableItem) measurables.get(index), measureContext.getLayoutDirection(), boxWidth.value, boxHeight.value, alignment.value);
                        index++;
                    }
                    return unit;
                }
            case 2:
                {
                    TaskScope scope = (TaskScope) first;
                    MutableState pendingState = (MutableState) fifth;
                    ShareContent content = (ShareContent) second;
                    String title = (String) third;
                    ShareOptions options = (ShareOptions) fourth;
                    Context context = (Context) sixth;
                    // obj is the permission result. true starts the share in save mode; false only
                    // shows a message that storage permission is missing.
                    if ((Boolean) obj) {
                        ShareHelpers.launchShare(scope, pendingState, content, title, options, context, ShareMode.SAVE);
                    } else {
                        DispatcherHolder dispatcherHolder = DispatcherHolder.INSTANCE;
                        DispatcherHolder.messages.show("没有存储权限，无法保存");
                    }
                    return unit;
                }
            case 3:
                {
                    // The key handlers sit in first, second, third and sixth. fifth supplies the
                    // current position in milliseconds for the two seek keys.
                    Action2 onPrevious = (Action2) first;
                    Action2 onPlayPause = (Action2) second;
                    Action2 onNext = (Action2) third;
                    PlayerBundle bundle = (PlayerBundle) fourth;
                    PlaylistViewModel2 controller = (PlaylistViewModel2) bundle.controller;
                    Action2 currentPosition = (Action2) fifth;
                    Action2 onExtra = (Action2) sixth;
                    MediaKeyAction key = (MediaKeyAction) obj;
                    key.getClass();
                    // Dispatch is by ordinal, so reordering the MediaKeyAction constants changes
                    // which action each key runs. Ordinals above 6 do nothing.
                    switch (key.ordinal()) {
                        case 0:
                            onPrevious.invoke();
                            break;
                        case 1:
                            onPlayPause.invoke();
                            break;
                        case 2:
                            onNext.invoke();
                            break;
                        case 3:
                            // 快进 10 秒
                            controller.seekTo(((Number) currentPosition.invoke()).longValue() + 10000L);
                            break;
                        case 4:
                            {
                                // 快退 10 秒，不小于 0
                                long target = ((Number) currentPosition.invoke()).longValue() - 10000L;
                                // Example: at 4000 ms the target is -6000, which becomes 0; at
                                // 25000 ms it is 15000.
                                controller.seekTo(target < 0L ? 0L : target);
                                break;
                            }
                        case 5:
                            onExtra.invoke();
                            break;
                        case 6:
                            {
                                PlayMode playMode = ((PlayerBindingState) bundle.state).playMode;
                                PlaybackController2 queue = controller.mediaPlayer;
                                if (playMode == PlayMode.LIST_LOOP) {
                                    queue.skipNext();
                                    break;
                                }
                                queue.skipNextInOrder();
                                break;
                            }
                        default:
                            break;
                    }
                    return unit;
                }
            case 4:
                {
                    SongSearchSuccess songsState = (SongSearchSuccess) first;
                    SongActions songActions = (SongActions) second;
                    SongMenuActions menuActions = (SongMenuActions) third;
                    MutableState firstDialogState = (MutableState) fifth;
                    MutableState secondDialogState = (MutableState) fourth;
                    MutableState toastState = (MutableState) sixth;
                    LazyColumnScope scope = (LazyColumnScope) obj;
                    // Rejects a null scope before adding items.
                    scope.getClass();
                    // Items are added in list order: the title row, one row per song, then a
                    // loading_more row only while hasMore is true.
                    LazyColumnScope.addItem(scope, "title", new ActionDispatcher6(8), ObjectUtils.titleContent);
                    // Copies the songs into a new list so that the keys, content types and rows
                    // all index the same snapshot, even if the state's list changes later.
                    ArrayList songs = new ArrayList(songsState.songs);
                    ActionDispatcher6 keyFactory = new ActionDispatcher6(9);
                    // The count comes from the copy, matching what the key and row lambdas index.
                    int size = songs.size();
                    IndexedKeyLambda keys = new IndexedKeyLambda(keyFactory, 23, songs);
                    ListContentTypeLambda contentTypes = new ListContentTypeLambda(8, songs);
                    PillListLambda pillListLambda = new PillListLambda(songs, songActions, menuActions, firstDialogState, secondDialogState, toastState, 4);
                    scope.addItems(size, keys, contentTypes, new TrackedLambda(pillListLambda, true, -1117249557));
                    if (songsState.hasMore) {
                        LazyColumnScope.addItem(scope, "loading_more", new ActionDispatcher6(10), ObjectUtils.loadingMoreContent);
                    }
                    return unit;
                }
            case 5:
                {
                    on3 owner = (on3) first;
                    MutableState resultState = (MutableState) fifth;
                    Context context = (Context) second;
                    MutableState pendingState = (MutableState) third;
                    RecognitionViewModelBase launcher = (RecognitionViewModelBase) fourth;
                    mc4 request = (mc4) sixth;
                    ((EffectScope) obj).getClass();
                    // The observer receives the result and pending states, the context, the
                    // launcher and the request, and is added to the owner's lifecycle when the
                    // effect starts.
                    PermissionResumeObserver permissionResumeObserver = new PermissionResumeObserver((MutableStateHolder) resultState, context, (MutableStateHolder) pendingState, launcher, request);
                    owner.getLifecycle().a(permissionResumeObserver);
                    // The returned object is the effect's disposal handle and carries the same
                    // owner and observer that were registered.
                    return new DisposeLambda(owner, 11, permissionResumeObserver);
                }
            case 6:
                {
                    List hotItems = (List) first;
                    ArrayList tags = (ArrayList) second;
                    HotListCallbacks callbacks = (HotListCallbacks) third;
                    Function1 onItemClick = (Function1) fourth;
                    Action2 onMore = (Action2) fifth;
                    Function1 onTagClick = (Function1) sixth;
                    LazyListBuilder builder = (LazyListBuilder) obj;
                    builder.getClass();
                    // Example: three hot items and no tags give the featured card, hot_header and
                    // two rows. One item gives only the featured card. An empty list with no tags
                    // adds nothing.
                    HotItem featured = (HotItem) CollectionHelpers.firstOrNull(hotItems);
                    if (featured != null) {
                        FeaturedItemLambda featuredItem = new FeaturedItemLambda(featured, callbacks, onItemClick, onMore, 17);
                        LazyListBuilder.addItem(builder, "hot_featured", new TrackedLambda(featuredItem, true, 814531146), 2);
                    }
                    if (hotItems.size() > 1) {
                        LazyListBuilder.addItem(builder, "hot_header", HotListContents.hotHeader, 2);
                        // The rows skip the first item, which the featured card already shows.
                        List rest = CollectionHelpers.drop(hotItems, 1);
                        ItemKeyLambda keyLambda = new ItemKeyLambda(14);
                        int size = rest.size();
                        KeyedItemLambda keys = new KeyedItemLambda(keyLambda, rest, 20);
                        ItemTypeLambda types = new ItemTypeLambda(rest, 13);
                        ItemRowLambda row = new ItemRowLambda(13, onItemClick, rest);
                        builder.addItems(size, keys, types, new TrackedLambda(row, true, 2039820996));
                    }
                    if (!tags.isEmpty()) {
                        LazyListBuilder.addItem(builder, "tags_header", HotListContents.tagsHeader, 2);
                        ItemKeyLambda keyLambda = new ItemKeyLambda(15);
                        int size = tags.size();
                        KeyedItemLambda keys = new KeyedItemLambda(keyLambda, tags, 21);
                        ListContentTypeLambda types = new ListContentTypeLambda(12, tags);
                        TagRowLambda tagRow = new TagRowLambda(tags, onTagClick, 1);
                        builder.addItems(size, keys, types, new TrackedLambda(tagRow, true, 2039820996));
                    }
                    return unit;
                }
            case 8:
                {
                    // One card per release, keyed "kind_id", then a loading row while more load.
                    ReleaseContent content = (ReleaseContent) first;
                    LazyGridScope grid = (LazyGridScope) obj;
                    List releases = content.releases;
                    // Keys join kind and id with an underscore; kind album and id 42 give
                    // album_42. Lazy grid keys must be unique, so no two releases may share both
                    // values.
                    kotlin.jvm.functions.Function1<Object, Object> key =
                            index -> ((ResultHolder) releases.get((Integer) index)).kind + "_" + ((ResultHolder) releases.get((Integer) index)).id;
                    // ReleaseGridItem receives fourth, sixth and fifth, which are the import,
                    // sheet and picker states, in a different order from the fields.
                    grid.c0(releases.size(), key, null, new ReleaseGridItem(releases, (SelectionState) second, (ReleaseCallbacks) third,
                            (MutableStateHolder) fourth, (MutableStateHolder) sixth, (MutableStateHolder) fifth));
                    if (content.loadingMore) {
                        // The loading row ignores its scope and change bits and always draws the
                        // placeholder with zero flags.
                        grid.item("loading_more", null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                                (scope, composer, changed) -> {
                                    PlaylistComposables.LoadingPlaceholder(0, (UiComposer) composer);
                                    return unit;
                                });
                    }
                    return unit;
                }
            // Handles variant 7 and any other value without its own case.
            default:
                {
                    List results = (List) second;
                    MutableState queryState = (MutableState) fifth;
                    Function1 onResultClick = (Function1) third;
                    ReadableState showActions = (ReadableState) first;
                    PanelState panel = (PanelState) sixth;
                    Action2 onAction = (Action2) fourth;
                    LazyListBuilder builder = (LazyListBuilder) obj;
                    builder.getClass();
                    SearchFieldLambda searchField = new SearchFieldLambda(queryState, 8);
                    // The search field is always the first item. None of the items here has a key,
                    // so the list identifies them by position.
                    LazyListBuilder.addItem(builder, null, new TrackedLambda(searchField, true, -1244775572), 3);
                    // A non-blank query shows the results, or the empty-result placeholder when
                    // there are none. A blank query shows suggestions and, when showActions is
                    // true, the action row.
                    if (!TextHelpers.isBlank((String) queryState.getValue())) {
                        if (results.isEmpty()) {
                            LazyListBuilder.addItem(builder, null, SearchContents.emptyResult, 3);
                        } else {
                            int size = results.size();
                            ItemTypeLambda types = new ItemTypeLambda(results, 18);
                            ItemRowLambda row = new ItemRowLambda(14, onResultClick, results);
                            builder.addItems(size, null, types, new TrackedLambda(row, true, 802480018));
                        }
                    } else {
                        SuggestionLambda suggestions = new SuggestionLambda(4, onResultClick);
                        LazyListBuilder.addItem(builder, null, new TrackedLambda(suggestions, true, 1079021667), 3);
                        if ((Boolean) showActions.getValue()) {
                            ActionRowLambda actionRow = new ActionRowLambda(panel, 17, onAction);
                            LazyListBuilder.addItem(builder, null, new TrackedLambda(actionRow, true, 1067535806), 3);
                        }
                    }
                    return unit;
                }
        }
    }
}
