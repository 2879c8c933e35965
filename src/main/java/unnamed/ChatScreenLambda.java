/*
 * Builds the composable UI of a private-message chat in one Function3 class whose caseIndex picks
 * a role. The default branch fills the padding it receives with a container whose content is a
 * case-0 copy holding the same 22 captured values. Case 0 emits a column. First comes a weighted
 * box that shows a spinner, an error with retry, an empty hint or the message list, chosen by
 * connectionState and messagesState, with a notice banner animating over its bottom while
 * pendingState is non-null. The message input bar sits below it. Callbacks that call the view
 * model live in remembered slots and are rebuilt only when the view model instance changes.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ChatScreenLambda implements Function3 {
    /**
     * Fixed for the lifetime of the instance and switched on by invoke. The default branch always
     * builds its inner instance with 0, so that copy draws the conversation instead of wrapping
     * again.
     */
    public final int caseIndex;
    public final PrivateMessageViewModel onInvite;
    public final Function1 listener;
    /**
     * Captured next to listener. Both are keys for the remembered BoundIdCallback, so a change in
     * either one rebuilds that callback on the next composition.
     */
    public final long onUpdate;
    public final Function2 onMessageAction;
    /**
     * Only used to turn 12 dp into whole pixels for the banner's slide-in offset.
     */
    public final DensityScope snackbarHost;
    /**
     * Expected to hold ConversationLoading, ConversationLoaded or a ConversationLoadError; case 0
     * throws on any other value.
     */
    public final ValueHolder connectionState;
    /**
     * An empty list shows the empty-state hint instead of the conversation list.
     */
    public final MutableState messagesState;
    public final MutableState profileState;
    /**
     * May hold null; its avatarUrl, or an empty string when there is none, goes to the
     * conversation list.
     */
    public final ValueHolder inviteState;
    public final ValueHolder loadingState;
    public final ValueHolder draftSending;
    public final ValueHolder songState;
    /**
     * May hold null; when set, its artist text is parsed into the song id handed to the
     * conversation list.
     */
    public final ValueHolder extrasState;
    public final ValueHolder density;
    /**
     * Written through a StateSetterLambda that is created on the first composition and never
     * rebuilt.
     */
    public final MutableState replyTargetState;
    /**
     * The banner is visible exactly while this holds a non-null ListenNotice, and the banner
     * lambda also receives the state itself.
     */
    public final MutableState pendingState;
    public final MutableState draftTextState;
    public final NoticeContent toolbarState;
    public final ConversationPeerUi playingState;
    public final ValueHolder draftText;
    public final ValueHolder sendingState;
    public final ValueHolder currentSong;

    /**
     * Arguments are stored one to one, with caseIndex last. The default branch calls this
     * constructor again with the fields in this same order, so any reordering of parameters must
     * be mirrored there.
     */
    public ChatScreenLambda(PrivateMessageViewModel privateMessageViewModel, Function1 function1, long j, Function2 function2, DensityScope densityScope, ValueHolder valueHolder, MutableState mutableState, MutableState mutableState2, ValueHolder valueHolder2, ValueHolder valueHolder3, ValueHolder valueHolder4, ValueHolder valueHolder5, ValueHolder valueHolder6, ValueHolder valueHolder7, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, NoticeContent inviteAck, ConversationPeerUi conversationPeerUi, ValueHolder valueHolder8, ValueHolder valueHolder9, ValueHolder valueHolder10, int i) {
        this.caseIndex = i;
        this.onInvite = privateMessageViewModel;
        this.listener = function1;
        this.onUpdate = j;
        this.onMessageAction = function2;
        this.snackbarHost = densityScope;
        this.connectionState = valueHolder;
        this.messagesState = mutableState;
        this.profileState = mutableState2;
        this.inviteState = valueHolder2;
        this.loadingState = valueHolder3;
        this.draftSending = valueHolder4;
        this.songState = valueHolder5;
        this.extrasState = valueHolder6;
        this.density = valueHolder7;
        this.replyTargetState = mutableState3;
        this.pendingState = mutableState4;
        this.draftTextState = mutableState5;
        this.toolbarState = inviteAck;
        this.playingState = conversationPeerUi;
        this.draftText = valueHolder8;
        this.sendingState = valueHolder9;
        this.currentSong = valueHolder10;
    }

    // Case 0 draws the conversation screen; the default case wraps it in a padded container.
    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every modifier chain in both branches starts from this identity modifier.
        IdentityModifier emptyModifier = IdentityModifier.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                ColorTransform colorTransform = (ColorTransform) obj;
                Composer composer = (Composer) obj2;
                // Change and skip flags from the caller, packed as bits.
                int intValue = ((Number) obj3).intValue();
                LayoutAlignment center = AudioMediaHelper.CENTER;
                // Calling getClass() throws NullPointerException on a null scope, before anything
                // is emitted.
                colorTransform.getClass();
                // The second argument is false only when the flags masked by 17 equal 16. For
                // example, 16 gives false, while 17 or 0 give true. When shouldExecute returns
                // false, the else branch skips the group and keeps its previous output.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Matcher2 columnModifier = ComposeModifier.fillMaxSize(emptyModifier, 1.0f);
                    // The outer column stacks children from the top and aligns them to the start
                    // edge. It receives the content box first and the input bar after it.
                    ColumnMeasurePolicy columnPolicy = RememberHelper.columnMeasurePolicy(ArtworkBuilder.TOP, AudioMediaHelper.START_CORNER, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerState locals = composer.getCurrentCompositionLocalMap();
                    Matcher2 materialized = AnimationUtils.materializeModifier(composer, columnModifier);
                    ColorSchemeTokens.INSTANCE.getClass();
                    NodeConstructor constructor = ContainerTokens.CONSTRUCTOR;
                    // Each node is emitted the same way: start a reusable node, create it on first
                    // insertion or reuse the existing one otherwise, then run the updaters before
                    // any child content.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ContainerTokens.SET_MEASURE_POLICY;
                    // updateIfChanged writes the measure policy and composition locals to the node
                    // only when they differ from what is stored.
                    MusicUiUtils.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
                    NodeUpdater setLocals = ContainerTokens.SET_LOCALS;
                    MusicUiUtils.updateIfChanged(composer, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater setKeyHash = ContainerTokens.SET_KEY_HASH;
                    // The key hash is written only while inserting; the APPLY_KEY_HASH side effect
                    // is emitted right after.
                    MusicUiUtils.setIfInserting(composer, keyHashValue, setKeyHash);
                    NodeAction applyKeyHash = ContainerTokens.APPLY_KEY_HASH;
                    MusicUiUtils.emitSideEffect(composer, applyKeyHash);
                    NodeUpdater setModifier = ContainerTokens.SET_MODIFIER;
                    // The content box gets weight 1 with fill set to true, so it takes all the
                    // column height the input bar leaves over, and the full width.
                    Matcher2 contentModifier = ComposeModifier.fillMaxWidth(StringFormatter.setModifierAndWeight(composer, materialized, setModifier, 1.0f, true), 1.0f);
                    MeasurePolicy contentPolicy = ModifierCaches.cacheFor(AudioMediaHelper.TOP_LEFT, false);
                    int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerState contentLocals = composer.getCurrentCompositionLocalMap();
                    Matcher2 contentMaterialized = AnimationUtils.materializeModifier(composer, contentModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    MusicUiUtils.updateIfChanged(composer, setMeasurePolicy, contentPolicy);
                    MusicUiUtils.updateIfChanged(composer, setLocals, contentLocals);
                    MulticastProviderHelpers.applyKeyAndRef(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    MusicUiUtils.updateIfChanged(composer, setModifier, contentMaterialized);
                    // The load state is read once per composition and decides which of the three
                    // replace groups below is emitted.
                    ConversationLoadState loadState = (ConversationLoadState) this.connectionState.getValue();
                    boolean loading = Equality.areEqual(loadState, ConversationLoading.INSTANCE);
                    // This view model instance is the key for every remembered callback that calls
                    // into it.
                    PrivateMessageViewModel privateMessageViewModel = this.onInvite;
                    // rememberedValue returns this marker for a slot that was never written, which
                    // forces the first creation of each callback.
                    SlotMarker empty = EmptySlotMarker.EMPTY;
                    if (loading) {
                        // Each state branch uses its own replace-group key. Switching states
                        // therefore discards the old branch's slots instead of reusing them for
                        // different content.
                        composer.startReplaceGroup(-707483468);
                        Matcher2 boxModifier = ComposeModifier.fillMaxSize(emptyModifier, 1.0f);
                        MeasurePolicy boxPolicy = ModifierCaches.cacheFor(center, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerState boxLocals = composer.getCurrentCompositionLocalMap();
                        Matcher2 boxMaterialized = AnimationUtils.materializeModifier(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        MusicUiUtils.updateIfChanged(composer, setMeasurePolicy, boxPolicy);
                        MusicUiUtils.updateIfChanged(composer, setLocals, boxLocals);
                        MulticastProviderHelpers.applyKeyAndRef(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        MusicUiUtils.updateIfChanged(composer, setModifier, boxMaterialized);
                        // The spinner color comes from the SongStateKey.LOCAL composition local
                        // rather than a fixed value.
                        long color = ((SongState) composer.consume(SongStateKey.LOCAL)).value;
                        // A 32 dp circular indicator, centered in a full-size box.
                        ProgressIndicator.circular(ComposeModifier.size(emptyModifier, 32.0f), color, 0.0f, 0L, 0, 0.0f, composer, 6, 60);
                        // end(true) closes the box node and end(false) closes the replace group;
                        // these must pair with the starts above, and the error and empty branches
                        // close the same way.
                        composer.end(true);
                        composer.end(false);
                    } else if (loadState instanceof ConversationLoadError) {
                        composer.startReplaceGroup(-707468969);
                        Matcher2 boxModifier = ComposeModifier.fillMaxSize(emptyModifier, 1.0f);
                        MeasurePolicy boxPolicy = ModifierCaches.cacheFor(center, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerState boxLocals = composer.getCurrentCompositionLocalMap();
                        Matcher2 boxMaterialized = AnimationUtils.materializeModifier(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        MusicUiUtils.updateIfChanged(composer, setMeasurePolicy, boxPolicy);
                        MusicUiUtils.updateIfChanged(composer, setLocals, boxLocals);
                        MulticastProviderHelpers.applyKeyAndRef(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        MusicUiUtils.updateIfChanged(composer, setModifier, boxMaterialized);
                        String str = ((ConversationLoadError) loadState).message;
                        // The retry action, PrivateMessageAction with index 0, is built on first
                        // use or when the view model instance changes. Otherwise ErrorState
                        // receives the same object on every recomposition.
                        boolean h = composer.changedInstance(privateMessageViewModel);
                        Object retry = composer.rememberedValue();
                        if (h || retry == empty) {
                            retry = new PrivateMessageAction(privateMessageViewModel, 0);
                            composer.updateRememberedValue(retry);
                        }
                        AppUtils2.ErrorState(str, (Action2) retry, null, composer, 0);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        if (!Equality.areEqual(loadState, ConversationLoaded.INSTANCE)) {
                            // Any ConversationLoadState other than the three handled ones aborts
                            // composition with the exception built by configureAndWrap.
                            throw CodeUtils.configureAndWrap(-707483512, composer, false);
                        }
                        // Outer group for the loaded state. The empty and non-empty cases each
                        // open an inner group, so each path ends with two group closes.
                        composer.startReplaceGroup(-456326612);
                        MutableState mutableState2 = this.messagesState;
                        if (((List) mutableState2.getValue()).isEmpty()) {
                            composer.startReplaceGroup(-456312073);
                            Matcher2 boxModifier = ComposeModifier.fillMaxSize(emptyModifier, 1.0f);
                            MeasurePolicy boxPolicy = ModifierCaches.cacheFor(center, false);
                            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                            ComposerState boxLocals = composer.getCurrentCompositionLocalMap();
                            Matcher2 boxMaterialized = AnimationUtils.materializeModifier(composer, boxModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            MusicUiUtils.updateIfChanged(composer, setMeasurePolicy, boxPolicy);
                            MusicUiUtils.updateIfChanged(composer, setLocals, boxLocals);
                            MulticastProviderHelpers.applyKeyAndRef(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            MusicUiUtils.updateIfChanged(composer, setModifier, boxMaterialized);
                            ToolbarStyle toolbarStyle = ToolbarColors.DEFAULT;
                            // Empty-state title and hint under a comment icon, shown only when the
                            // loaded list has no messages.
                            AppUtils2.SectionTitle(CommentIconFactory.create(), "还没有私信消息", "发送一条消息开始聊天吧", null, composer, 432, 8);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-455730637);
                            List list2 = (List) mutableState2.getValue();
                            ConversationUser conversationUser = (ConversationUser) this.profileState.getValue();
                            UserProfileData userProfileData2 = (UserProfileData) this.inviteState.getValue();
                            // A missing profile and a null avatarUrl both become an empty string,
                            // so the list never receives null here.
                            String str2 = userProfileData2 != null ? userProfileData2.avatarUrl : null;
                            if (str2 == null) {
                                str2 = "";
                            }
                            boolean booleanValue = ((Boolean) this.loadingState.getValue()).booleanValue();
                            boolean booleanValue2 = ((Boolean) this.draftSending.getValue()).booleanValue();
                            Map map = (Map) this.songState.getValue();
                            NowPlaying nowPlaying = (NowPlaying) this.extrasState.getValue();
                            // Null when extrasState holds nothing; otherwise, whatever
                            // NumberParser.toLongOrNull returns for the artist text.
                            Long songId = nowPlaying != null ? NumberParser.toLongOrNull(nowPlaying.artist) : null;
                            boolean booleanValue3 = ((Boolean) this.density.getValue()).booleanValue();
                            boolean h2 = composer.changedInstance(privateMessageViewModel);
                            Object loadMore = composer.rememberedValue();
                            if (h2 || loadMore == empty) {
                                // PrivateMessageAction with index 1 is the load-more action given
                                // to the list.
                                loadMore = new PrivateMessageAction(privateMessageViewModel, 1);
                                composer.updateRememberedValue(loadMore);
                            }
                            Action2 action2 = (Action2) loadMore;
                            Function1 function1 = this.listener;
                            boolean changedListener = composer.changed(function1);
                            long j = this.onUpdate;
                            // The non-short-circuit | makes both changed() calls run every time,
                            // so each key keeps its own slot in the composer. With ||, a changed
                            // listener would skip recording onUpdate.
                            boolean e = changedListener | composer.changed(j);
                            Object idCallback = composer.rememberedValue();
                            if (e || idCallback == empty) {
                                idCallback = new BoundIdCallback(j, 1, function1);
                                composer.updateRememberedValue(idCallback);
                            }
                            Action2 action22 = (Action2) idCallback;
                            boolean h3 = composer.changedInstance(privateMessageViewModel);
                            Object messageListener = composer.rememberedValue();
                            if (h3 || messageListener == empty) {
                                messageListener = new PrivateMessageListener(0, privateMessageViewModel);
                                composer.updateRememberedValue(messageListener);
                            }
                            Function1 function12 = (Function1) messageListener;
                            boolean h4 = composer.changedInstance(privateMessageViewModel);
                            Object checkInvite = composer.rememberedValue();
                            if (h4 || checkInvite == empty) {
                                // Wraps the view model's checkInvite(String) as a Function1,
                                // rebuilt when the view model instance changes.
                                checkInvite = new ViewModelValueFunction(1, privateMessageViewModel, PrivateMessageViewModel.class, "checkInvite", "checkInvite(Ljava/lang/String;)V", 0, 18);
                                composer.updateRememberedValue(checkInvite);
                            }
                            Function1 function13 = (Function1) ((FunctionRef) checkInvite);
                            Object replySetter = composer.rememberedValue();
                            // Remembered with no key, so it is created once and keeps the
                            // replyTargetState captured on that first composition. Index 29 sends
                            // it to StateSetterLambda's default branch, which stores a
                            // ListenTogetherInviteMessage.
                            if (replySetter == empty) {
                                replySetter = new StateSetterLambda(this.replyTargetState, 29);
                                composer.updateRememberedValue(replySetter);
                            }
                            Function1 function14 = (Function1) replySetter;
                            // onMessageAction is the only list callback passed straight from the
                            // fields without a remembered wrapper.
                            MiscUtils.ConversationList(list2, conversationUser, str2, booleanValue, booleanValue2, map, songId, booleanValue3, action2, action22, function12, this.onMessageAction, function13, function14, composer, 0);
                            composer.end(false);
                        }
                        composer.end(false);
                    }
                    // 12 dp rounded to whole pixels. The remembered slide offset is rebuilt
                    // whenever this pixel count changes, for example under a different screen
                    // density.
                    int u0 = this.snackbarHost.roundToPx(12.0f);
                    MutableState mutableState4 = this.pendingState;
                    // The banner shows while pendingState is non-null and animates out once it
                    // turns null.
                    boolean z3 = ((ListenNotice) mutableState4.getValue()) != null;
                    // Entry fades in and slides in vertically, each on a tween of 220, while exit
                    // only fades out on a tween of 200.
                    EnterAnimation fade = Transitions.fadeIn(AnimatedVisibilityState.tween(220, null, composer, 6), 2);
                    AnimationTiming slideTiming = AnimatedVisibilityState.tween(220, null, composer, 6);
                    boolean d2 = composer.changed(u0);
                    Object slideOffset = composer.rememberedValue();
                    if (d2 || slideOffset == empty) {
                        slideOffset = new CapturedIntFunction(u0, 4);
                        composer.updateRememberedValue(slideOffset);
                    }
                    EnterAnimation enter = AnimatedVisibilityState.rememberEnter(fade.plus(Transitions.slideInVertically(slideTiming, (Function1) slideOffset)), composer);
                    ExitAnimation exit = AnimatedVisibilityState.rememberExit(Transitions.fadeOut(AnimatedVisibilityState.tween(200, null, composer, 6), 2), composer);
                    LayoutAlignment bottomCenter = AudioMediaHelper.BOTTOM_CENTER;
                    // Aligned to the bottom center of the content box, so the banner overlays the
                    // list instead of taking space in the column. The banner (ComposeContentLambda7
                    // 14) animates its notice with the screens' animation settings, read here.
                    FocusNodeUtils.animatedVisibility(z3, StateFlowFactory.paddingSymmetric(BoxScopeImpl.INSTANCE.align(emptyModifier, bottomCenter), 16.0f, 8.0f), enter, exit, null, FocusNodeUtils.composableLambda(-337867261, new ComposeContentLambda7(composer.consume(SettingsHelpers.ANIMATION_SPECS), this.toolbarState, this.playingState, mutableState4, 14), composer), composer, 196608, 16);
                    // Closes the content box, so the input bar is placed in the column below it
                    // rather than inside the box.
                    composer.end(true);
                    // The draft text, the sending flag and the current song feed the input bar.
                    // Its callbacks wrap updateDraft, sendDraft and sendCurrentSong on the view
                    // model.
                    String str3 = (String) this.draftText.getValue();
                    boolean z4 = ((Boolean) this.sendingState.getValue()).booleanValue();
                    NowPlaying nowPlaying3 = (NowPlaying) this.currentSong.getValue();
                    // The input-bar callbacks follow the same keyed remember pattern in a fixed
                    // order; inserting another remember between them would shift every later slot.
                    boolean h5 = composer.changedInstance(privateMessageViewModel);
                    Object updateDraft = composer.rememberedValue();
                    if (h5 || updateDraft == empty) {
                        updateDraft = new ViewModelValueFunction(1, privateMessageViewModel, PrivateMessageViewModel.class, "updateDraft", "updateDraft(Ljava/lang/String;)V", 0, 19);
                        composer.updateRememberedValue(updateDraft);
                    }
                    Function1 function15 = (Function1) ((FunctionRef) updateDraft);
                    boolean h6 = composer.changedInstance(privateMessageViewModel);
                    Object sendDraft = composer.rememberedValue();
                    if (h6 || sendDraft == empty) {
                        sendDraft = new ViewModelActionFunction(0, privateMessageViewModel, PrivateMessageViewModel.class, "sendDraft", "sendDraft()V", 0, 25);
                        composer.updateRememberedValue(sendDraft);
                    }
                    Action2 action23 = (Action2) ((FunctionRef) sendDraft);
                    boolean h7 = composer.changedInstance(privateMessageViewModel);
                    Object sendCurrentSong = composer.rememberedValue();
                    if (h7 || sendCurrentSong == empty) {
                        sendCurrentSong = new ViewModelActionFunction(0, privateMessageViewModel, PrivateMessageViewModel.class, "sendCurrentSong", "sendCurrentSong()V", 0, 26);
                        composer.updateRememberedValue(sendCurrentSong);
                    }
                    MiscUtils.MessageInputBar(str3, z4, nowPlaying3, function15, action23, (Action2) ((FunctionRef) sendCurrentSong), composer, 0);
                    // Closes the outer column opened at the top of this branch.
                    composer.end(true);
                } else {
                    // Skipping is allowed, so this group's previous output is kept as it is.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // getClass() throws NullPointerException on a null scope.
                columnScope.getClass();
                // When bits 2 and 4 are both clear, the caller has not said whether columnScope
                // changed. The composer is asked, and 4 (changed) or 2 (unchanged) is merged in,
                // so 0 becomes 4 or 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(columnScope) ? 4 : 2;
                }
                // Masked by 19, the flags equal 18 only for unchanged (2) with bit 16 set and bit
                // 1 clear; only then may the group be skipped.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // The container fills the size left after the padding taken from columnScope.
                    // Its content is a case-0 ChatScreenLambda built from all captured fields in
                    // constructor order.
                    FocusNodeUtils.container(ComposeModifier.fillMaxSize(StateFlowFactory.paddingValues(emptyModifier, columnScope), 1.0f), 0.0f, FocusNodeUtils.composableLambda(-1046531113, new ChatScreenLambda(this.onInvite, this.listener, this.onUpdate, this.onMessageAction, this.snackbarHost, this.connectionState, this.messagesState, this.profileState, this.inviteState, this.loadingState, this.draftSending, this.songState, this.extrasState, this.density, this.replyTargetState, this.pendingState, this.draftTextState, this.toolbarState, this.playingState, this.draftText, this.sendingState, this.currentSong, 0), composer2), composer2, 384, 2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
