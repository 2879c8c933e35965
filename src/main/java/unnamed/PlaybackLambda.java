/*
 * Acts as many Compose-style callbacks in one class, one per kind, with invoke receiving a
 * Composer or value as the first argument and an Integer of change flags as the second. Most
 * branches render a single element: a numbered badge, a move-down icon, a text label, or the item
 * at a global index in a grid, list or pager, using index and the captured object. Other branches
 * update a progress controller, or call a composable with flags built from index. Kinds without a
 * case, such as 9, end in the default section branch.
 */
package unnamed;

import java.util.List;

/**
 * Serves as many different two-argument functions. `kind` picks the branch, and `index` and
 * `captured` are the data that branch works on. Each branch casts captured to the type it expects.
 * Kind 10 (the play-mode bar) works on the fields after captured instead.
 */
public final class PlaybackLambda implements BinaryFunction, jh2 {
    /**
     * Cases exist for 0 to 8 and for 10. Any other value, 9 included, runs the default branch.
     */
    public final int kind;
    /**
     * What this holds depends on kind. It can be a position within a list, a global item index, or
     * the source of change flags for kinds 3 and 8.
     */
    public final int index;
    public final Object captured;
    /**
     * This field and the six after it are read only by kind 10.
     */
    public PlayMode playbackSource;
    public String url;
    public long durationMs;
    public Action2 onPlay;
    public Action2 onPause;
    public Action2 onSeek;
    public Action2 onStop;
    public Action2 onError;

    public PlaybackLambda(int index, Object captured, int kind) {
        this.kind = kind;
        this.index = index;
        this.captured = captured;
    }

    /**
     * Takes the same three values as the constructor above, in a different parameter order.
     */
    public PlaybackLambda(Object captured, int index, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.index = index;
    }

    // The last argument is ignored; this form always selects the default branch.
    public PlaybackLambda(int index, UserPageTabStateUpdater captured, int kind) {
        this.kind = 9;
        this.index = index;
        this.captured = captured;
    }

    /**
     * Sets kind 10: passes the stored source, url, duration and callbacks to LayoutHelper.PlayModeBar
     * on every invoke. The fields are set here only, so every call sends the same values.
     */
    public PlaybackLambda(PlayMode playbackSource,
                          String url,
                          long durationMs,
                          Action2 onPlay,
                          Action2 onPause,
                          Action2 onSeek,
                          Action2 onStop,
                          Action2 onError,
                          int start) {
        this.kind = 10;
        this.index = 0;
        this.captured = null;
        this.playbackSource = playbackSource;
        this.url = url;
        this.durationMs = durationMs;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onSeek = onSeek;
        this.onStop = onStop;
        this.onError = onError;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Color2 color2 = Color2.DEFAULT;
        UnitValue unit = UnitValue.INSTANCE;
        Object captured = this.captured;
        int index = this.index;
        switch (i) {
            case 0: {
                PluginItem pluginItem = (PluginItem) captured;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Bit 0 of the flags is the first argument to shouldRun. The second argument,
                // (flags & 3) != 2, is false only when the low two bits are 2, for example flags 2
                // or 6. Kinds 1, 4, 5, 6 and 7 guard their content with the same test.
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    LayoutPolicy layoutPolicy = BoxLayouts.policy(Alignments.boxAlignment, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    AnyModifier modifier = ModifierMaterializer.materialize(composer, color2);
                    NodeConstructor nodeFactory = NodeSetters.nodeFactory;
                    composer.startNode();
                    // A node is created only while the composer is inserting; otherwise the
                    // existing node is reused. The setters that follow then bring it up to date
                    // with the current policy, locals, key hash and modifier.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.updateIfChanged(composer, NodeSetters.setPolicy, layoutPolicy);
                    Updater.updateIfChanged(composer, NodeSetters.setLocals, locals);
                    Updater.updateKeyHash(composer, hashCode, NodeSetters.setKeyHash);
                    Updater.runHandler(composer, NodeSetters.attachHandler);
                    Updater.updateIfChanged(composer, NodeSetters.setModifier, modifier);
                    // The badge shows a one-based number, so index 0 renders as "1".
                    String valueOf = String.valueOf(index + 1);
                    long fontSize = FontSizes.sp(11);
                    TextWeight weight = TextWeight.STRONG;
                    long color;
                    // Enabled items use the theme's primary color. Disabled items use
                    // onSurfaceVariant copied with 0.4f as the first value. Each path opens a
                    // replaceable group with its own key, so the two paths keep separate slots,
                    // and end(false) closes whichever group was opened.
                    if (pluginItem.isEnabled) {
                        composer.startReplaceableGroup(1757432824);
                        color = ((AnimatedColor2) composer.current(AnimatedColorKt.LOCAL)).primary;
                    } else {
                        composer.startReplaceableGroup(1757434627);
                        color = ColorValue.copy(((AnimatedColor2) composer.current(AnimatedColorKt.LOCAL)).onSurfaceVariant, 0.4f, 0.0f, 0.0f, 0.0f, 14);
                    }
                    composer.end(false);
                    TextElement.render(valueOf, null, color, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                    // end(true) closes the node opened by startNode above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ObservedValue items = (ObservedValue) captured;
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldRun(intValue2 & 1, (intValue2 & 3) != 2)) {
                    IconPack icons = Resources2.icons;
                    IconImage moveDownIcon = (IconImage) IconCatalog.moveDown.getValue();
                    long tint;
                    // The icon gets the full onSurface tint unless this is the last item. With 5
                    // items, indexes 0 to 3 get onSurface and index 4 gets the copy made with
                    // 0.25f.
                    if (index < ((List) items.getValue()).size() - 1) {
                        composer2.startReplaceableGroup(-1857950546);
                        tint = ((AnimatedColor2) composer2.current(AnimatedColorKt.LOCAL)).onSurface;
                    } else {
                        composer2.startReplaceableGroup(-1857948904);
                        tint = ColorValue.copy(((AnimatedColor2) composer2.current(AnimatedColorKt.LOCAL)).onSurface, 0.25f, 0.0f, 0.0f, 0.0f, 14);
                    }
                    composer2.end(false);
                    IconView.render(moveDownIcon, "下移", ModifierFactory.size(color2, 18.0f), tint, composer2, 432, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ItemProgressController playbackController = (ItemProgressController) captured;
                float floatValue = (Float) obj;
                // Only the item that is currently active applies the new progress, clamped to 0..1
                // first, so 1.3 becomes 1.0. Every other item ignores the call, and obj2 is not
                // read.
                if (playbackController.activeIndex == index) {
                    playbackController.setProgress(ActionBar2.clamp(floatValue, 0.0f, 1.0f));
                }
                return unit;
            }
            case 3: {
                WorkStatus workStatus = (WorkStatus) captured;
                Composer composer3 = (Composer) obj;
                // index is OR-ed with 1 before it becomes change flags, so bit 0 is always set;
                // index 4 gives 5. Kind 8 builds its flags the same way.
                MiscUtils.DownloadCover(workStatus, composer3, TextUnits.changedFlags(index | 1));
                return unit;
            }
            case 4: {
                GridItemProvider gridItemProvider = (GridItemProvider) captured;
                Composer composer4 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer4.shouldRun(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // index counts across all intervals. intervalAt finds the interval that holds
                    // it, and subtracting startIndex gives the position inside that interval:
                    // index 7 in an interval starting at 5 gives 2. Kinds 5 and 7 resolve items
                    // the same way.
                    ListSlice slice = gridItemProvider.content.intervals.intervalAt(index);
                    int localIndex = index - slice.startIndex;
                    ((GridInterval) slice.value).item.invoke(GridScope.INSTANCE, Integer.valueOf(localIndex), composer4, 6);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ListItemProvider listItemProvider = (ListItemProvider) captured;
                Composer composer5 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (composer5.shouldRun(intValue4 & 1, (intValue4 & 3) != 2)) {
                    ListSlice slice = listItemProvider.content.intervals.intervalAt(index);
                    int localIndex = index - slice.startIndex;
                    ((ListInterval) slice.value).item.invoke(listItemProvider.scope, Integer.valueOf(localIndex), composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                SearchMode searchMode = (SearchMode) captured;
                Composer composer6 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                if (composer6.shouldRun(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The text is the mode's label, a space and the index, so a label "A" with
                    // index 3 shows "A 3".
                    TextElement.render(searchMode.label + " " + index, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                PagerItemProvider pagerItemProvider = (PagerItemProvider) captured;
                Composer composer7 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                if (composer7.shouldRun(intValue6 & 1, (intValue6 & 3) != 2)) {
                    ListSlice slice = pagerItemProvider.content.intervals().intervalAt(index);
                    int localIndex = index - slice.startIndex;
                    QuaternaryFunction item = ((PagerInterval) slice.value).item;
                    item.invoke(PagerScope.INSTANCE, Integer.valueOf(localIndex), composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                MessageType messageType = (MessageType) captured;
                Composer composer8 = (Composer) obj;
                CategoryViews.CategoryTitle(messageType, composer8, TextUnits.changedFlags(index | 1));
                return unit;
            }
            case 10: {
                pw0 composer = (pw0) obj;
                ((Integer) obj2).getClass();
                // The last argument always comes from interleaveBits(1). obj2 is cast and
                // null-checked above, but its value is not passed on.
                int increment = MediaHelpers.interleaveBits(1);
                LayoutHelper.PlayModeBar(playbackSource, url, durationMs, onPlay, onPause, onSeek, onStop, onError, composer, increment);
                return ty8.a;
            }
            default: {
                UserPageTabStateUpdater stateUpdater5 = (UserPageTabStateUpdater) captured;
                // obj2 is not read here, and the flags are always changedFlags(1). index is passed
                // on as data rather than as flags.
                SectionViews.Section(index, stateUpdater5, (Composer) obj, TextUnits.changedFlags(1));
                return unit;
            }
        }
    }
}
