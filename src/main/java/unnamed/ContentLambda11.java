/*
 * Supplies the bodies of six composable content lambdas behind one three-argument function type,
 * choosing the body by an integer selector fixed at construction. Each body casts the six captured
 * slots and the three call arguments (a scope, the Composer and a flags integer) to the types its
 * case needs. It then either emits UI or skips the group when the composer reports nothing to
 * redraw. Actions are cached in the composer's remembered slot and rebuilt only when their
 * captured inputs change. Layout nodes are started, created or reused, configured through the node
 * setters, and closed with endGroup(true). Every case returns the shared unit value.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;

/**
 * Captured values live in six untyped public slots, and what each slot means depends entirely on
 * the selector.
 */
public final class ContentLambda11 implements TriFunction {
    /**
     * Selects the body in invoke: values 0 to 4 pick their own cases, and any other value runs the
     * default branch.
     */
    public final /* synthetic */ int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    public final Object f$4;
    public final Object f$5;

    /**
     * Stores the slots in argument order and makes i the selector. Callers must pass values whose
     * types match the casts of the case i selects, or invoke fails with a ClassCastException.
     */
    public ContentLambda11(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
        this.f$3 = obj4;
        this.f$4 = obj5;
        this.f$5 = obj6;
    }

    /**
     * Fixes the selector to 2 and stores the states out of argument order. The first two states go
     * to slots 4 and 5, which case 2 reads as the tracks and profile holders. The last two go to
     * slots 2 and 3, which drive the toggle and its content.
     */
    public ContentLambda11(MusicViewModel musicViewModel, LocalMusicNavigationCallbacks localMusicNavigationCallbacks, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.$r8$classId = 2;
        this.f$0 = musicViewModel;
        this.f$1 = localMusicNavigationCallbacks;
        this.f$4 = mutableState;
        this.f$5 = mutableState2;
        this.f$2 = mutableState3;
        this.f$3 = mutableState4;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // Constants shared by all cases: the no-op modifier that every chain starts from, the
        // sentinel the remembered slot returns when nothing is cached yet, and the value each case
        // returns.
        IdentityModifier identityModifier = IdentityModifier.INSTANCE;
        SlotMarker empty = ComposerSlots.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.$r8$classId) {
            case 0: {
                RoomInviteViewModel roomInviteViewModel = (RoomInviteViewModel) this.f$0;
                EventSink roomCallbacks = (EventSink) this.f$1;
                Context context = (Context) this.f$2;
                CoroutineScope contextHolder = (CoroutineScope) this.f$3;
                AnimatedColor valueHolder = (AnimatedColor) this.f$4;
                ValueHolder valueHolder2 = (ValueHolder) this.f$5;
                BoxScope boxScope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                // getClass throws a NullPointerException if the scope argument is null; apart from
                // this check, the scope is not used in this case or in the other cases.
                boxScope.getClass();
                // Bit 0 and whether the masked bits differ from 16 are passed to shouldRender. For
                // example, flags 16 mask to 16 and give false, while flags 17 mask to 17 and give
                // true. A false result goes to skipToGroupEnd instead of emitting.
                if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
                    // A full-width column with insets applied and paddings of 24, 0, 24 and 24,
                    // laid out with a 16-unit spaced arrangement aligned to the start corner.
                    Matcher2 padded = Paddings.paddingEach(InsetModifiers.applyInsets(ComposeModifier.fillWidth(identityModifier, 1.0f)), 24.0f, 0.0f, 24.0f, 24.0f, 2);
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedAlignedArrangement(16.0f, true, new ActionButtonLambda2(0)), Alignments.START_CORNER, composer, 6);
                    // Key hash, current locals and the materialized modifier are read before
                    // startNode so they can be written onto the node right after it is created or
                    // reused.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerState locals = composer.currentLocals();
                    Matcher2 materialized = AnimationUtils.materializeModifier(composer, padded);
                    LayoutNodeType.companion.getClass();
                    NodeConstructor nodeFactory = ContainerTokens.nodeFactory;
                    // Inserting means the node is new in this composition and must be built from
                    // the factory; otherwise the existing node is reused and only the setters
                    // below update it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Every node in this class gets its setters in the same order: measure policy,
                    // locals, key hash, hook, then modifier.
                    NodeSetter setMeasurePolicy = ContainerTokens.setMeasurePolicy;
                    MusicUiUtils.setNode(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = ContainerTokens.setLocals;
                    MusicUiUtils.setNode(composer, setLocals, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setCompositeKeyHash = ContainerTokens.setCompositeKeyHash;
                    MusicUiUtils.setKeyHash(composer, boxedKeyHash, setCompositeKeyHash);
                    NodeHook keyHashHook = ContainerTokens.keyHashHook;
                    MusicUiUtils.applyHook(composer, keyHashHook);
                    NodeSetter setModifier = ContainerTokens.setModifier;
                    MusicUiUtils.setNode(composer, setModifier, materialized);
                    LocalKey songStateKey = SongStateKey.local;
                    // The title uses the primary text color from the song-state local, a 20 sp
                    // size and the emphasis style.
                    ActionButton.render("一起听", null, ((SongState) composer.readLocal(songStateKey)).textPrimary, ComposeHelpers.sp(20), ButtonColors.emphasis, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                    String statusText = ((PlaylistSource) valueHolder.getValue()).statusText;
                    // A null status emits an empty group under its own key, so each branch keeps a
                    // distinct group in the slot table; a non-null status is shown as secondary
                    // text at 13 sp.
                    if (statusText == null) {
                        composer.startGroup(-308084712);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-308084711);
                        ActionButton.render(statusText, null, ((SongState) composer.readLocal(songStateKey)).textSecondary, ComposeHelpers.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                        composer.endGroup(false);
                    }
                    // Outside a room, the panel shows an explanatory text and two full-width
                    // cards. Both cards are enabled only while the boolean in the second holder is
                    // false.
                    if (!((PlaylistSource) valueHolder.getValue()).inRoom) {
                        composer.startGroup(-307913467);
                        ActionButton.render("与好友同步收听，房间队列由大家一起点歌，双方各自播放，互不占用流量。", null, ((SongState) composer.readLocal(songStateKey)).textSecondary, ComposeHelpers.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                        boolean enabled = !(Boolean) valueHolder2.getValue();
                        Matcher2 firstWidth = ComposeModifier.fillWidth(identityModifier, 1.0f);
                        // The first action captures the view model, callbacks and context. A
                        // change in any of the three, or an empty slot, rebuilds it; otherwise the
                        // cached instance is reused across recompositions.
                        boolean firstChanged = composer.changedInstance(roomInviteViewModel) | composer.changedInstance(roomCallbacks) | composer.changedInstance(context);
                        Object firstAction = composer.rememberedValue();
                        if (firstChanged || firstAction == empty) {
                            firstAction = new SwitchedAction(roomInviteViewModel, roomCallbacks, context, 21);
                            composer.updateRememberedValue(firstAction);
                        }
                        MediaHelpers.MusicCardLayout((Action2) firstAction, firstWidth, enabled, null, null, null, null, null, AppUtils.sectionCacheG, composer, 100663344, 248);
                        boolean enabled2 = !(Boolean) valueHolder2.getValue();
                        Matcher2 secondWidth = ComposeModifier.fillWidth(identityModifier, 1.0f);
                        // The second action captures only the view model and callbacks, so only
                        // those two are checked for changes.
                        boolean secondChanged = composer.changedInstance(roomInviteViewModel) | composer.changedInstance(roomCallbacks);
                        Object secondAction = composer.rememberedValue();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new DispatchTask2(roomInviteViewModel, 16, roomCallbacks);
                            composer.updateRememberedValue(secondAction);
                        }
                        MediaHelpers.MusicCardLayout((Action2) secondAction, secondWidth, enabled2, null, null, null, null, null, AppUtils.sectionCacheH, composer, 100663344, 248);
                        composer.endGroup(false);
                    } else {
                        // Inside a room, the heading text depends on isHost. It is followed by the
                        // member line, the host-only card, and a row holding the header card.
                        composer.startGroup(-307182084);
                        ActionButton.render(((PlaylistSource) valueHolder.getValue()).isHost ? "你是房主，好友会跟随你的播放" : "正在跟随房主播放", null, ((SongState) composer.readLocal(songStateKey)).textPrimary, ComposeHelpers.sp(15), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                        // Both branches open a group, and the single endGroup after the if/else
                        // closes whichever was opened; an empty member list shows no line.
                        if (!((PlaylistSource) valueHolder.getValue()).members.isEmpty()) {
                            composer.startGroup(-306940191);
                            List list = ((PlaylistSource) valueHolder.getValue()).members;
                            // The label function captures nothing, so it is built only once, when
                            // the slot is empty, and reused afterwards.
                            Object memberLabel = composer.rememberedValue();
                            if (memberLabel == empty) {
                                memberLabel = new PropertyGetter(12);
                                composer.updateRememberedValue(memberLabel);
                            }
                            // Members are mapped through the cached label function, joined with
                            // the ideographic comma, and prefixed with a fixed label text.
                            ActionButton.render("成员：".concat(CollectionUtilsKt.joinToString(list, "、", null, null, (Function1) memberLabel, 30)), null, ((SongState) composer.readLocal(songStateKey)).textSecondary, ComposeHelpers.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                        } else {
                            composer.startGroup(-311223182);
                        }
                        composer.endGroup(false);
                        // Only the host gets this extra card, and it receives false where the
                        // earlier cards pass their computed enabled flag.
                        if (((PlaylistSource) valueHolder.getValue()).isHost) {
                            composer.startGroup(-306604554);
                            // The card's action captures the scope, view model, callbacks and
                            // context, so all four are checked before the cached instance is
                            // reused.
                            boolean hostChanged = composer.changedInstance(contextHolder) | composer.changedInstance(roomCallbacks) | composer.changedInstance(context) | composer.changedInstance(roomInviteViewModel);
                            Object hostAction = composer.rememberedValue();
                            if (hostChanged || hostAction == empty) {
                                hostAction = new RoomMemberAction(contextHolder, roomInviteViewModel, roomCallbacks, context, 1);
                                composer.updateRememberedValue(hostAction);
                            }
                            MediaHelpers.MusicCardLayout((Action2) hostAction, ComposeModifier.fillWidth(identityModifier, 1.0f), false, null, null, null, null, null, AppUtils.sectionCacheI, composer, 100663344, 252);
                        } else {
                            composer.startGroup(-311223182);
                        }
                        composer.endGroup(false);
                        // A full-width row holds the header card. It uses the same node factory
                        // and setters as the column, with the key-hash write and the hook done in
                        // one combined call.
                        Matcher2 rowWidth = ComposeModifier.fillWidth(identityModifier, 1.0f);
                        RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(ArtworkBuilder.ROW_ARRANGE, Alignments.ROW_ALIGN, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerState rowLocals = composer.currentLocals();
                        Matcher2 rowMaterialized = AnimationUtils.materializeModifier(composer, rowWidth);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        MusicUiUtils.setNode(composer, setMeasurePolicy, rowPolicy);
                        MusicUiUtils.setNode(composer, setLocals, rowLocals);
                        NodeUpdates.setKeyHashAndHook(rowKeyHash, composer, setCompositeKeyHash, composer, keyHashHook);
                        MusicUiUtils.setNode(composer, setModifier, rowMaterialized);
                        // Rebuilt only when the view model changes; the card's content is a keyed
                        // composable lambda that reads the first holder.
                        boolean headerChanged = composer.changedInstance(roomInviteViewModel);
                        Object headerAction = composer.rememberedValue();
                        if (headerChanged || headerAction == empty) {
                            headerAction = new RoomHeaderAction(roomInviteViewModel, 1);
                            composer.updateRememberedValue(headerAction);
                        }
                        MediaHelpers.MusicCardLayout((Action2) headerAction, ComposeModifier.fillWidth(identityModifier, 1.0f), false, null, null, null, null, null, FocusNodeUtils.composableLambda(791391184, new SearchDialogContent(valueHolder, 0), composer), composer, 100663344, 252);
                        // Closes the row node, then the in-room group; the endGroup(true) after
                        // the branch closes the column node opened at the start.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ExpandableSource expandableSource = (ExpandableSource) this.f$0;
                LocalMusicNavigationCallbacks localMusicNavigationCallbacks = (LocalMusicNavigationCallbacks) this.f$1;
                TracksSuccess tracksSuccess = (TracksSuccess) this.f$2;
                MusicViewModel musicViewModel = (MusicViewModel) this.f$3;
                MutableState mutableState = (MutableState) this.f$4;
                MutableState mutableState2 = (MutableState) this.f$5;
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = (Integer) flagsArg;
                lazyItemScope.getClass();
                // The same render check as case 0 guards a lazy list item filled with an
                // expandable section.
                if (composer2.shouldRender(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // The section gets the source's current value, the callbacks' state, and two
                    // keyed composable lambdas. One lambda takes the tracks, source, view model
                    // and first state; the other takes the view model, source, callbacks and
                    // second state.
                    LazyKt.expandableSection(expandableSource.value(), localMusicNavigationCallbacks.state, FocusNodeUtils.composableLambda(-765632205, new ComposeContentLambda7(tracksSuccess, expandableSource, musicViewModel, mutableState, 7), composer2), FocusNodeUtils.composableLambda(-1923612021, new ExpandableAction(musicViewModel, expandableSource, localMusicNavigationCallbacks, mutableState2, 1), composer2), composer2, 3456);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                MusicViewModel musicViewModel = (MusicViewModel) this.f$0;
                LocalMusicNavigationCallbacks localMusicNavigationCallbacks = (LocalMusicNavigationCallbacks) this.f$1;
                ValueHolder tracksHolder = (ValueHolder) this.f$4;
                ValueHolder profileHolder = (ValueHolder) this.f$5;
                MutableState mutableState = (MutableState) this.f$2;
                MutableState mutableState2 = (MutableState) this.f$3;
                Transformer transformer = (Transformer) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = (Integer) flagsArg;
                transformer.getClass();
                if (composer3.shouldRender(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // The play button appears only when the tracks holder contains a TracksSuccess
                    // and the profile item list is non-empty; any other state emits an empty group
                    // under a different key.
                    if (tracksHolder.getValue() instanceof TracksSuccess && !((ProfileSource) profileHolder.getValue()).items.isEmpty()) {
                        composer3.startGroup(-1347236741);
                        // The cached action is rebuilt if either the view model or the callbacks
                        // are reported as changed, or if the slot is empty.
                        boolean changed = composer3.changedInstance(musicViewModel) | composer3.changed(localMusicNavigationCallbacks);
                        Object playAction = composer3.rememberedValue();
                        if (changed || playAction == empty) {
                            playAction = new DispatchTask2(musicViewModel, 19, localMusicNavigationCallbacks);
                            composer3.updateRememberedValue(playAction);
                        }
                        LyricPlaylistUtils.iconButton((Action2) playAction, null, false, null, 0L, null, AppUtils2.cacheSlotJ, composer3, 1572864, 62);
                    } else {
                        composer3.startGroup(-1353123424);
                    }
                    composer3.endGroup(false);
                    // A top-left box with the plain modifier becomes the parent node for the icon
                    // button and the toggle that follow.
                    BoxMeasurePolicy boxPolicy = ModifierCaches.boxPolicy(Alignments.TOP_LEFT, false);
                    int keyHash = Long.hashCode(composer3.compoundKeyHash);
                    ComposerState locals = composer3.currentLocals();
                    Matcher2 materialized = AnimationUtils.materializeModifier(composer3, identityModifier);
                    LayoutNodeType.companion.getClass();
                    NodeConstructor nodeFactory = ContainerTokens.nodeFactory;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    MusicUiUtils.setNode(composer3, ContainerTokens.setMeasurePolicy, boxPolicy);
                    MusicUiUtils.setNode(composer3, ContainerTokens.setLocals, locals);
                    MusicUiUtils.setKeyHash(composer3, keyHash, ContainerTokens.setCompositeKeyHash);
                    MusicUiUtils.applyHook(composer3, ContainerTokens.keyHashHook);
                    MusicUiUtils.setNode(composer3, ContainerTokens.setModifier, materialized);
                    // Both actions wrap the same first state with different selector values. Only
                    // the empty slot is checked, so each is created once and then reused.
                    Object openAction = composer3.rememberedValue();
                    if (openAction == empty) {
                        openAction = new FocusLambda(mutableState, 8);
                        composer3.updateRememberedValue(openAction);
                    }
                    LyricPlaylistUtils.iconButton((Action2) openAction, null, false, null, 0L, null, AppUtils2.cacheSlotK, composer3, 1572870, 62);
                    // The first state's boolean is passed to the toggle as its current value. The
                    // toggle's content lambda receives the view model, callbacks and both states.
                    boolean expanded = (Boolean) mutableState.getValue();
                    Object dismissAction = composer3.rememberedValue();
                    if (dismissAction == empty) {
                        dismissAction = new FocusLambda(mutableState, 9);
                        composer3.updateRememberedValue(dismissAction);
                    }
                    ToggleSwitch.render(expanded, (Action2) dismissAction, null, 0L, null, null, null, 0L, 0.0f, FocusNodeUtils.composableLambda(-1703884723, new ComposeContentLambda7(musicViewModel, localMusicNavigationCallbacks, (d25) mutableState, (d25) mutableState2, 9), composer3), composer3, 48, 2044);
                    // Closes the box node opened above.
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                List list = (List) this.f$0;
                Track track = (Track) this.f$1;
                Function1 function1 = (Function1) this.f$2;
                Action2 action2 = (Action2) this.f$3;
                ArrayList arrayList = (ArrayList) this.f$4;
                Function1 function12 = (Function1) this.f$5;
                ConstrainedBoxScope constrainedBoxScope = (ConstrainedBoxScope) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = (Integer) flagsArg;
                constrainedBoxScope.getClass();
                if (composer4.shouldRender(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    // Bottom padding adds 16 to the value read from the sheet-shape local. For a
                    // value of 24 the bottom becomes 40, giving paddings of 16, 8, 16 and 40.
                    float bottom = ((CollectorAdapter) composer4.readLocal(PlayerComposables.sheetShape)).value + 16.0f;
                    PaddingSpec paddingSpec = new PaddingSpec(16.0f, 8.0f, 16.0f, bottom);
                    Matcher2 fullSize = ComposeModifier.fillSize(identityModifier, 1.0f);
                    // The panel content captures all six slots, so a change in any of them, or an
                    // empty slot, rebuilds the cached function.
                    boolean changed = composer4.changedInstance(list) | composer4.changedInstance(track) | composer4.changed(function1) | composer4.changed(action2) | composer4.changedInstance(arrayList) | composer4.changed(function12);
                    Object content = composer4.rememberedValue();
                    if (changed || content == empty) {
                        content = new SwitchLambda2(list, arrayList, track, function1, action2, function12, 6);
                        composer4.updateRememberedValue(content);
                    }
                    // The panel fills the available size and receives the padding spec and the
                    // cached content function.
                    MiscUtils.SelectionPanel(fullSize, null, paddingSpec, false, null, null, null, false, null, (Function1) content, composer4, 6, 506);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Iterable iterable = (List) this.f$0;
                String selected = (String) this.f$1;
                Function1 function1 = (Function1) this.f$2;
                CoroutineScope contextHolder = (CoroutineScope) this.f$3;
                ModalSheetState modalSheetState = (ModalSheetState) this.f$4;
                MutableState mutableState = (MutableState) this.f$5;
                BoxScope boxScope = (BoxScope) scopeArg;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = (Integer) flagsArg;
                boxScope.getClass();
                if (composer5.shouldRender(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    // Builds the same padded full-width column as case 0, but with a preset
                    // arrangement instead of the spaced one.
                    Matcher2 padded = Paddings.paddingEach(InsetModifiers.applyInsets(ComposeModifier.fillWidth(identityModifier, 1.0f)), 24.0f, 0.0f, 24.0f, 24.0f, 2);
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(ArtworkBuilder.COLUMN_ARRANGE, Alignments.START_CORNER, composer5, 0);
                    int keyHash = Long.hashCode(composer5.compoundKeyHash);
                    ComposerState locals = composer5.currentLocals();
                    Matcher2 materialized = AnimationUtils.materializeModifier(composer5, padded);
                    LayoutNodeType.companion.getClass();
                    NodeConstructor nodeFactory = ContainerTokens.nodeFactory;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    MusicUiUtils.setNode(composer5, ContainerTokens.setMeasurePolicy, columnPolicy);
                    MusicUiUtils.setNode(composer5, ContainerTokens.setLocals, locals);
                    MusicUiUtils.setKeyHash(composer5, keyHash, ContainerTokens.setCompositeKeyHash);
                    MusicUiUtils.applyHook(composer5, ContainerTokens.keyHashHook);
                    MusicUiUtils.setNode(composer5, ContainerTokens.setModifier, materialized);
                    // The title color comes from the player-state local under the shared-buffer
                    // key; the title is 20 sp, uses the emphasis style, and has padding added on
                    // one side.
                    long titleColor = ((PlayerState2) composer5.readLocal(ChannelHolder.sharedBuffer)).textColor;
                    long titleSize = ComposeHelpers.sp(20);
                    ButtonColors emphasis = ButtonColors.emphasis;
                    ActionButton.render("选择播放音质", Paddings.paddingEach(identityModifier, 0.0f, 0.0f, 0.0f, 16.0f, 7), titleColor, titleSize, emphasis, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 1597494, 0, 262056);
                    // The rows sit inside one group so the number of entries can change between
                    // recompositions; an empty list leaves only the title.
                    composer5.startGroup(989721801);
                    // Each entry's first value is the key compared with the current selection, and
                    // its second value is the label shown.
                    for (AudioMimeEntry audioMimeEntry : (Iterable<AudioMimeEntry>) iterable) {
                        String key = (String) audioMimeEntry.first;
                        String label = (String) audioMimeEntry.second;
                        boolean isSelected = ObjectUtils.areEqual(selected, key);
                        Matcher2 rowWidth = ComposeModifier.fillWidth(identityModifier, 1.0f);
                        // The click action is rebuilt when the callback, key, scope or sheet state
                        // changes, or the slot is empty. The last captured state is not part of
                        // this check.
                        boolean changed = composer5.changed(function1) | composer5.changed(key) | composer5.changedInstance(contextHolder) | composer5.changed(modalSheetState);
                        Object selectAction = composer5.rememberedValue();
                        if (changed || selectAction == empty) {
                            selectAction = new LaunchAction2(function1, key, contextHolder, modalSheetState, mutableState);
                            composer5.updateRememberedValue(selectAction);
                        }
                        // The whole width-filling row is made clickable with the cached action,
                        // then padded by 12 on one axis.
                        Matcher2 rowModifier = Paddings.paddingAxes(DelayKt.clickable(rowWidth, false, null, (Action2) selectAction, 15), 0.0f, 12.0f, 1);
                        VerticalAlignment verticalAlignment = Alignments.ITEM_ALIGN;
                        RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(ArtworkBuilder.ITEM_ARRANGE, verticalAlignment, composer5, 54);
                        int rowKeyHash = Long.hashCode(composer5.compoundKeyHash);
                        ComposerState rowLocals = composer5.currentLocals();
                        Matcher2 rowMaterialized = AnimationUtils.materializeModifier(composer5, rowModifier);
                        LayoutNodeType.companion.getClass();
                        NodeConstructor rowNodeFactory = ContainerTokens.nodeFactory;
                        composer5.startNode();
                        if (composer5.inserting) {
                            composer5.createNode(rowNodeFactory);
                        } else {
                            composer5.useNode();
                        }
                        MusicUiUtils.setNode(composer5, ContainerTokens.setMeasurePolicy, rowPolicy);
                        MusicUiUtils.setNode(composer5, ContainerTokens.setLocals, rowLocals);
                        MusicUiUtils.setKeyHash(composer5, rowKeyHash, ContainerTokens.setCompositeKeyHash);
                        MusicUiUtils.applyHook(composer5, ContainerTokens.keyHashHook);
                        MusicUiUtils.setNode(composer5, ContainerTokens.setModifier, rowMaterialized);
                        long labelColor;
                        // A selected row takes the selected color and any other row takes the text
                        // color; each is read inside its own keyed group, closed by the endGroup
                        // that follows.
                        if (isSelected) {
                            composer5.startGroup(705655165);
                            labelColor = ((PlayerState2) composer5.readLocal(ChannelHolder.sharedBuffer)).selectedColor;
                        } else {
                            composer5.startGroup(705656126);
                            labelColor = ((PlayerState2) composer5.readLocal(ChannelHolder.sharedBuffer)).textColor;
                        }
                        composer5.endGroup(false);
                        long labelSize = ComposeHelpers.sp(15);
                        // The label takes a weight of 1 in the row, with the color chosen above
                        // and a 15 sp size.
                        ActionButton.render(label, new WeightSpec(1.0f, true), labelColor, labelSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 24576, 0, 262120);
                        // Only the selected row shows a 20-unit check icon tinted with the check
                        // color.
                        if (isSelected) {
                            composer5.startGroup(400763146);
                            IconSet iconSet = IconGroups.defaultSet;
                            VectorIcon checkIcon = IconCatalog.checkIcon();
                            long checkColor = ((PlayerState2) composer5.readLocal(ChannelHolder.sharedBuffer)).checkColor;
                            InfoLabels.InfoLabel(checkIcon, null, ComposeModifier.size(identityModifier, 20.0f), checkColor, composer5, 432, 0);
                        } else {
                            composer5.startGroup(382804815);
                        }
                        composer5.endGroup(false);
                        // Closes this row's node; the next endGroup closes the loop group, and the
                        // one after that closes the column node.
                        composer5.endGroup(true);
                    }
                    composer5.endGroup(false);
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Any selector other than 0 to 4 draws the theme color choices, with str3 as the
                // current key.
                ButtonPadding buttonPadding = (ButtonPadding) this.f$0;
                String str3 = (String) this.f$1;
                Function1 function12 = (Function1) this.f$2;
                Iterable iterable2 = (List) this.f$3;
                ButtonPadding buttonPadding2 = (ButtonPadding) this.f$4;
                Action2 action2 = (Action2) this.f$5;
                WeightedModifier weightedModifier = (WeightedModifier) scopeArg;
                Composer composer6 = (Composer) composerArg;
                int intValue6 = (Integer) flagsArg;
                weightedModifier.getClass();
                if (composer6.shouldRender(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    // A non-null first padding adds a color circle that is selected when the
                    // current key equals the fixed dynamic key. str3 must not be null whenever
                    // such a comparison runs, or equals throws.
                    if (buttonPadding != null) {
                        composer6.startGroup(-2092802760);
                        long dynamicColor = buttonPadding.color;
                        boolean isDynamic = str3.equals("dynamic");
                        boolean changed = composer6.changed(function12);
                        Object dynamicAction = composer6.rememberedValue();
                        if (changed || dynamicAction == empty) {
                            dynamicAction = new SelectionAction(16, function12);
                            composer6.updateRememberedValue(dynamicAction);
                        }
                        ThemeComposables.ColorPickerCircle(dynamicColor, isDynamic, (Action2) dynamicAction, composer6, 0);
                    } else {
                        composer6.startGroup(-2104333365);
                    }
                    composer6.endGroup(false);
                    composer6.startGroup(486684941);
                    // Each option draws a color title selected when its key equals the current
                    // key. Its action captures the callback and the option and is rebuilt if
                    // either changes.
                    for (ThemeOption themeOption : (Iterable<ThemeOption>) iterable2) {
                        long optionColor = themeOption.color;
                        String optionLabel = themeOption.label;
                        boolean isSelected = str3.equals(themeOption.key);
                        boolean changed = composer6.changed(function12) | composer6.changedInstance(themeOption);
                        Object optionAction = composer6.rememberedValue();
                        if (changed || optionAction == empty) {
                            optionAction = new DelegatingAction(0, function12, themeOption);
                            composer6.updateRememberedValue(optionAction);
                        }
                        ThemeComposables.SettingTitle(optionColor, optionLabel, isSelected, (Action2) optionAction, composer6, 0);
                    }
                    composer6.endGroup(false);
                    // Without a second padding, only the preview box is drawn with the help
                    // action. Otherwise a box holds the custom option together with a help icon.
                    if (buttonPadding2 == null) {
                        composer6.startGroup(-2092457234);
                        ThemeComposables.PreviewBox(0, composer6, action2);
                        composer6.endGroup(false);
                    } else {
                        composer6.startGroup(-2092383454);
                        BoxMeasurePolicy boxPolicy = ModifierCaches.boxPolicy(Alignments.TOP_LEFT, false);
                        int keyHash = Long.hashCode(composer6.compoundKeyHash);
                        ComposerState locals = composer6.currentLocals();
                        Matcher2 materialized = AnimationUtils.materializeModifier(composer6, identityModifier);
                        LayoutNodeType.companion.getClass();
                        NodeConstructor nodeFactory = ContainerTokens.nodeFactory;
                        composer6.startNode();
                        if (composer6.inserting) {
                            composer6.createNode(nodeFactory);
                        } else {
                            composer6.useNode();
                        }
                        MusicUiUtils.setNode(composer6, ContainerTokens.setMeasurePolicy, boxPolicy);
                        MusicUiUtils.setNode(composer6, ContainerTokens.setLocals, locals);
                        MusicUiUtils.setKeyHash(composer6, keyHash, ContainerTokens.setCompositeKeyHash);
                        MusicUiUtils.applyHook(composer6, ContainerTokens.keyHashHook);
                        MusicUiUtils.setNode(composer6, ContainerTokens.setModifier, materialized);
                        long customColor = buttonPadding2.color;
                        // The custom entry uses the second padding's color and a fixed label, and
                        // is selected when the current key equals the fixed custom key.
                        boolean isCustom = str3.equals("custom");
                        boolean changed = composer6.changed(function12);
                        Object customAction = composer6.rememberedValue();
                        if (changed || customAction == empty) {
                            customAction = new SelectionAction(17, function12);
                            composer6.updateRememberedValue(customAction);
                        }
                        ThemeComposables.SettingTitle(customColor, "自定义", isCustom, (Action2) customAction, composer6, 48);
                        BoxAlignment cornerAlignment = Alignments.CORNER_ALIGN;
                        // The help icon is aligned to the box corner and then shifted by 6 on both
                        // axes.
                        ThemeComposables.HelpIcon(action2, Offsets.offset(BoxScopeImpl.INSTANCE.align(identityModifier, cornerAlignment), 6.0f, 6.0f), composer6, 0);
                        // Closes the box node, then the custom-branch group.
                        composer6.endGroup(true);
                        composer6.endGroup(false);
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
