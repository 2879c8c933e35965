/*
 * Fills a lazy list in one of two ways, chosen by the constructor used. With state 0 it turns a
 * song's available tabs into grid items, grouping the artist and song detail tabs into one item.
 * It then adds an item for each shown untagged card entry and, when available, an edit item at the
 * end. With state 1 it adds one item per element of a list, with key and content-type factories
 * built over that same list. The untyped fields hold different objects per state, and invoke casts
 * them back, so each constructor must be paired with the branch that reads its fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlinx.coroutines.CoroutineScope;

public final class CardListBuilder implements Function1 {
    /**
     * Selects the branch of invoke: 0 from the first constructor, 1 from the second.
     */
    public final int state;
    public final List alwaysVisible;
    public final Object cards;
    public final Object topContentInset;
    public final Object trackDetail;
    public final Object followUid;
    public final Object screenState;
    public final Object dragState;
    public final Object enableDrag;
    public final MutableState gridColumns;
    public final State cardEditing;

    /**
     * Builds the state-0 variant; the second list is the card entries, kept in topContentInset,
     * and the four states land in dragState, cardEditing, enableDrag and gridColumns in that
     * order, which is where the branch reads them.
     */
    public CardListBuilder(CardSource cardSource, List list, List list2, PlaylistViewModel2 playlistViewModel2, Function1 function1, Function1 function12, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.state = 0;
        this.cards = cardSource;
        this.alwaysVisible = list;
        this.topContentInset = list2;
        this.trackDetail = playlistViewModel2;
        this.followUid = function1;
        this.screenState = function12;
        this.dragState = mutableState;
        this.cardEditing = mutableState2;
        this.enableDrag = mutableState3;
        this.gridColumns = mutableState4;
    }

    /**
     * Builds the state-1 variant, whose list drives the item count and both factories.
     */
    public CardListBuilder(List list, Source source, Source source2, FlowUtils flowUtils, ViewHapticFeedback dragState2, ListLayoutState listLayoutState, CoroutineScope contextHolder, AnimationSpecs animationSpecs, MutableStateHolder mutableState, MutableStateHolder mutableState2) {
        this.state = 1;
        this.alwaysVisible = list;
        this.cards = source;
        this.topContentInset = source2;
        this.trackDetail = flowUtils;
        this.followUid = dragState2;
        this.screenState = listLayoutState;
        this.dragState = contextHolder;
        this.enableDrag = animationSpecs;
        this.gridColumns = mutableState;
        this.cardEditing = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.state) {
            case 0: {
                CardSource cardSource = (CardSource) this.cards;
                List cardEntries = (List) this.topContentInset;
                PlaylistViewModel2 viewModel = (PlaylistViewModel2) this.trackDetail;
                Function1 onAction = (Function1) this.followUid;
                Function1 onAction2 = (Function1) this.screenState;
                State detailStateHolder = (MutableState) this.dragState;
                MutableState commentsState = (MutableState) this.enableDrag;
                LazyListScope scope = (LazyListScope) obj;
                // The getClass calls here and below act as null checks: a null throws
                // NullPointerException before any item is added.
                scope.getClass();
                // dragState holds the song detail state and cardEditing the layout info; both are
                // read once per call, so every item built in this pass uses the same values.
                SongDetailState songDetailState = (SongDetailState) detailStateHolder.getValue();
                LayoutInfo layoutInfo = (LayoutInfo) this.cardEditing.getValue();
                StateCallback stateCallback = new StateCallback(commentsState, 4);
                tg2 playerActionFunction = new RetryCommentsLambda(viewModel, 2);
                ViewModelAction viewModelAction = new ViewModelAction((HomeViewModel) (Object) viewModel, 0);
                ViewModelAction viewModelAction2 = new ViewModelAction((HomeViewModel) (Object) viewModel, 1);
                StateCallback stateCallback2 = new StateCallback(this.gridColumns, 5);
                songDetailState.getClass();
                layoutInfo.getClass();
                List visibleTabs = this.alwaysVisible;
                visibleTabs.getClass();
                cardEntries.getClass();
                onAction.getClass();
                onAction2.getClass();
                // filterAvailableTabs yields the tabs this song can show and whether an edit-cards
                // tab is among them; lyrics are then left out of the tabs used for the grid.
                AvailableFilterResult result = AppUtils2.filterAvailableTabs(songDetailState, layoutInfo, visibleTabs);
                boolean hasEditCardsTab = result.hasEditCardsTab;
                ArrayList availableTabs = result.availableTabs;
                ArrayList cardTabs = CollectionUtilsKt.minus(availableTabs, TabType.LYRICS);
                List detailTabs = CollectionsKt.listOf(new TabType[]{TabType.ABOUT_ARTIST, TabType.SONG_DETAIL});

                // Detail tabs share one grid item at the place of the first of them; every other tab gets its own.
                ListAccumulator groups = CollectionsKt.createListBuilder();
                int size = cardTabs.size();
                int index = 0;
                boolean detailGroupAdded = false;
                while (index < size) {
                    Object item = cardTabs.get(index);
                    index++;
                    TabType tab = (TabType) item;
                    // The inner scan collects every detail tab of cardTabs, in its order, the
                    // first time one is met; for cardTabs [A, SONG_DETAIL, B, ABOUT_ARTIST] the
                    // groups become [A], [SONG_DETAIL, ABOUT_ARTIST], [B].
                    if (detailTabs.contains(tab)) {
                        if (!detailGroupAdded) {
                            ArrayList detailGroup = new ArrayList<>();
                            int count = cardTabs.size();
                            int detailIndex = 0;
                            while (detailIndex < count) {
                                Object candidate = cardTabs.get(detailIndex);
                                detailIndex++;
                                if (detailTabs.contains((TabType) candidate)) {
                                    detailGroup.add(candidate);
                                }
                            }
                            groups.add(detailGroup);
                            detailGroupAdded = true;
                        }
                    } else {
                        groups.add(CollectionsKt.singletonListOf(tab));
                    }
                }

                ListIterator iterator = CollectionsKt.build(groups).listIterator(0);
                while (true) {
                    BuilderListIterator groupIterator = (BuilderListIterator) iterator;
                    if (!groupIterator.hasNext()) {
                        break;
                    }
                    List group = (List) groupIterator.next();
                    boolean hasDetailTab = false;
                    if (!group.isEmpty()) {
                        Iterator tabIterator = group.iterator();
                        while (tabIterator.hasNext()) {
                            if (detailTabs.contains((TabType) tabIterator.next())) {
                                hasDetailTab = true;
                                break;
                            }
                        }
                    }
                    // Because detailGroupAdded lets only one detail group through, the fixed key
                    // appears at most once; every other group holds one tab and is keyed as
                    // "grid_" plus that tab's key.
                    String key = hasDetailTab
                            ? "grid_artist_detail"
                            : "grid_".concat(((TabType) CollectionUtilsKt.first(group)).key);
                    // Each group item gets the shared callbacks built above, so all grid items act
                    // on the same view model and states.
                    CardGroupContent content = new CardGroupContent(group, songDetailState, cardSource, layoutInfo, stateCallback, playerActionFunction, viewModelAction, onAction, onAction2, viewModelAction2);
                    LazyListScope.addItem(scope, key, new TrackedLambda(content, true, -1870016602), 2);
                }

                // Once a visible card's tab is unavailable and cards are not editable, later untagged cards are hidden.
                ArrayList shownEntries = new ArrayList<>();
                boolean hideUntagged = false;
                // Skips invisible entries. An untagged entry is shown unless hiding has begun; a
                // tagged one is shown only if its tab is available. For [untagged u1, tagged with
                // an unavailable tab, untagged u2] without an edit tab, only u1 is kept; with an
                // edit tab, u1 and u2 are kept.
                for (PlayerCardEntry entry : (List<PlayerCardEntry>) cardEntries) {
                    if (entry.visible) {
                        TabType card = entry.card;
                        if (card == null) {
                            if (!hideUntagged) {
                                shownEntries.add(entry);
                            }
                            continue;
                        }
                        if (availableTabs.contains(card)) {
                            shownEntries.add(entry);
                            continue;
                        }
                        // Hiding never turns off again within a pass, and tagged entries whose
                        // tabs are available are still kept after it starts.
                        if (!hasEditCardsTab) {
                            hideUntagged = true;
                        }
                    }
                }

                // From the kept entries only untagged ones become list items, in their original
                // order.
                ArrayList untaggedEntries = new ArrayList<>();
                int shownCount = shownEntries.size();
                int shownIndex = 0;
                while (shownIndex < shownCount) {
                    Object entry = shownEntries.get(shownIndex);
                    shownIndex++;
                    if (((PlayerCardEntry) entry).card == null) {
                        untaggedEntries.add(entry);
                    }
                }

                int untaggedCount = untaggedEntries.size();
                int untaggedIndex = 0;
                while (untaggedIndex < untaggedCount) {
                    Object entry = untaggedEntries.get(untaggedIndex);
                    untaggedIndex++;
                    String entryKey = ((PlayerCardEntry) entry).key;
                    KeyedItemContent entryContent = new KeyedItemContent(entryKey, 3);
                    // Each untagged entry is keyed by its own key and placed after all grid items.
                    LazyListScope.addItem(scope, entryKey, new TrackedLambda(entryContent, true, -376862510), 2);
                }

                // The edit item comes last and is added only when an edit-cards tab is available;
                // it gets the callback built over gridColumns.
                if (hasEditCardsTab) {
                    EditCardsItem editCardsItem = new EditCardsItem(2, stateCallback2);
                    LazyListScope.addItem(scope, "edit_cards", new TrackedLambda(editCardsItem, true, 1075282827), 2);
                }
                return Unit.INSTANCE;
            }
            default: {
                Source source = (Source) this.cards;
                Source source2 = (Source) this.topContentInset;
                FlowUtils flowUtils = (FlowUtils) this.trackDetail;
                ViewHapticFeedback dragState2 = (ViewHapticFeedback) this.followUid;
                ListLayoutState listLayoutState = (ListLayoutState) this.screenState;
                CoroutineScope contextHolder = (CoroutineScope) this.dragState;
                AnimationSpecs animationSpecs = (AnimationSpecs) this.enableDrag;
                MutableStateHolder stateHolder = (MutableStateHolder) this.gridColumns;
                MutableStateHolder stateHolder2 = (MutableStateHolder) this.cardEditing;
                // Adds all items in one call: the count is the list's size, and the key and
                // content-type factories are built over the same list.
                LazyListScope LazyColumn = (LazyListScope) obj;
                LazyColumn.getClass();
                IndexKeyLambda keyLambda = new IndexKeyLambda(9);
                List list3 = this.alwaysVisible;
                int size = list3.size();
                ItemKeyFactory itemKeyFactory = new ItemKeyFactory(keyLambda, 24, list3);
                ItemContentTypeFactory itemContentTypeFactory = new ItemContentTypeFactory(list3, 21);
                ListItemContent itemContent = new ListItemContent(list3, source, source2, flowUtils, dragState2, listLayoutState, list3, contextHolder, animationSpecs, stateHolder, stateHolder2);
                LazyColumn.addItems(size, itemKeyFactory, itemContentTypeFactory, new TrackedLambda(itemContent, true, 2039820996));
                return Unit.INSTANCE;
            }
        }
    }
}
