/*
 * Draws the content of one lazy-list row. Grid rows are built from a list of rows, a column count,
 * per-item state and a content function; the second constructor instead builds a row from a
 * captured array. invoke returns Unit at once for captured rows. Otherwise kind 0 hands the row to
 * ImageSectionUi.WeightedList, and any other kind lays out one SongCard per item followed by
 * weighted spacers. Both grid paths record in the changed bit mask which of scope and index
 * changed, and they skip to the group end when shouldExecute says so.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Renders one row of grid items; the layout is chosen by kind. */
public final class ListItemContent implements ComposableItemContent {
    /**
     * Slots per row in the grid forms; in the captured form, the size of the first list.
     */
    public final int count;

    /**
     * 0 picks the WeightedList path and any other value the SongCard path; the second constructor
     * sets -1, but captured rows return before the switch.
     */
    public final int kind;

    /**
     * Row lists indexed by the item index passed to invoke; each element is itself a List of that
     * row's items.
     */
    public final ArrayList items;

    /**
     * Read as a BinaryFunction when kind is 0 and as a Function1 click callback otherwise.
     */
    public final Object content;

    /**
     * Read as a PageCacheState when kind is 0 and as a Map from song id to progress entry
     * otherwise.
     */
    public final Object itemStates;

    /**
     * The row form of a reorderable list of cards (CardListBuilder's second list: its items, two
     * sources, haptics, layout state, scope, animation settings and two states); null in the grid
     * row forms.
     */
    public final Object[] captured;

    public ListItemContent(final ArrayList items, final int count, final Object itemStates, final Object content, final int kind) {
        this.kind = kind;
        this.items = items;
        this.count = count;
        this.itemStates = itemStates;
        this.content = content;
        this.captured = null;
    }

    public ListItemContent(List items, Object source, Object source2, Object flowUtils, Object haptics, Object layoutState, List rows,
            Object scope, Object animationSpecs, Object first, Object second) {
        this.kind = -1;
        this.items = null;
        // Calls size() on items, so a null list throws here.
        this.count = items.size();
        this.itemStates = null;
        this.content = null;
        this.captured = new Object[]{items, source, source2, flowUtils, haptics, layoutState, rows, scope, animationSpecs, first, second};
    }

    @Override
    public final Object invoke(
        final Object scope,
        Object index,
        final Object composer,
        final Object changed
    ) {
        // The reorderable card list's row: what a row shows can't be read from its one maker, so
        // it draws nothing.
        if (this.captured != null) {
            return UnitValue.INSTANCE;
        }
        switch (this.kind) {
            case 0: {
                final ItemScope lazyItemScope = (ItemScope) scope;
                final int itemIndex = ((Number) index).intValue();
                final UiComposer composer1 = (UiComposer) composer;
                int changed1 = ((Number) changed).intValue();
                // Bits under mask 6 describe the scope argument: when the caller left them 0, the
                // composer is asked, and 4 marks the scope changed, 2 unchanged.
                if ((changed1 & 6) == 0) {
                    changed1 |= composer1.changed(lazyItemScope) ? 4 : 2;
                }
                // Mask 48 does the same for the index, with 32 for changed and 16 for unchanged.
                if ((changed1 & 48) == 0) {
                    changed1 |= composer1.changed(itemIndex) ? 32 : 16;
                }
                // 147 covers bits 1, 2, 16 and 128; the second argument is false only when those
                // bits read 146, e.g. scope and index both marked unchanged, bit 128 set and bit 1
                // clear.
                if (composer1.shouldExecute(changed1 & 1, (changed1 & 147) != 146)) {
                    // An index past the end of items throws IndexOutOfBoundsException from get.
                    final List rowItems = (List) this.items.get(itemIndex);
                    composer1.startReplaceableGroup(-1534589477);
                    ImageSectionUi.WeightedList(rowItems, this.count, ComposableLambdas.composableLambda(-884868695, new PageSectionLambda((PageCacheState) this.itemStates, 1, (BinaryFunction) this.content), composer1), composer1, 384);
                    composer1.endGroup(false);
                } else {
                    composer1.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                final ItemScope lazyItemScope = (ItemScope) scope;
                final int itemIndex = ((Number) index).intValue();
                final UiComposer composer1 = (UiComposer) composer;
                int changed1 = ((Number) changed).intValue();
                final kotlin.jvm.functions.Function1<Object, Object> block = (kotlin.jvm.functions.Function1<Object, Object>) this.content;
                if ((changed1 & 6) == 0) {
                    changed1 |= composer1.changed(lazyItemScope) ? 4 : 2;
                }
                if ((changed1 & 48) == 0) {
                    changed1 |= composer1.changed(itemIndex) ? 32 : 16;
                }
                if (composer1.shouldExecute(changed1 & 1, (changed1 & 147) != 146)) {
                    final List rowItems = (List) this.items.get(itemIndex);
                    composer1.startReplaceableGroup(763144541);
                    Modifier2 modifier = Paddings.padding(SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0f), 12.0f, 0.0f, 2);
                    final StateMeasure measurePolicy = ComposeStateUtils.rememberKeyed(ArtworkBuilder.DEFAULT_BUILDER, AudioMediaHelper.START_EDGE, composer1, 0);
                    final int hash = Long.hashCode(composer1.compoundKeyHash);
                    final ComposerState currentState = composer1.currentState();
                    modifier = AnimationSpecFactory.applyModifier(composer1, modifier);
                    Defaults.defaultsInstance.getClass();
                    final NodeConstructor lock = ColorKeys.lock;
                    composer1.startNode();
                    // A node is created through the lock constructor while the composer is
                    // inserting and reused otherwise.
                    if (composer1.inserting) {
                        composer1.createNodeWith(lock);
                    } else {
                        composer1.useNode();
                    }
                    MusicUiUtils.updateIfChanged(composer1, ColorKeys.measureKey, measurePolicy);
                    MusicUiUtils.updateIfChanged(composer1, ColorKeys.stateKey, currentState);
                    MusicUiUtils.setIfInserting(composer1, hash, ColorKeys.hashKey);
                    MusicUiUtils.emitSideEffect(composer1, ColorKeys.effectKey);
                    final Iterator it = MulticastProviderHelpers.applyAndIterate(composer1, modifier, ColorKeys.modifierKey, 1398885019, rowItems);
                    int rowIndex = 0;
                    while (it.hasNext()) {
                        final Object next = it.next();
                        final int nextIndex = rowIndex + 1;
                        // rowIndex goes negative only after int overflow, which throwIndexOverflow
                        // reports.
                        if (rowIndex < 0) {
                            IndexChecks.throwIndexOverflow();
                            throw null;
                        }
                        final PodcastProgram song = (PodcastProgram) next;
                        // Map.get yields null for a song id with no entry, so the card may get a
                        // null progress.
                        final PodcastProgressEntry progress = (PodcastProgressEntry) ((Map) this.itemStates).get(song.songId);
                        final boolean blockChanged = composer1.changed(block);
                        final boolean z;
                        // Example: index bits 32 make z true; bits 16 give (16 ^ 48) = 32, which
                        // passes the first test and leaves z false without asking the composer.
                        if ((((changed1 & 112) ^ 48) <= 32 || !composer1.changed(itemIndex)) && (changed1 & 48) != 32) {
                            z = false;
                        } else {
                            z = true;
                        }
                        final boolean invalid = blockChanged | z | composer1.changed(this.count) | composer1.changed(rowIndex);
                        Object value = composer1.rememberedValue();
                        // The handler is rebuilt when block, index, count or rowIndex changed, or
                        // when nothing was remembered yet.
                        if (invalid || value == ComposerEmpty.EMPTY) {
                            value = new ItemClickHandler(block, itemIndex, this.count, rowIndex);
                            composer1.updateValue(value);
                        }
                        final ClickHandler clickHandler = (ClickHandler) value;
                        if (!(1.0f > 0.0)) {
                            ArgChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        CoroutineRunner.SongCard(song, progress, clickHandler, new WeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 8.0f, composer1, 24576, 0);
                        rowIndex = nextIndex;
                    }
                    composer1.endGroup(false);
                    composer1.startReplaceableGroup(1398897273);
                    // fill the rest of the row with weighted spacers
                    rowIndex = this.count - rowItems.size();
                    for (int gap = 0; gap < rowIndex; gap++) {
                        if (!(1.0f > 0.0)) {
                            ArgChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        LayoutNodes.ComposeLayoutNode(composer1, new WeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                    }
                    UiHelpers.closeGroups(composer1, false, true, false);
                } else {
                    composer1.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
