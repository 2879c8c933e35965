/*
 * Composable parts of a selection sheet: a header row with one button, rows with a title, subtitle
 * and check mark, a search and sort bar, a gradient placeholder icon, and helpers for dragging,
 * settling and toggling. PlaylistList remembers the sheet state, a scope, per-item overrides, the
 * query, the sort order and a menu flag, derives the visible list, and passes all of it to
 * SheetContent inside a modal sheet. isSelected prefers the overrides map to an item's own flag,
 * and toggleSelection writes that map before calling onChange. Every composable here opens a keyed
 * group, may skip when its flags show no change, emits nodes, and stores a restart block.
 */
package unnamed;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlinx.coroutines.CoroutineScope;

public abstract class PlaylistPickerUi {
    /**
     * Two colours built from fixed packed values by CoroutineLauncher.colorOf;
     * EmptyIconPlaceholder draws them as a GradientBrush.
     */
    public static final List palette;

    static {
        ColorValue[] colors = new ColorValue[2];
        long first = CoroutineLauncher.colorOf(4282714869L);
        colors[0] = new ColorValue(first);
        long second = CoroutineLauncher.colorOf(4287532773L);
        colors[1] = new ColorValue(second);
        palette = ro0.listOfAll(colors);
    }

    /**
     * Full-width padded row, 52 tall, with a text label weighted 1 and a trailing button that
     * calls onAction. onAction is never compared for change, so skipping depends only on the low
     * two bits of flags.
     */
    public static final void SaveLocationSection(int flags, pw0 composer, Action2 onAction) {
        composer.startGroup(-1100796288);
        // shouldExecute receives bit 0 of flags and whether the low two bits differ from 2. When
        // it returns false, skipToGroupEnd keeps the row from the previous composition.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Modifier2 modifier = Paddings.padding(ComposeModifier.height(ComposeModifier.fillMaxWidth(IdentityModifier.base, 1.0F), 52.0F), 24.0F, 0.0F, 8.0F, 0.0F, 10);
            e70 vertical = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = ComposeStateUtils.rememberKeyed(ArtworkBuilder.rowStart, vertical, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKey);
            ComposerState locals = composer.currentLocals();
            Modifier2 materialized = yh5.materialize(composer, modifier);
            Defaults.node.getClass();
            lx0 factory = ColorKeys.factory;
            composer.startNode();
            // A node is built from ColorKeys.factory only while inserting; later compositions
            // reuse the existing node. Either way the setters below refresh its measure policy,
            // locals, key hash and modifier, and each startNode needs its endNode.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Nodes.set(composer, ColorKeys.setMeasurePolicy, rowPolicy);
            Nodes.set(composer, ColorKeys.setLocals, locals);
            Nodes.setKey(composer, hashCode, ColorKeys.setKeyHash);
            Nodes.apply(composer, ColorKeys.applyHash);
            Nodes.set(composer, ColorKeys.setModifier, materialized);
            long textColor = ((SongState) composer.consume(PlaybackStateKey.local)).onSurface;
            long fontSize = TextUnits.sp(18);
            DefaultColor weight = DefaultColor.semiBold;
            ActionButton.text("\u4fdd\u5b58\u4f4d\u7f6e", new WeightModifier(1.0F, true), textColor, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 1597446, 0, 262056);
            IntBits.button(onAction, null, false, null, null, null, ErrorMessages.confirmContent, composer, 1572870, 62);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When endGroup returns a scope, the RestartLambda stored in it holds onAction and the
        // original flags, so this group can be recomposed on its own.
        ty6 scope = composer.endGroup();
        if (scope != null) {
            scope.block = new RestartLambda(onAction, flags, 12);
        }
    }

    /**
     * Clickable row, 64 tall: the caller's leading content, a 12 spacer, a weighted column with
     * the title above the subtitle, an 8 spacer and a check mark of size 26 showing checked.
     * leading is never compared, so its changes reach this row only through flags.
     */
    public static final void PlaylistInfoRow(String title, String subtitle, boolean checked, Action2 onClick, TrackedLambda leading, pw0 composer, int flags) {
        composer.startGroup(-775510382);
        // Each compared parameter owns a pair of bits: the lower one means unchanged and the upper
        // one changed (title 2/4, subtitle 16/32, checked 128/256, onClick 1024/2048). The title
        // is compared only when the caller left bits 1 and 2 clear. Example: flags 0 with only
        // checked changed gives 2|16|256|1024 = 1298.
        int dirty = ((flags & 6) == 0 ? flags | (composer.changed(title) ? 4 : 2) : flags) | (composer.changed(subtitle) ? 32 : 16) | (composer.changedBoolean(checked) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        // The masked value equals 9362 only when bit 0 is clear and bits 1, 4, 7, 10 and 13 are
        // set; bit 13 can come only from the caller's flags. In the example, 1298 & 0x2493 is
        // 1042, so the second argument is true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            IdentityModifier base = IdentityModifier.base;
            Modifier2 modifier = Paddings.padding(ClickModifiers.clickable(ComposeModifier.height(ComposeModifier.fillMaxWidth(base, 1.0F), 64.0F), false, null, onClick, 15), 24.0F, 0.0F, 2);
            e70 vertical = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = ComposeStateUtils.rememberKeyed(ArtworkBuilder.rowStart, vertical, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKey);
            ComposerState locals = composer.currentLocals();
            Modifier2 materialized = yh5.materialize(composer, modifier);
            Defaults.node.getClass();
            lx0 factory = ColorKeys.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ColorMarker setPolicy = ColorKeys.setMeasurePolicy;
            Nodes.set(composer, setPolicy, rowPolicy);
            ColorMarker setLocals = ColorKeys.setLocals;
            Nodes.set(composer, setLocals, locals);
            Integer integer = hashCode;
            ColorMarker setKeyHash = ColorKeys.setKeyHash;
            Nodes.setKey(composer, integer, setKeyHash);
            HashApplier applyHash = ColorKeys.applyHash;
            Nodes.apply(composer, applyHash);
            ColorMarker setModifier = ColorKeys.setModifier;
            Nodes.set(composer, setModifier, materialized);
            leading.invoke(composer, Integer.valueOf(6));
            CodeUtilsHelper.spacer(composer, ComposeModifier.width(base, 12.0F));
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = RememberHelper.columnPolicy(ArtworkBuilder.columnTop, Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKey);
            ComposerState columnLocals = composer.currentLocals();
            Modifier2 columnModifier = yh5.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Nodes.set(composer, setPolicy, columnPolicy);
            Nodes.set(composer, setLocals, columnLocals);
            k80.setKeyAndApply(columnHash, composer, setKeyHash, composer, applyHash);
            Nodes.set(composer, setModifier, columnModifier);
            StateKey colorsKey = PlaybackStateKey.local;
            // dirty & 0xe passes the title's pair straight through, since the title is the text
            // call's first parameter.
            ActionButton.text(title, null, ((SongState) composer.consume(colorsKey)).onSurface, TextUnits.sp(15), DefaultColor.medium, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                    dirty & 0xe | 0x186000, 24960, 241578);
            // Shifting right by 3 moves the subtitle's pair from 16/32 down to 2/4, the first
            // slot; a changed subtitle (32) arrives as 4.
            ActionButton.text(subtitle, null, ((SongState) composer.consume(colorsKey)).onSurfaceVariant, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 1, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0x6000, 24576, 245738);
            composer.endNode(true);
            CodeUtilsHelper.spacer(composer, ComposeModifier.width(base, 8.0F));
            // A shift by 6 moves the pair for checked from 128/256 to 2/4 for checkMark's first
            // slot, so 256 becomes 4.
            Paddings.checkMark(checked, null, 26.0F, 0L, 0L, composer, dirty >> 6 & 0xe | 0x180, 26);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ty6 scope = composer.endGroup();
        if (scope != null) {
            // The restart block keeps the caller's flags rather than dirty, so a restarted call
            // computes its change bits again.
            scope.block = new RowRestartLambda(title, subtitle, checked, onClick, leading, flags);
        }
    }

    /**
     * Box 52 tall across the full width. A button calling onLeading sits at the centre start, the
     * same label string as SaveLocationSection is centred at size 16, and a button calling
     * onTrailing sits at the centre end.
     */
    public static final void ActionButtonPair(Action2 onLeading, Action2 onTrailing, pw0 composer, int flags) {
        composer.startGroup(1335470730);
        int dirty = flags | (composer.changedInstance(onLeading) ? 4 : 2) | (composer.changedInstance(onTrailing) ? 32 : 16);
        // The mask keeps bits 0, 1 and 4 and equals 18 only when bit 0 is clear and both callbacks
        // read as unchanged. Example: flags 0 with onTrailing changed gives 2|32 = 34, which masks
        // to 2, so the second argument is true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            IdentityModifier base = IdentityModifier.base;
            Modifier2 modifier = Paddings.padding(ComposeModifier.height(ComposeModifier.fillMaxWidth(base, 1.0F), 52.0F), 8.0F, 0.0F, 2);
            BoxPolicy boxPolicy = ComposeSupport.boxPolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKey);
            ComposerState locals = composer.currentLocals();
            Modifier2 materialized = yh5.materialize(composer, modifier);
            Defaults.node.getClass();
            lx0 factory = ColorKeys.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Nodes.set(composer, ColorKeys.setMeasurePolicy, boxPolicy);
            Nodes.set(composer, ColorKeys.setLocals, locals);
            Nodes.setKey(composer, hashCode, ColorKeys.setKeyHash);
            Nodes.apply(composer, ColorKeys.applyHash);
            Nodes.set(composer, ColorKeys.setModifier, materialized);
            PositionAlignment startAlignment = Alignments.centerStart;
            BoxScopeHolder box = BoxScopeHolder.instance;
            IntBits.button(onLeading, box.align(base, startAlignment), false, null, null, null, ErrorMessages.leadingContent, composer, dirty & 0xe | 0x180000, 60);
            long textColor = ((SongState) composer.consume(PlaybackStateKey.local)).onSurface;
            long fontSize = TextUnits.sp(16);
            DefaultColor weight = DefaultColor.semiBold;
            ActionButton.text("\u4fdd\u5b58\u4f4d\u7f6e", box.align(base, Alignments.center), textColor, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    1597446, 0, 262056);
            // dirty >> 3 & 0xe moves onTrailing's pair from 16/32 down to 2/4 for this button's
            // first slot.
            IntBits.button(onTrailing, box.align(base, Alignments.centerEnd), false, null, null, null, ErrorMessages.trailingContent, composer, dirty >> 3 & 0xe | 0x180000, 60);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ty6 scope = composer.endGroup();
        if (scope != null) {
            scope.block = new PairRestartLambda(onLeading, onTrailing, flags);
        }
    }

    /**
     * Box of size 48 clipped to a rounded(4) shape and filled with a gradient over palette, with a
     * white icon centred in it. With no inputs but flags, skipping follows the same low-two-bit
     * rule as SaveLocationSection.
     */
    public static final void EmptyIconPlaceholder(int flags, pw0 composer) {
        composer.startGroup(2022377005);
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            IdentityModifier base = IdentityModifier.base;
            Modifier2 modifier = Backgrounds.brushBackground(Backgrounds.clip(ComposeModifier.size(base, 48.0F), Shapes.rounded(4.0F)), new GradientBrush(PlaylistPickerUi.palette, null, 0L, 9187343241974906880L), null, 6);
            BoxPolicy boxPolicy = ComposeSupport.boxPolicy(Alignments.center, false);
            int hashCode = Long.hashCode(composer.compoundKey);
            ComposerState locals = composer.currentLocals();
            Modifier2 materialized = yh5.materialize(composer, modifier);
            Defaults.node.getClass();
            lx0 factory = ColorKeys.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Nodes.set(composer, ColorKeys.setMeasurePolicy, boxPolicy);
            Nodes.set(composer, ColorKeys.setLocals, locals);
            Nodes.setKey(composer, hashCode, ColorKeys.setKeyHash);
            Nodes.apply(composer, ColorKeys.applyHash);
            Nodes.set(composer, ColorKeys.setModifier, materialized);
            IconSet icons = Resources2.icons;
            LazyIcons icon = TextStyles.placeholderIcon();
            long tint = ColorValue.white;
            xt2.icon(icon, null, ComposeModifier.size(base, 21.599998F), tint, composer, 3120, 0);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ty6 scope = composer.endGroup();
        if (scope != null) {
            scope.block = new ComposableHolder(flags, 1);
        }
    }

    /** PlaylistList for callers that hold the composer under its general name (the release sheet): the same composer. */
    public static final void PlaylistList(long playlistId, PlaylistCollectState state, Action2 onDismiss, jh2 onChange, jh2 onAction, aq7 insets, float elevation, UiComposer composer, int flags, int defaultMask) {
        PlaylistList(playlistId, state, onDismiss, onChange, onAction, insets, elevation, (pw0) composer, flags, defaultMask);
    }

    /**
     * Shows a modal sheet for state's entries when state.id equals playlistId; otherwise it sets
     * loading and uses cs1.instance as the entries. The first entry that matchesEntry accepts is
     * pinned, and the rest are filtered by the query and ordered by the sort order. Bit 0x20 of
     * defaultMask requests default insets.
     */
    public static final void PlaylistList(long playlistId, PlaylistCollectState state, Action2 onDismiss, jh2 onChange, jh2 onAction, aq7 insets, float elevation, pw0 composer, int flags, int defaultMask) {
        // A null value in any of these four arguments throws a NullPointerException on entry;
        // playlistId, insets and elevation are not checked.
        state.getClass();
        onDismiss.getClass();
        onChange.getClass();
        onAction.getClass();
        composer.startGroup(-1691831777);
        int dirty;
        // A parameter's pair of bits is compared only when the caller left that pair clear:
        // playlistId 2/4, state 16/32, onDismiss 128/256, onChange 1024/2048, onAction 8192/16384.
        // With 0x40 set, state is compared by instance.
        if ((flags & 6) == 0) {
            dirty = (composer.changedLong(playlistId) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= ((flags & 0x40) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changedInstance(onChange) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.changedInstance(onAction) ? 16384 : 8192;
        }
        // When insets is defaulted, both of its bits are set without comparing it, and the
        // defaults branch swaps in BottomSheetDefaults.defaultInsets. Otherwise insets is compared
        // unless the caller already filled 0x30000.
        int insetsDefault = defaultMask & 0x20;
        aq7 resolvedInsets;
        if (insetsDefault != 0) {
            dirty |= 0x30000;
            resolvedInsets = insets;
        } else if ((0x30000 & flags) == 0) {
            resolvedInsets = insets;
            dirty |= composer.changed(insets) ? 131072 : 65536;
        } else {
            resolvedInsets = insets;
        }
        // elevation is never compared; when the caller gives no bits for it, 0x80000 is marked.
        if ((0x180000 & flags) == 0) {
            dirty |= 0x80000;
        }
        float resolvedElevation;
        // The body may skip only when bit 0 is clear and bits 1, 4, 7, 10, 13, 16 and 19 are all
        // set. Example: flags 0, nothing changed and no defaults give
        // 2|16|128|1024|8192|65536|0x80000 = 599186, so the second argument is false.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            int settled;
            // With bit 0 of flags set and the defaults still valid, the previous defaults are
            // skipped over and kept. Otherwise defaults are computed, and on that path the
            // elevation argument is replaced by BottomSheetDefaults.elevation. Both paths clear
            // 0x380000 into settled.
            if ((flags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                settled = dirty & ~0x380000;
            } else {
                resolvedInsets = insetsDefault != 0 ? BottomSheetDefaults.defaultInsets : resolvedInsets;
                elevation = BottomSheetDefaults.elevation(composer);
                settled = dirty & ~0x380000;
            }
            composer.endDefaults();
            ModalSheetState sheetState = ButtonPadding.rememberSheetState(6, 2, composer);
            // The remembered values are read one after another from this group's slots, so the
            // order of scope, overrides, query, sort order and menu flag has to stay fixed. An
            // empty slot gets a new value once.
            Object scopeSlot = composer.rememberedValue();
            EmptySlotMarker empty = ComposerSentinels.empty;
            if (scopeSlot == empty) {
                scopeSlot = KeyHolder.rememberScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            int idBits = settled & 0xe;
            // settled & 0xe is 4 only when playlistId reads as changed, and a changed id replaces
            // the overrides and the query. Example: id 7 then 9 gives 4 and a new SelectionHolder;
            // id 7 twice gives 2 and keeps the old one. Sort order and menu flag survive either
            // way.
            int idChanged = idBits == 4 ? 1 : 0;
            Object overridesSlot = composer.rememberedValue();
            if (idChanged != 0 || overridesSlot == empty) {
                overridesSlot = new SelectionHolder();
                composer.updateRememberedValue(overridesSlot);
            }
            SelectionHolder overrides = (SelectionHolder) overridesSlot;
            int idChangedForQuery = idBits == 4 ? 1 : 0;
            Object querySlot = composer.rememberedValue();
            if (idChangedForQuery != 0 || querySlot == empty) {
                querySlot = ValueStateFactory.stateOf("");
                composer.updateRememberedValue(querySlot);
            }
            d25 query = (d25) querySlot;
            Object sortSlot = composer.rememberedValue();
            if (sortSlot == empty) {
                sortSlot = ValueStateFactory.stateOf(SortOrder.RECENTLY_PLAYED);
                composer.updateRememberedValue(sortSlot);
            }
            d25 sortOrder = (d25) sortSlot;
            Object menuSlot = composer.rememberedValue();
            if (menuSlot == empty) {
                menuSlot = ValueStateFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuSlot);
            }
            d25 menuOpen = (d25) menuSlot;
            int matches;
            // When the ids differ, loading is forced to true and items fall back to cs1.instance,
            // so entries from another id never reach the lists.
            if (state.id == playlistId) {
                matches = 1;
            } else {
                matches = 0;
            }
            boolean loading;
            if (!state.loading && matches != 0) {
                loading = false;
            } else {
                loading = true;
            }
            List items;
            if (matches != 0) {
                items = state.items;
            } else {
                items = cs1.instance;
            }
            // The first entry accepted by matchesEntry is kept apart from the listed entries.
            Iterator iterator = items.iterator();
            SelectionItem candidate;
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                Object next;
                found = next = iterator.next();
                candidate = (SelectionItem) next;
            } while (!CodeUtilsHelper.matchesEntry(candidate.name, candidate.id, null));
            SelectionItem pinned = (SelectionItem) found;
            ArrayList list = new ArrayList<>();
            for (Object element : items) {
                SelectionItem item = (SelectionItem) element;
                // Every entry with the pinned entry's id is left out, duplicates included; with no
                // pinned entry, all entries are kept.
                if ((pinned != null && item.id == pinned.id ? 1 : 0) == 0) {
                    list.add(element);
                }
            }
            String queryValue = (String) query.getValue();
            SortOrder sortValue = (SortOrder) sortOrder.getValue();
            // The visible list is rebuilt on first use or when the query, the derived list or the
            // sort ordinal compares as changed. All three changed calls run, because | does not
            // short-circuit.
            boolean listChanged = composer.changed(list);
            boolean invalid = composer.changed(queryValue) | listChanged | composer.changedInt(sortValue.ordinal());
            Object visibleSlot = composer.rememberedValue();
            if (invalid || visibleSlot == empty) {
                // An empty result from la8.trim leaves the list unfiltered. Otherwise only entries
                // whose name la8.contains accepts against it are kept, in their original order.
                String trimmed = la8.trim((String) query.getValue()).toString();
                if ((trimmed.length() > 0 ? 1 : 0) != 0) {
                    ArrayList filtered = new ArrayList<>();
                    int size = list.size();
                    int index = 0;
                    while (index < size) {
                        Object element = list.get(index);
                        index++;
                        if (la8.contains(((SelectionItem) element).name, trimmed, true)) {
                            filtered.add(element);
                        }
                    }
                    list = filtered;
                }
                // Ordinal 0 keeps the filtered order; ordinal 1 goes through qo0.sortedWith with a
                // ChainComparator around DispatchLambda2 and the collator.
                int ordinal = ((SortOrder) sortOrder.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        // Any other ordinal calls ErrorHandler.fail and returns without emitting
                        // the sheet.
                        ErrorHandler.fail();
                        return;
                    }
                    // Sorted with a Chinese collator.
                    Collator collator = Collator.getInstance(Locale.CHINA);
                    DispatchLambda2 byName = new DispatchLambda2(0, collator);
                    visibleSlot = qo0.sortedWith(list, new ChainComparator(2, byName));
                } else {
                    visibleSlot = list;
                }
                composer.updateRememberedValue(visibleSlot);
            }
            List visible = (List) visibleSlot;
            long containerColor = ((SongState) composer.consume(PlaybackStateKey.local)).surfaceContainer;
            TrackedLambda dragHandle = ErrorMessages.dragHandle;
            ComposableHolder extraContent = new ComposableHolder(0);
            ModalSheetState sheet;
            // One remembered lambda captures the callbacks, sheet state, scope, pinned entry,
            // overrides, three state holders, loading, the full items and the visible list. The
            // assignment inside the call also fixes resolvedElevation for the restart block.
            TrackedLambda content = xd4.rememberLambda(448618493, new SheetContent(onAction, playlistId, coroutineScope, sheet = sheetState, onDismiss, pinned, overrides, onChange, menuOpen, query, sortOrder, loading, items, visible, resolvedElevation = elevation), composer);
            // settled >> 6 & 0xe moves onDismiss's pair from 128/256 to 2/4 for the first slot,
            // and settled & 0x70000 passes the insets bits; a changed onDismiss (256) arrives as
            // 4.
            ButtonPadding.modalSheet(onDismiss, null, sheet, 0.0F, false, resolvedInsets, containerColor, 0L, 0L, dragHandle, extraContent, null, content, composer,
                    settled >> 6 & 0xe | 0x6000 | settled & 0x70000, 5002);
        } else {
            composer.skipToGroupEnd();
            resolvedElevation = elevation;
        }
        ty6 scope = composer.endGroup();
        if (scope != null) {
            // Restarts receive the resolved insets and elevation but the original flags and
            // defaultMask, so bit 0x20 still routes insets through the defaults branch.
            scope.block = new ListRestartLambda(playlistId, state, onDismiss, onChange, onAction, resolvedInsets, resolvedElevation, flags, defaultMask);
        }
    }

    /**
     * Runs SuspendAction on sheetState in scope and attaches CompletionAction around onDismiss
     * through invokeOnCompletion, so it is tied to that job ending rather than to this call.
     */
    public static final void launchScrollAnimation(ModalSheetState sheetState, CoroutineScope scope, Action2 onDismiss) {
        CoroutineLauncher.launch(scope, null, null, new SuspendAction(sheetState, null, 9), 3).invokeOnCompletion(new CompletionAction(10, onDismiss));
    }

    /**
     * An override wins over the item's own flag, and the item's flag applies when none is stored.
     * Example: selected true with override false reads as false.
     */
    public static final boolean isSelected(SelectionHolder overrides, SelectionItem item) {
        Boolean override = (Boolean) overrides.get(item.id);
        if (override != null) {
            return override;
        }
        return item.selected;
    }

    /**
     * The offset moves against delta and is held within 0..max by coerceIn. Example: offset 100,
     * delta 30 and max 500 give 70; delta -450 would give 550, which is held at 500.
     */
    public static final void setScrollOffset(float max, zh5 offset, float delta) {
        offset.set(AppUtils3.coerceIn(offset.get() - delta, 0.0F, max));
    }

    /**
     * Stores the inverse of the effective selection in overrides before onChange runs, so
     * isSelected already sees the new value. It then reports a one-entry list from copyWith(item,
     * old, new); an effective false stores true and reports copyWith(item, false, true).
     */
    public static final void toggleSelection(long playlistId, jh2 onChange, SelectionItem item, SelectionHolder overrides) {
        boolean selected = isSelected(overrides, item);
        boolean toggled = !selected;
        overrides.put(item.id, toggled);
        onChange.invoke(playlistId, ro0.listOfOne(SelectionItem.copyWith(item, selected, toggled)));
    }

    /**
     * Row 56 tall with items 4 apart: a weighted pill-shaped field holding a search icon and the
     * text field for query, a sort button that opens a drop menu, and a close button calling
     * onClose. The menu's open flag is a state remembered here.
     */
    public static final void PlaylistSearchBar(String query, vg2 onQueryChange, SortOrder sortOrder, vg2 onSortChange, Action2 onClose, pw0 composer, int flags) {
        composer.startGroup(895652804);
        // query 2/4, onQueryChange 16/32 and the sort ordinal 128/256 are always compared.
        // onSortChange and onClose are not, so bits 10 and 13 come only from flags; the ordinal
        // must change for the sort to count as changed.
        int dirty = flags | (composer.changed(query) ? 4 : 2) | (composer.changedInstance(onQueryChange) ? 32 : 16) | (composer.changedInt(sortOrder.ordinal()) ? 256 : 128);
        // As in PlaylistInfoRow, the value 9362 needs bit 0 clear and bits 1, 4, 7, 10 and 13 set.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object menuSlot = composer.rememberedValue();
            EmptySlotMarker empty = ComposerSentinels.empty;
            if (menuSlot == empty) {
                menuSlot = ValueStateFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuSlot);
            }
            d25 menuOpen = (d25) menuSlot;
            IdentityModifier base = IdentityModifier.base;
            Modifier2 modifier = Paddings.paddingXY(ComposeModifier.height(ComposeModifier.fillMaxWidth(base, 1.0F), 56.0F), 24.0F, 8.0F);
            e70 vertical = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = ComposeStateUtils.rememberKeyed(new SpacedArrangement(4.0F, true, new ArrangementAnchor(0)), vertical, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKey);
            ComposerState locals = composer.currentLocals();
            Modifier2 materialized = yh5.materialize(composer, modifier);
            Defaults.node.getClass();
            lx0 factory = ColorKeys.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ColorMarker setPolicy = ColorKeys.setMeasurePolicy;
            Nodes.set(composer, setPolicy, rowPolicy);
            ColorMarker setLocals = ColorKeys.setLocals;
            Nodes.set(composer, setLocals, locals);
            Integer integer = hashCode;
            ColorMarker setKeyHash = ColorKeys.setKeyHash;
            Nodes.setKey(composer, integer, setKeyHash);
            HashApplier applyHash = ColorKeys.applyHash;
            Nodes.apply(composer, applyHash);
            ColorMarker setModifier = ColorKeys.setModifier;
            Nodes.set(composer, setModifier, materialized);
            if (!(1.0F > 0.0)) {
                ComposeFailure.illegalArgument("invalid weight; must be greater than zero");
            }
            Modifier2 fieldBox = n63.weighted(composer, ComposeModifier.height(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 40.0F));
            StateKey colorsKey = PlaybackStateKey.local;
            Modifier2 fieldModifier = Paddings.padding(Backgrounds.background(fieldBox, ((SongState) composer.consume(colorsKey)).surfaceVariant, UiTokens.pillShape), 10.0F, 0.0F, 0.0F, 0.0F, 14);
            RowMeasurePolicy fieldPolicy = ComposeStateUtils.rememberKeyed(ArtworkBuilder.rowStart, vertical, composer, 48);
            int fieldHash = Long.hashCode(composer.compoundKey);
            ComposerState fieldLocals = composer.currentLocals();
            Modifier2 fieldMaterialized = yh5.materialize(composer, fieldModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Nodes.set(composer, setPolicy, fieldPolicy);
            Nodes.set(composer, setLocals, fieldLocals);
            k80.setKeyAndApply(fieldHash, composer, setKeyHash, composer, applyHash);
            Nodes.set(composer, setModifier, fieldMaterialized);
            IconSet icons = Resources2.icons;
            LazyIcons searchIcon = Resources2.searchIcon();
            long iconTint = ((SongState) composer.consume(colorsKey)).onSurfaceVariant;
            xt2.icon(searchIcon, null, ComposeModifier.size(base, 18.0F), iconTint, composer, 432, 0);
            long fieldColor = ((SongState) composer.consume(colorsKey)).surfaceVariant;
            if (!(1.0F > 0.0)) {
                ComposeFailure.illegalArgument("invalid weight; must be greater than zero");
            }
            // dirty & 0xe and dirty & 0x70 pass the query and onQueryChange pairs unshifted, since
            // these are the text field's first two parameters.
            vo2.textField(query, onQueryChange, "\u67e5\u627e\u6b4c\u5355", new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                    false, 0, 0, null, null, fieldColor, null, 0L, 0L, null, null, null, composer, dirty & 0xe | 0x180 | dirty & 0x70, 0,
                    65008);
            composer.endNode(true);
            BoxPolicy boxPolicy = ComposeSupport.boxPolicy(Alignments.topStart, false);
            int boxHash = Long.hashCode(composer.compoundKey);
            ComposerState boxLocals = composer.currentLocals();
            Modifier2 boxMaterialized = yh5.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Nodes.set(composer, setPolicy, boxPolicy);
            Nodes.set(composer, setLocals, boxLocals);
            k80.setKeyAndApply(boxHash, composer, setKeyHash, composer, applyHash);
            Nodes.set(composer, setModifier, boxMaterialized);
            // The open and close actions are each remembered once as a StateAction around the same
            // menu state, so the button and the menu reuse the same callback objects on later
            // compositions.
            Object openSlot = composer.rememberedValue();
            d25 menuState;
            if (openSlot == empty) {
                openSlot = new StateAction(menuState = menuOpen, 21);
                composer.updateRememberedValue(openSlot);
            } else {
                menuState = menuOpen;
            }
            IconItemList.iconButton((Action2) openSlot, null, false, null, 0L, null, xd4.rememberLambda(1905319977, new DispatchLambda2(1, sortOrder), composer), composer, 1572870, 62);
            boolean expanded = (Boolean) menuState.getValue();
            Object closeSlot = composer.rememberedValue();
            if (closeSlot == empty) {
                closeSlot = new StateAction(menuState, 22);
                composer.updateRememberedValue(closeSlot);
            }
            DropMenu.menu(expanded, (Action2) closeSlot, null, 0L, null, null, null, 0L, 0.0F,
                    xd4.rememberLambda(-430322669, new ComposeContentLambda4(onSortChange, sortOrder, menuState, 14), composer), composer, 48, 2044);
            composer.endNode(true);
            IconItemList.iconButton(onClose, null, false, null, 0L, null, ErrorMessages.closeContent, composer, 1572870, 62);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ty6 scope = composer.endGroup();
        if (scope != null) {
            scope.block = new CompositionLambda2(query, onQueryChange, sortOrder, onSortChange, onClose, flags, 7);
        }
    }

    /**
     * Chooses where the sheet settles after a drag, from the release velocity and the current
     * offset. It animates there with SettleAnimation, or calls launchScrollAnimation with
     * onDismiss when no target results.
     */
    public static final void autoScrollToEdge(float expandedOffset, float collapsedOffset, CoroutineScope scope, zh5 offset, ModalSheetState sheetState, Action2 onDismiss, float velocity) {
        // A fast fling or the current offset picks the settle target; without one the sheet is closed.
        Float target;
        // A velocity below -1500 targets expandedOffset. Above 1500, it targets collapsedOffset
        // only when offset exceeds it by more than 1, and otherwise dismisses. With collapsed 400
        // and velocity 2000: offset 420 settles at 400, and offset 400 dismisses.
        if (velocity < -1500.0F) {
            target = expandedOffset;
        } else if (velocity > 1500.0F) {
            if (offset.get() > 1.0F + collapsedOffset) {
                target = collapsedOffset;
            } else {
                target = null;
            }
        } else if (!(offset.get() < 0.7F * collapsedOffset)) {
            if (offset.get() > (collapsedOffset + expandedOffset) / 2.0F) {
                target = expandedOffset;
            } else {
                target = collapsedOffset;
            }
        } else {
            target = null;
        }
        if (target == null) {
            launchScrollAnimation(sheetState, scope, onDismiss);
            return;
        }
        CoroutineLauncher.launch(scope, null, null, new SettleAnimation(target, velocity, offset, null, 3), 3);
    }
}
