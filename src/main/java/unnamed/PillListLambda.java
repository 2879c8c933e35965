/*
 * Renders one item of a list, with its look chosen by mode. Modes 0 and 1 draw a rounded pill
 * whose colours animate with selection, mode 2 a playlist row that tells whether it already holds
 * every selected track, mode 3 a track row, and any other mode a song card with four actions. The
 * constructors store the list and five loosely typed values, and invoke casts them to what its
 * branch needs, so each mode must get matching arguments. Every branch folds the caller's changed
 * flags, may skip when nothing changed, and otherwise reads the item at the index and caches its
 * handlers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class PillListLambda implements ComposableItemContent {
    /**
     * Chooses the branch in invoke: 0, 1, 2 and 3 each have their own case, and every other value
     * runs the default song-card case.
     */
    public final int mode;
    /**
     * Indexed by the item index passed to invoke. Elements are Pair2 of option and label in modes
     * 0 and 1, Playlist in mode 2, PlaylistEntry3 in mode 3, and ResultHolder otherwise, where the
     * list itself is cast to ArrayList.
     */
    public final List items;
    /**
     * Compared by identity with each pill's option in modes 0 and 1. In mode 2 it is a List whose
     * size the match count is checked against, in mode 3 a TracksSuccess, and in the default case
     * a PlaylistSelection.
     */
    public final Object selectedItem;
    /**
     * Modes 0 and 1 pass sourceA, sourceB and sourceC as the three animations for animateItem.
     * Mode 2 reads sourceA as the playlist entry, mode 3 as the MusicViewModel, and the default
     * case as PlaylistActions.
     */
    public final Object sourceA;
    /**
     * Mode 2 reads it as the Function2 handed to the row's click lambda, mode 3 as the entry list,
     * and the default case as a MutableStateHolder.
     */
    public final Object sourceB;
    /**
     * Mode 2 reads it as a HashSet of track uri strings, mode 3 as a state whose value is a
     * String, and the default case as a second MutableStateHolder.
     */
    public final Object sourceC;
    /**
     * A Function1 select callback in modes 0, 1 and 2, a state holding a Boolean in mode 3, and a
     * MutableStateHolder captured by the default case's select lambda.
     */
    public final Object onClick;

    /**
     * Stores every value unchecked; a value of the wrong type for its mode fails only later, as a
     * ClassCastException when invoke casts it.
     */
    public PillListLambda(List items, Object selectedItem, Object sourceA, Object sourceB, Object sourceC, Object onClick, int mode) {
        this.mode = mode;
        this.items = items;
        this.selectedItem = selectedItem;
        this.sourceA = sourceA;
        this.sourceB = sourceB;
        this.sourceC = sourceC;
        this.onClick = onClick;
    }

    /**
     * Fixes mode 2 and types the playlist-row arguments. The order differs from the fields:
     * onClick is the fifth argument, and the HashSet of uris comes last as sourceC.
     */
    public PillListLambda(List items, List selectedItem, PlaylistEntry3 sourceA, Function2 sourceB, Function1 onClick, HashSet sourceC) {
        this.mode = 2;
        this.items = items;
        this.selectedItem = selectedItem;
        this.sourceA = sourceA;
        this.sourceB = sourceB;
        this.onClick = onClick;
        this.sourceC = sourceC;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object onClick = this.onClick;
        Object sourceC = this.sourceC;
        Object sourceB = this.sourceB;
        Object selectedItem = this.selectedItem;
        List list = this.items;
        Object sourceA = this.sourceA;
        // Sentinel that rememberedValue returns when nothing has been stored yet. Each remember
        // step below rebuilds its lambda on this sentinel or when a watched input changed.
        EmptyKey emptyKey = ComposerEmpty.EMPTY;
        switch (mode) {
            case 0: {
                AnimatedContentTransitionScopeImpl itemScope = (AnimatedContentTransitionScopeImpl) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                Function1 onSelect = (Function1) onClick;
                int dirty;
                // When the caller left mask 6 unset, ask the composer whether the scope instance
                // changed: 4 marks changed and 2 marks unchanged.
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composer.changedInstance(itemScope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                // Same for the index under mask 48: 32 if composer.changed reports a new index, 16
                // if not.
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // The second argument is false only when dirty & 147 equals 146, that is bits 2,
                // 16 and 128 set and bit 1 clear. Example: changedFlags 128 with scope and index
                // unchanged gives 146, and the else branch may skip. changedFlags 0 gives 2 | 16 =
                // 18, and 18 & 147 = 18, so the test is true.
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    // Throws IndexOutOfBoundsException if index lies outside items; the pair holds
                    // the option and its label.
                    Pair2 pair2 = (Pair2) list.get(index);
                    // Opens the item's group, which is closed by the last endScope(false) after
                    // the node, so every start below must stay matched by an end.
                    composer.startReplaceableGroup(-740816450);
                    OverlayMenuPreviewKt option = (OverlayMenuPreviewKt) pair2.first;
                    String label = (String) pair2.second;
                    // Uses ==, so only the very instance held in selectedItem counts as selected;
                    // an equal but distinct object does not.
                    boolean isSelected = option == (OverlayMenuPreviewKt) selectedItem;
                    long backgroundColor;
                    if (isSelected) {
                        // Each branch opens a group with its own key. The shared endScope(false)
                        // after the if closes whichever one ran, so the group count stays the same
                        // on both paths.
                        composer.startReplaceableGroup(2054316590);
                        backgroundColor = ((AccentColors) composer.consume(AccentColorsKt.LOCAL_ACCENT_COLORS)).container;
                    } else {
                        composer.startReplaceableGroup(2054317721);
                        // Unselected pills take the player state's content colour passed through
                        // UiColor.copy with 0.1f, so their background follows the player's
                        // colours.
                        backgroundColor = UiColor.copy(((PlayerState2) composer.consume(PlaybackServiceKt.PLAYER_STATE_LOCAL)).contentColor, 0.1f, 0.0f, 0.0f, 0.0f, 14);
                    }
                    composer.endScope(false);
                    // Turns the target colour into an animated value with a 220 tween labelled
                    // pill_bg, so a selection change animates from the old colour.
                    AnimatedColor animatedBackground = ColorAnimations.animateColorAsState(backgroundColor, AnimationSpecs.tween(220, null, composer, 6), "pill_bg", composer, 384, 8);
                    long contentColor;
                    if (isSelected) {
                        composer.startReplaceableGroup(2054325360);
                        contentColor = ((AccentColors) composer.consume(AccentColorsKt.LOCAL_ACCENT_COLORS)).onContainer;
                    } else {
                        composer.startReplaceableGroup(2054326290);
                        LocalKey playerStateLocal = PlaybackServiceKt.PLAYER_STATE_LOCAL;
                        // Text on an unselected pill is white when the player state is dark, and
                        // the player accent colour otherwise. The inner group is closed inside
                        // each branch, before or after its read, and the outer group is closed
                        // after the if.
                        if (((PlayerState2) composer.consume(playerStateLocal)).isDark) {
                            composer.startReplaceableGroup(-2074658657);
                            composer.endScope(false);
                            contentColor = UiColor.WHITE;
                        } else {
                            composer.startReplaceableGroup(-2074658175);
                            contentColor = ((PlayerState2) composer.consume(playerStateLocal)).accentColor;
                            composer.endScope(false);
                        }
                    }
                    composer.endScope(false);
                    AnimatedColor animatedContent = ColorAnimations.animateColorAsState(contentColor, AnimationSpecs.tween(220, null, composer, 6), "pill_content", composer, 384, 8);
                    // Item placement animations come from sourceA, sourceB and sourceC in that
                    // order, and every pill is 32.0f tall.
                    Modifier2 pillModifier = SizeKt.height(itemScope.animateItem((Animation) sourceA, (Animation) sourceB, (Animation) sourceC), 32.0f);
                    ClickIndication indication = IconTint.CLICK_INDICATION;
                    // Uses | rather than || so both comparisons run on every pass;
                    // short-circuiting would let the composer see a different sequence of checks
                    // depending on the first result.
                    boolean changed = composer.changedInstance(onSelect) | composer.changed(option.ordinal());
                    Object rememberedValue = composer.rememberedValue();
                    // The click lambda captures onSelect and the option. It is rebuilt only on
                    // first composition, or when the callback instance or the option's ordinal
                    // changes.
                    if (changed || rememberedValue == emptyKey) {
                        rememberedValue = new SelectOptionLambda(onSelect, 9, option);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Modifiers wrap in this order: clickable on the sized pill, a clip to a fully
                    // rounded shape, the animated background colour, a spring content-size
                    // animation, then padding with 14.0f.
                    Modifier2 paddedModifier = Paddings.padding(SizeAnimations.animateContentSize(Backgrounds.background(Backgrounds.clip(Clickables.clickable(pillModifier, indication, null, false, null, null, (Action2) rememberedValue, composer, 48, 30), RoundedShapes.create(CornerSizes.FULL)), ((ColorValue) animatedBackground.getValue()).value, BasicShapes.RECTANGLE), AnimationSpecs.spring(0.0f, 1500.0f, composer, 5)), 14.0f, 0.0f, 2);
                    // Centres the label inside the pill box.
                    BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(StreamsKt.CENTER, false);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    Pager localMap = composer.currentCompositionLocalMap();
                    Modifier2 appliedModifier = RootSearchPageKt.applyComposeModifier(composer, paddedModifier);
                    Defaults.theme.getClass();
                    Lock lock = ColorKeys.NODE_LOCK;
                    // Emits the box node: a new one while the composer is inserting, otherwise the
                    // existing one reused. It then sets measure policy, locals, key hash and
                    // modifier, and the endScope(true) after the Text closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(lock);
                    } else {
                        composer.useNode();
                    }
                    Nodes.set(composer, ColorKeys.SET_FIRST, boxPolicy);
                    Nodes.set(composer, ColorKeys.SET_SECOND, localMap);
                    Nodes.setCompositeKeyHash(composer, compositeKeyHash, ColorKeys.SET_THIRD);
                    Nodes.init(composer, ColorKeys.INIT_NODE);
                    Nodes.set(composer, ColorKeys.SET_FOURTH, appliedModifier);
                    // The label is the box's only child, drawn in the animated content colour at
                    // size 13.
                    UMenuActivity1.Text(label, null, ((ColorValue) animatedContent.getValue()).value, TextUnitKt.pack(13), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                    composer.endScope(true);
                    composer.endScope(false);
                } else {
                    // Nothing changed, so the whole item group is skipped.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same pill as mode 0 for LongPressIconMenuState options, with its own group keys,
            // owner_pill animation labels, select lambda variant 10, and no content-size
            // animation.
            case 1: {
                AnimatedContentTransitionScopeImpl itemScope = (AnimatedContentTransitionScopeImpl) obj;
                int index = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                Function1 onSelect = (Function1) onClick;
                int flags;
                if ((changedFlags & 6) == 0) {
                    flags = changedFlags | (composer2.changedInstance(itemScope) ? 4 : 2);
                } else {
                    flags = changedFlags;
                }
                // Same flag folding as mode 0 written as one expression: the index bit 16 or 32 is
                // added only when the caller left mask 48 unset.
                int dirty = (changedFlags & 48) == 0 ? flags | (composer2.changed(index) ? 32 : 16) : flags;
                if (composer2.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    Pair2 pair2 = (Pair2) list.get(index);
                    composer2.startReplaceableGroup(1987411012);
                    LongPressIconMenuState option = (LongPressIconMenuState) pair2.first;
                    String label = (String) pair2.second;
                    boolean isSelected = option == (LongPressIconMenuState) selectedItem;
                    long backgroundColor;
                    if (isSelected) {
                        composer2.startReplaceableGroup(-1598453280);
                        backgroundColor = ((AccentColors) composer2.consume(AccentColorsKt.LOCAL_ACCENT_COLORS)).container;
                    } else {
                        composer2.startReplaceableGroup(-1598452149);
                        backgroundColor = UiColor.copy(((PlayerState2) composer2.consume(PlaybackServiceKt.PLAYER_STATE_LOCAL)).contentColor, 0.1f, 0.0f, 0.0f, 0.0f, 14);
                    }
                    composer2.endScope(false);
                    AnimatedColor animatedBackground = ColorAnimations.animateColorAsState(backgroundColor, AnimationSpecs.tween(220, null, composer2, 6), "owner_pill_bg", composer2, 384, 8);
                    long contentColor;
                    if (isSelected) {
                        composer2.startReplaceableGroup(-1598443678);
                        contentColor = ((AccentColors) composer2.consume(AccentColorsKt.LOCAL_ACCENT_COLORS)).onContainer;
                    } else {
                        composer2.startReplaceableGroup(-1598442748);
                        LocalKey playerStateLocal = PlaybackServiceKt.PLAYER_STATE_LOCAL;
                        if (((PlayerState2) composer2.consume(playerStateLocal)).isDark) {
                            composer2.startReplaceableGroup(-2074658657);
                            composer2.endScope(false);
                            contentColor = UiColor.WHITE;
                        } else {
                            composer2.startReplaceableGroup(-2074658175);
                            contentColor = ((PlayerState2) composer2.consume(playerStateLocal)).accentColor;
                            composer2.endScope(false);
                        }
                    }
                    composer2.endScope(false);
                    AnimatedColor animatedContent = ColorAnimations.animateColorAsState(contentColor, AnimationSpecs.tween(220, null, composer2, 6), "owner_pill_content", composer2, 384, 8);
                    Modifier2 pillModifier = SizeKt.height(itemScope.animateItem((Animation) sourceA, (Animation) sourceB, (Animation) sourceC), 32.0f);
                    ClickIndication indication = IconTint.CLICK_INDICATION;
                    boolean changed = composer2.changedInstance(onSelect) | composer2.changed(option.ordinal());
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == emptyKey) {
                        rememberedValue = new SelectOptionLambda(onSelect, 10, option);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // Same chain as mode 0 minus the content-size animation between background and
                    // padding.
                    Modifier2 paddedModifier = Paddings.padding(Backgrounds.background(Backgrounds.clip(Clickables.clickable(pillModifier, indication, null, false, null, null, (Action2) rememberedValue, composer2, 48, 30), RoundedShapes.create(CornerSizes.FULL)), ((ColorValue) animatedBackground.getValue()).value, BasicShapes.RECTANGLE), 14.0f, 0.0f, 2);
                    BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(StreamsKt.CENTER, false);
                    int compositeKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    Pager localMap = composer2.currentCompositionLocalMap();
                    Modifier2 appliedModifier = RootSearchPageKt.applyComposeModifier(composer2, paddedModifier);
                    Defaults.theme.getClass();
                    Lock lock = ColorKeys.NODE_LOCK;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(lock);
                    } else {
                        composer2.useNode();
                    }
                    Nodes.set(composer2, ColorKeys.SET_FIRST, boxPolicy);
                    Nodes.set(composer2, ColorKeys.SET_SECOND, localMap);
                    Nodes.setCompositeKeyHash(composer2, compositeKeyHash, ColorKeys.SET_THIRD);
                    Nodes.init(composer2, ColorKeys.INIT_NODE);
                    Nodes.set(composer2, ColorKeys.SET_FOURTH, appliedModifier);
                    UMenuActivity1.Text(label, null, ((ColorValue) animatedContent.getValue()).value, TextUnitKt.pack(13), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 24576, 0, 262122);
                    composer2.endScope(true);
                    composer2.endScope(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                AnimatedContentTransitionScopeImpl itemScope = (AnimatedContentTransitionScopeImpl) obj;
                int index = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                Function1 onSelect = (Function1) onClick;
                // Mode 2 reads onClick as the select callback, sourceB as the add action and
                // sourceA as the entry being added; all three go into the row's click lambda.
                Function2 addAction = (Function2) sourceB;
                PlaylistEntry3 entry = (PlaylistEntry3) sourceA;
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composer3.changedInstance(itemScope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer3.changed(index) ? 32 : 16;
                }
                if (composer3.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    Playlist playlist = (Playlist) list.get(index);
                    composer3.startReplaceableGroup(706511602);
                    List tracks = playlist.tracks;
                    boolean containsAll = false;
                    int matchCount = 0;
                    // Counts the playlist's tracks whose uri string is in the sourceC set; a
                    // playlist holding the same selected uri twice counts it twice.
                    if (!tracks.isEmpty()) {
                        int size = tracks.size();
                        int position = 0;
                        while (position < size) {
                            Object element = tracks.get(position);
                            position++;
                            PlaylistEntry3 track = (PlaylistEntry3) element;
                            if (((HashSet) sourceC).contains(track.uri.toString())) {
                                matchCount++;
                                // matchCount turns negative only after wrapping past
                                // Integer.MAX_VALUE, and that case goes to the count-overflow
                                // handler.
                                if (matchCount < 0) {
                                    CollectionUtils.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                    }
                    // containsAll is true when the match count equals the number of selected
                    // items. Example: 3 selected uris and a 5-track playlist holding all 3 gives 3
                    // == 3, so true; holding 2 of them gives false. An empty selection with no
                    // matches gives 0 == 0, so true.
                    if (matchCount == ((List) selectedItem).size()) {
                        containsAll = true;
                    }
                    String str = playlist.name;
                    // The subtitle is the playlist's total track count plus a fixed suffix, with a
                    // further fixed marker appended only when containsAll is true.
                    String str2 = playlist.tracks.size() + " 首" + (containsAll ? " · 已包含" : "");
                    // Leading content built from the playlist and remembered under a fixed key.
                    ComposeContentHolder rememberComposableLambda = MathUtils.rememberComposableLambda(-666740630, new UiLambda(2, playlist), composer3);
                    // The row's click lambda is rebuilt when the entry, add action, playlist or
                    // select callback changes; all four checks run because | does not
                    // short-circuit.
                    boolean changed = composer3.changed(entry) | composer3.changedInstance(addAction) | composer3.changed(playlist) | composer3.changedInstance(onSelect);
                    Object rememberedValue = composer3.rememberedValue();
                    if (changed || rememberedValue == emptyKey) {
                        rememberedValue = new CaptureLambda(entry, addAction, playlist, onSelect, 1);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    // containsAll also goes to the row as a flag, alongside the title, subtitle
                    // and click lambda.
                    Nodes.titleSubtitleRow(rememberComposableLambda, str, str2, (Action2) rememberedValue, containsAll, composer3, 6, 0);
                    composer3.endScope(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                AnimatedContentTransitionScopeImpl itemScope = (AnimatedContentTransitionScopeImpl) obj;
                int index = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                // Mode 3 reads selectedItem as the selection state, sourceA as the view model and
                // sourceB as the entry list passed into both click lambdas.
                TracksSuccess playlistSource = (TracksSuccess) selectedItem;
                List entries = (List) sourceB;
                MusicViewModel playlistTarget = (MusicViewModel) sourceA;
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composer4.changedInstance(itemScope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer4.changed(index) ? 32 : 16;
                }
                if (composer4.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    PlaylistEntry3 entry = (PlaylistEntry3) list.get(index);
                    composer4.startReplaceableGroup(-1100463152);
                    String artist = entry.artist;
                    // sourceC and onClick are state objects read on each pass, giving the row a
                    // String and a Boolean.
                    String value = (String) ((AnimatedColor) sourceC).getValue();
                    boolean booleanValue = ((Boolean) ((AnimatedColor) onClick).getValue()).booleanValue();
                    boolean selectionMode = playlistSource.isSelectionMode;
                    // Whether this entry is checked is decided by looking up its uri string in the
                    // selection's selectedUris.
                    boolean contains = playlistSource.selectedUris.contains(entry.uri.toString());
                    boolean changed = composer4.changed(playlistSource) | composer4.changed(playlistTarget) | composer4.changed(entry) | composer4.changed(entries);
                    Object rememberedValue = composer4.rememberedValue();
                    if (changed || rememberedValue == emptyKey) {
                        // Select lambda, rebuilt when the selection state, view model, entry or
                        // list changes.
                        rememberedValue = new SelectTrackLambda(playlistSource, playlistTarget, entry, entries, 1);
                        composer4.updateRememberedValue(rememberedValue);
                    }
                    Action2 selectAction = (Action2) rememberedValue;
                    // The second handler does not capture the selection state, so that state is
                    // left out of its check.
                    boolean changed2 = composer4.changed(playlistTarget) | composer4.changed(entry) | composer4.changed(entries);
                    Object rememberedValue2 = composer4.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyKey) {
                        rememberedValue2 = new PlaylistClickLambda(playlistTarget, entry, entries, 2);
                        composer4.updateRememberedValue(rememberedValue2);
                    }
                    Lazies.renderItem(entry, artist, value, booleanValue, selectAction, (Function1) rememberedValue2, null, selectionMode, contains, composer4, 0, 64);
                    composer4.endScope(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                SongListScope songListScope = (SongListScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                PlaylistActions playlistActions = (PlaylistActions) sourceA;
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composer5.changedInstance(songListScope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer5.changed(index) ? 32 : 16;
                }
                if (composer5.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    // The default case needs items to be an ArrayList; any other List type fails
                    // this cast.
                    ResultHolder resultHolder = (ResultHolder) ((ArrayList) list).get(index);
                    composer5.startReplaceableGroup(-1712037898);
                    PlaylistSelection playlistSelection = (PlaylistSelection) selectedItem;
                    // Both getClass calls throw NullPointerException for a null selection or item
                    // before anything is drawn.
                    playlistSelection.getClass();
                    resultHolder.getClass();
                    // && stops before isSelectable when the selection is disabled, so selectable
                    // is false without asking about the item.
                    boolean selectable = playlistSelection.enabled && playlistSelection.isSelectable(resultHolder);
                    // The four remember steps below read and write stored values in a fixed order.
                    // Reordering them, or skipping one on some passes, would hand each step
                    // another step's value.
                    boolean changed = composer5.changed(resultHolder) | composer5.changedInstance(playlistActions);
                    Object rememberedValue = composer5.rememberedValue();
                    if (changed || rememberedValue == emptyKey) {
                        rememberedValue = new TrackActionLambda(resultHolder, playlistActions);
                        composer5.updateRememberedValue(rememberedValue);
                    }
                    Action2 firstAction = (Action2) rememberedValue;
                    boolean changedInstance = composer5.changedInstance(playlistActions) | composer5.changed(resultHolder);
                    Object rememberedValue2 = composer5.rememberedValue();
                    if (changedInstance || rememberedValue2 == emptyKey) {
                        // The second action uses the other TrackActionLambda constructor, with the
                        // actions first and the item second.
                        rememberedValue2 = new TrackActionLambda(playlistActions, resultHolder);
                        composer5.updateRememberedValue(rememberedValue2);
                    }
                    Action2 secondAction = (Action2) rememberedValue2;
                    boolean changed3 = composer5.changed(resultHolder) | composer5.changedInstance(playlistActions);
                    Object rememberedValue3 = composer5.rememberedValue();
                    if (changed3 || rememberedValue3 == emptyKey) {
                        // The third action also captures the two state holders from sourceB and
                        // sourceC.
                        rememberedValue3 = new CaptureLambda(resultHolder, playlistActions, (MutableStateHolder) sourceB, (MutableStateHolder) sourceC);
                        composer5.updateRememberedValue(rememberedValue3);
                    }
                    Action2 thirdAction = (Action2) rememberedValue3;
                    // Only the item is checked here; the onClick state holder captured by the
                    // lambda is not part of the check.
                    boolean changed4 = composer5.changed(resultHolder);
                    Object rememberedValue4 = composer5.rememberedValue();
                    if (changed4 || rememberedValue4 == emptyKey) {
                        rememberedValue4 = new SongCardItemSelectLambda(resultHolder, (MutableStateHolder) onClick, 2);
                        composer5.updateRememberedValue(rememberedValue4);
                    }
                    // The card gets the item, whether it can be selected, and the four cached
                    // actions.
                    PlaylistComposables.SongItemCard(resultHolder, selectable, firstAction, secondAction, thirdAction, (Action2) rememberedValue4, composer5, 8);
                    composer5.endScope(false);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
