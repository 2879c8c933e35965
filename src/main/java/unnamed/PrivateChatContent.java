/*
 * Draws a two-pane private-chat screen that also holds a music player: a conversation list pane, a
 * content pane around PlaybackBarContent, an optional expanded player, a mini player, two sliding
 * panels and a dialog. PrivateChatContent takes every state holder, view model and callback at
 * construction. Its invoke method reads them on each call and emits the UI through the composer it
 * is given. Callbacks handed to child composables are kept in composer slots and rebuilt only when
 * an object they capture reports a change. Holders such as swipeState, backStack, playerViewModel,
 * overlayVisible and dialogVisible are captured in more than one section, so the sections share
 * state through them.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * Every field is final and set once in the constructor, so anything that varies between calls must
 * come from values read inside invoke, such as getValue on the d25 and p88 fields. invoke takes
 * the composer and the changed bits as plain Objects and casts them to pw0 and Integer.
 */
public final class PrivateChatContent implements jh2 {
    /**
     * Captured by the list pane's gesture block, the content pane's swipe block, every navigation
     * callback given to the profile page and the dragging flag provided to the content. When a
     * later call sees a different instance, those cached blocks are rebuilt.
     */
    public final SwipeState swipeState;
    public final DensityScope densityScope;
    /**
     * Gives the mini player its offsetProgress and dragging values, feeds the provided dragging
     * flag, and is captured by the mini player's back-stack and navigation callbacks and by the
     * overlay content.
     */
    public final SwipeOffsetState swipeOffsetState;
    public final tg2 onBack;
    public final PlayerViewModel playerViewModel;
    public final BackStack backStack;
    /**
     * Read as a TrackInfo by both the expanded player and the mini player, and captured by the
     * five mini player navigation callbacks. A change check on it is part of their rebuild keys.
     */
    public final d25 playerUiState;
    public final UnreadCountTracker unreadCountTracker;
    public final ConversationReadController syncController;
    /**
     * Captured together with accountSwitcher and conversations in the account callback given to
     * the profile page.
     */
    public final CoroutineScope contextHolder;
    public final p88 conversations;
    public final AccountSwitcher accountSwitcher;
    public final d25 profile;
    /**
     * Read as a Boolean in three places: the profile page, the dialog and the confirmation
     * content.
     */
    public final d25 loading;
    public final p88 unreadCount;
    public final p88 preview;
    /**
     * pendingSelection and dialogVisible are captured as a pair in the two ToggleStateAction
     * callbacks given to the profile page. dialogVisible also decides whether the dialog is drawn.
     */
    public final d25 pendingSelection;
    public final d25 dialogVisible;
    /**
     * Captured by SizeChangedCallback on the content pane. It is read back as an ll1 to derive
     * availableHeight for the expanded player.
     */
    public final d25 sheetHeight;
    /**
     * Read three times per call: it picks the content pane background and decides both spacer
     * widths around the content.
     */
    public final d25 wideLayout;
    /**
     * Used in two ways: added to 16 for the wide spacer, and captured by OffsetLayerBlock, whose
     * cached copy is rebuilt when this value changes.
     */
    public final float panelInset;
    /**
     * When false, the expanded player section is never drawn, whatever playerExpanded or
     * playerRequested hold.
     */
    public final boolean playerEnabled;
    /**
     * Decides which side gets the wide spacer, which alignment the expanded player box uses, and
     * which side of that box gets playerPadding.
     */
    public final boolean alignStart;
    public final float topPadding;
    public final float bottomPadding;
    /**
     * dragOffset is captured by OffsetLayerBlock and AnimationAction. sheetOffset is captured by
     * DragHandler. Each callback is rebuilt when its ck instance changes.
     */
    public final ck dragOffset;
    public final ck sheetOffset;
    public final SharedStateHolder2 sharedState;
    /**
     * Read as an ll1 whose value is wrapped in a new CollectorAdapter and provided to the content.
     * The holder itself is also passed to PlaybackBarContent.
     */
    public final d25 contentPadding;
    public final StoreHolder storeHolder;
    public final SwipeQueueTarget queueTarget;
    public final boolean queueEnabled;
    public final tg2 onPrimaryAction;
    public final uv4 inputOptions;
    public final String title;
    public final tg2 onSecondaryAction;
    public final PlaylistViewModel playlistViewModel;
    public final SeekController seekController;
    public final d25 panelState;
    public final d25 overlayVisible;
    public final d25 overlayMode;
    public final d25 confirmVisible;
    public final p88 playbackState;
    public final p88 playbackPosition;
    public final p88 playerExtras;
    public final p88 playerSettings;
    public final d25 contentState;
    public final p88 chatMessages;
    public final p88 chatInput;
    public final p88 chatError;
    public final p88 playerExpanded;
    /**
     * Together with playerExpanded and playerEnabled, decides whether the expanded player is
     * drawn. See the condition in invoke.
     */
    public final d25 playerRequested;
    public final d25 fullScreen;
    /**
     * One of three conditions for showClose on the expanded player; the other two are
     * overlayVisible and confirmVisible being false.
     */
    public final boolean closeEnabled;
    public final p88 isPlaying;
    public final d25 queueVisible;
    public final d25 miniPlayerState;

    /**
     * Stores each argument in the field of the same name, unchanged and unchecked. Many
     * neighbouring parameters share a type (d25, p88, tg2, float, boolean), so swapping two of
     * them still compiles. Callers must keep the argument order matched to the parameter list
     * exactly.
     */
    public PrivateChatContent(SwipeState swipeState, DensityScope densityScope, SwipeOffsetState swipeOffsetState,
            tg2 onBack, PlayerViewModel playerViewModel, BackStack backStack, d25 playerUiState,
            UnreadCountTracker unreadCountTracker, ConversationReadController syncController, CoroutineScope contextHolder,
            p88 conversations, AccountSwitcher accountSwitcher, d25 profile, d25 loading, p88 unreadCount,
            p88 preview, d25 pendingSelection, d25 dialogVisible, d25 sheetHeight, d25 wideLayout, float panelInset,
            boolean playerEnabled, boolean alignStart, float topPadding, float bottomPadding, ck dragOffset,
            ck sheetOffset, SharedStateHolder2 sharedState, d25 contentPadding, StoreHolder storeHolder,
            SwipeQueueTarget queueTarget, boolean queueEnabled, tg2 onPrimaryAction, uv4 inputOptions, String title,
            tg2 onSecondaryAction, PlaylistViewModel playlistViewModel, SeekController seekController,
            d25 panelState, d25 overlayVisible, d25 overlayMode, d25 confirmVisible, p88 playbackState,
            p88 playbackPosition, p88 playerExtras, p88 playerSettings, d25 contentState, p88 chatMessages,
            p88 chatInput, p88 chatError, p88 playerExpanded, d25 playerRequested, d25 fullScreen,
            boolean closeEnabled, p88 isPlaying, d25 queueVisible, d25 miniPlayerState) {
        this.swipeState = swipeState;
        this.densityScope = densityScope;
        this.swipeOffsetState = swipeOffsetState;
        this.onBack = onBack;
        this.playerViewModel = playerViewModel;
        this.backStack = backStack;
        this.playerUiState = playerUiState;
        this.unreadCountTracker = unreadCountTracker;
        this.syncController = syncController;
        this.contextHolder = contextHolder;
        this.conversations = conversations;
        this.accountSwitcher = accountSwitcher;
        this.profile = profile;
        this.loading = loading;
        this.unreadCount = unreadCount;
        this.preview = preview;
        this.pendingSelection = pendingSelection;
        this.dialogVisible = dialogVisible;
        this.sheetHeight = sheetHeight;
        this.wideLayout = wideLayout;
        this.panelInset = panelInset;
        this.playerEnabled = playerEnabled;
        this.alignStart = alignStart;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.dragOffset = dragOffset;
        this.sheetOffset = sheetOffset;
        this.sharedState = sharedState;
        this.contentPadding = contentPadding;
        this.storeHolder = storeHolder;
        this.queueTarget = queueTarget;
        this.queueEnabled = queueEnabled;
        this.onPrimaryAction = onPrimaryAction;
        this.inputOptions = inputOptions;
        this.title = title;
        this.onSecondaryAction = onSecondaryAction;
        this.playlistViewModel = playlistViewModel;
        this.seekController = seekController;
        this.panelState = panelState;
        this.overlayVisible = overlayVisible;
        this.overlayMode = overlayMode;
        this.confirmVisible = confirmVisible;
        this.playbackState = playbackState;
        this.playbackPosition = playbackPosition;
        this.playerExtras = playerExtras;
        this.playerSettings = playerSettings;
        this.contentState = contentState;
        this.chatMessages = chatMessages;
        this.chatInput = chatInput;
        this.chatError = chatError;
        this.playerExpanded = playerExpanded;
        this.playerRequested = playerRequested;
        this.fullScreen = fullScreen;
        this.closeEnabled = closeEnabled;
        this.isPlaying = isPlaying;
        this.queueVisible = queueVisible;
        this.miniPlayerState = miniPlayerState;
    }

    /**
     * All the work is done through the composer; both branches return the same ty8.a. The sections
     * are emitted in a fixed order: list pane, content box (row with content, then optional
     * expanded player), mini player, overlay panel, dialog, confirmation panel.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        pw0 composer = (pw0) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed equal 2. For example,
        // changed = 2 or 6 gives false, while 0, 1 and 3 give true. When T returns false, nothing
        // is emitted and W() is called instead.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // Conversation list pane
            ww4 modifier = ww4.b;
            // The list pane's modifier is built from the base modifier with the 310.0F and 1.0F
            // values. A gesture block that captures swipeState is then added on top.
            zw4 listModifier = vv7.c(vv7.r(modifier, 310.0F), 1.0F);
            SwipeState swipeState = this.swipeState;
            // The block is rebuilt when swipeChanged is true or when the slot still holds the
            // empty marker, which happens on the first call. On other calls the stored
            // SpinnerDrawBlock is reused.
            boolean swipeChanged = composer.h(swipeState);
            Object remembered = composer.Q();
            // Every Q() result below is compared with this marker by identity. A slot that holds
            // it has never been filled, so its value is built and written back with m0.
            ug7 empty = gw0.a;
            if (swipeChanged || remembered == empty) {
                remembered = new SpinnerDrawBlock(swipeState, 0);
                composer.m0(remembered);
            }
            zw4 gestureModifier = yh5.q(listModifier, (vg2) remembered);
            f70 boxAlignment = nc0.c;
            ke4 boxPolicy = pa0.d(boxAlignment, false);
            // All four boxes and the row use this same emit sequence: read the key hash and
            // locals, materialize the modifier, call g0, then either k(nodeFactory) or p0
            // depending on composer.S, then apply policy, locals, key hash and modifier in that
            // order. Each sequence must be closed by a later p(true) at the matching depth.
            int keyHash = Long.hashCode(composer.T);
            rk5 locals = composer.l();
            zw4 materialized = yh5.x(composer, gestureModifier);
            dw0.u.getClass();
            lx0 nodeFactory = cw0.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            uj setMeasurePolicy = cw0.f;
            py2.a0(composer, setMeasurePolicy, boxPolicy);
            uj setLocals = cw0.e;
            py2.a0(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            uj setKeyHash = cw0.g;
            py2.N(composer, keyHashValue, setKeyHash);
            sc keyHashApplier = cw0.h;
            py2.X(composer, keyHashApplier);
            uj setModifier = cw0.d;
            py2.a0(composer, setModifier, materialized);
            // These values are read once per call and passed on as plain values, so the profile
            // page sees a snapshot taken when invoke runs.
            UserProfileData profileValue = (UserProfileData) profile.getValue();
            p88 conversations = this.conversations;
            List conversationList = (List) conversations.getValue();
            boolean loadingValue = (Boolean) this.loading.getValue();
            int unreadCountValue = ((Number) unreadCount.getValue()).intValue();
            ConversationPreviewState previewValue = (ConversationPreviewState) preview.getValue();
            UnreadCountTracker tracker = unreadCountTracker;
            // The tracker action is keyed only on the tracker instance. A new BackgroundAction is
            // built when a different tracker arrives.
            boolean trackerChanged = composer.h(tracker);
            Object remembered2 = composer.Q();
            if (trackerChanged || remembered2 == empty) {
                remembered2 = new BackgroundAction(8, tracker);
                composer.m0(remembered2);
            }
            tg2 trackerAction = (tg2) remembered2;
            ConversationReadController syncController = this.syncController;
            boolean syncControllerChanged = composer.h(syncController);
            Object remembered3 = composer.Q();
            if (syncControllerChanged || remembered3 == empty) {
                // The descriptor string must name an existing markRead on ConversationReadController that
                // takes a PrivateConversation and returns void. Renaming that method or changing
                // its parameter breaks this reference without a compile error.
                remembered3 = new MethodReferenceCallback(1, syncController, ConversationReadController.class, "markRead",
                        "markRead(Lcom/example/app/feature/message/domain/PrivateConversation;)V", 0, 17);
                composer.m0(remembered3);
            }
            // The stored slot value is cast through u53 before vg2, so whatever
            // MethodReferenceCallback is must be usable as both types.
            vg2 markRead = (vg2) (u53) remembered3;
            // These two actions have no change check: once stored, they keep their original
            // pendingSelection and dialogVisible captures. The trailing 13 and 14 are the only
            // difference between them.
            Object remembered4 = composer.Q();
            d25 pendingSelection = this.pendingSelection;
            d25 dialogVisible = this.dialogVisible;
            if (remembered4 == empty) {
                remembered4 = new ToggleStateAction(pendingSelection, dialogVisible, 13);
                composer.m0(remembered4);
            }
            Action2 firstPairAction = (Action2) remembered4;
            Object remembered5 = composer.Q();
            if (remembered5 == empty) {
                remembered5 = new ToggleStateAction(pendingSelection, dialogVisible, 14);
                composer.m0(remembered5);
            }
            Action2 secondPairAction = (Action2) remembered5;
            CoroutineScope contextHolder = this.contextHolder;
            // The account callback is rebuilt when any of three captures reports a change.
            // conversations is checked with f, while contextHolder and accountSwitcher are checked
            // with h.
            boolean contextChanged = composer.h(contextHolder) | composer.f(conversations);
            AccountSwitcher accountSwitcher = this.accountSwitcher;
            boolean accountChanged = contextChanged | composer.h(accountSwitcher);
            Object remembered6 = composer.Q();
            if (accountChanged || remembered6 == empty) {
                remembered6 = new ContextAccountCallback(contextHolder, accountSwitcher, conversations, 21);
                composer.m0(remembered6);
            }
            vg2 accountCallback = (vg2) remembered6;
            boolean swipeChanged2 = composer.h(swipeState);
            Object remembered7 = composer.Q();
            if (swipeChanged2 || remembered7 == empty) {
                remembered7 = new SwipeStateAction(swipeState, 1);
                composer.m0(remembered7);
            }
            tg2 swipeAction = (tg2) remembered7;
            boolean swipeChanged3 = composer.h(swipeState);
            // Each of the eight navigation callbacks from here to the profile page call is keyed
            // on the same pair, swipeState and backStack. The trailing integer (0 to 5 for
            // DrawerEntryNavigateInvoker, 0 and 1 for SwipeNavigationCallback) is the only thing
            // that tells otherwise identical objects apart.
            BackStack backStack = this.backStack;
            boolean navChanged = swipeChanged3 | composer.h(backStack);
            Object remembered8 = composer.Q();
            if (navChanged || remembered8 == empty) {
                remembered8 = new SwipeNavigationCallback(swipeState, backStack, 0);
                composer.m0(remembered8);
            }
            vg2 navCallback = (vg2) remembered8;
            boolean navChanged2 = composer.h(swipeState) | composer.h(backStack);
            Object remembered9 = composer.Q();
            if (navChanged2 || remembered9 == empty) {
                remembered9 = new DrawerEntryNavigateInvoker(swipeState, backStack, 0);
                composer.m0(remembered9);
            }
            tg2 navAction = (tg2) remembered9;
            boolean navChanged3 = composer.h(swipeState) | composer.h(backStack);
            Object remembered10 = composer.Q();
            if (navChanged3 || remembered10 == empty) {
                remembered10 = new DrawerEntryNavigateInvoker(swipeState, backStack, 1);
                composer.m0(remembered10);
            }
            tg2 navAction2 = (tg2) remembered10;
            boolean navChanged4 = composer.h(swipeState) | composer.h(backStack);
            Object remembered11 = composer.Q();
            if (navChanged4 || remembered11 == empty) {
                remembered11 = new DrawerEntryNavigateInvoker(swipeState, backStack, 2);
                composer.m0(remembered11);
            }
            tg2 navAction3 = (tg2) remembered11;
            boolean navChanged5 = composer.h(swipeState) | composer.h(backStack);
            Object remembered12 = composer.Q();
            if (navChanged5 || remembered12 == empty) {
                remembered12 = new DrawerEntryNavigateInvoker(swipeState, backStack, 3);
                composer.m0(remembered12);
            }
            tg2 navAction4 = (tg2) remembered12;
            boolean navChanged6 = composer.h(swipeState) | composer.h(backStack);
            Object remembered13 = composer.Q();
            if (navChanged6 || remembered13 == empty) {
                remembered13 = new DrawerEntryNavigateInvoker(swipeState, backStack, 4);
                composer.m0(remembered13);
            }
            tg2 navAction5 = (tg2) remembered13;
            boolean navChanged7 = composer.h(swipeState) | composer.h(backStack);
            Object remembered14 = composer.Q();
            if (navChanged7 || remembered14 == empty) {
                remembered14 = new SwipeNavigationCallback(swipeState, backStack, 1);
                composer.m0(remembered14);
            }
            vg2 navCallback2 = (vg2) remembered14;
            boolean navChanged8 = composer.h(swipeState) | composer.h(backStack);
            Object remembered15 = composer.Q();
            if (navChanged8 || remembered15 == empty) {
                remembered15 = new DrawerEntryNavigateInvoker(swipeState, backStack, 5);
                composer.m0(remembered15);
            }
            // Arguments are positional and many share the type tg2 or vg2, so this order must
            // match drawProfilePage's parameters. A null profile passes a null account. Otherwise,
            // uid, nickname and avatarUrl are copied into a new UserAccount on every call.
            ProfilePage.drawProfilePage(profileValue == null ? null : new UserAccount(profileValue.uid, profileValue.nickname, profileValue.avatarUrl), conversationList, loadingValue, unreadCountValue,
                    previewValue, trackerAction, markRead, firstPairAction, secondPairAction, accountCallback,
                    swipeAction, navCallback, navAction, navAction2, navAction3, navAction4, navAction5, navCallback2,
                    (tg2) remembered15, composer, 113278976);
            // Closes the list pane box opened above. Everything after this point is emitted
            // outside it.
            composer.p(true);

            // Content pane
            zw4 fullHeight = vv7.d(modifier, 1.0F);
            DensityScope densityScope = this.densityScope;
            boolean densityChanged = composer.f(densityScope);
            Object remembered16 = composer.Q();
            d25 sheetHeight = this.sheetHeight;
            // Only densityScope is checked. sheetHeight is captured too but has no check, because
            // the field is final for the life of this object.
            if (densityChanged || remembered16 == empty) {
                remembered16 = new SizeChangedCallback(densityScope, sheetHeight, 0);
                composer.m0(remembered16);
            }
            zw4 sizedModifier = c94.B(fullHeight, (vg2) remembered16);
            boolean swipeChanged4 = composer.h(swipeState);
            Object remembered17 = composer.Q();
            if (swipeChanged4 || remembered17 == empty) {
                remembered17 = new SpinnerDrawBlock(swipeState, 1);
                composer.m0(remembered17);
            }
            zw4 swipeModifier = yh5.q(sizedModifier, (vg2) remembered17);
            d25 wideLayout = this.wideLayout;
            long backgroundColor;
            // In the wide layout, the theme's background is used, made transparent when a
            // background image is set. The narrow layout uses the theme's surface color. Each
            // branch runs in its own c0 group, which p(false) closes below.
            if ((Boolean) wideLayout.getValue()) {
                composer.c0(2102645069);
                PlayerTheme colors = (PlayerTheme) composer.j(ThemeLocals.colors);
                BackgroundImage backgroundImage = colors.backgroundImage;
                backgroundColor = colors.background;
                if (backgroundImage != null) {
                    // Fully transparent so the background image shows through
                    backgroundColor = xo0.c(backgroundColor, 0.0F, 0.0F, 0.0F, 0.0F, 14);
                }
            } else {
                composer.c0(2102646028);
                backgroundColor = ((PlayerTheme) composer.j(ThemeLocals.colors)).surface();
            }
            composer.p(false);
            zw4 backgroundModifier = ky.j(swipeModifier, backgroundColor, u65.X);
            ke4 boxPolicy2 = pa0.d(boxAlignment, false);
            int keyHash2 = Long.hashCode(composer.T);
            rk5 locals2 = composer.l();
            zw4 materialized2 = yh5.x(composer, backgroundModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            py2.a0(composer, setMeasurePolicy, boxPolicy2);
            py2.a0(composer, setLocals, locals2);
            k80.u(keyHash2, composer, setKeyHash, composer, keyHashApplier);
            py2.a0(composer, setModifier, materialized2);
            // Traced values: in the wide layout narrowSpacing = 8 and wideSpacing = panelInset +
            // 16, so panelInset 24 gives 40. In the narrow layout both are 0.
            boolean wide = (Boolean) wideLayout.getValue();
            float playerPadding = 8.0F;
            float narrowSpacing;
            if (wide) {
                narrowSpacing = 8.0F;
            } else {
                narrowSpacing = 0.0F;
            }
            boolean wide2 = (Boolean) wideLayout.getValue();
            float panelInset = this.panelInset;
            float wideSpacing;
            if (wide2) {
                wideSpacing = panelInset + 16.0F;
            } else {
                wideSpacing = 0.0F;
            }
            // A row spans the content pane: leading spacer, the content with provided values, then
            // trailing spacer.
            zw4 rowModifier = vv7.d(modifier, 1.0F);
            s67 rowPolicy = r67.a(f59.a, nc0.m, composer, 0);
            int keyHash3 = Long.hashCode(composer.T);
            rk5 locals3 = composer.l();
            zw4 materialized3 = yh5.x(composer, rowModifier);
            composer.g0();
            // The same sheetHeight object under a second name, read later to size the expanded
            // player.
            p88 sheetHeightState = sheetHeight;
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            py2.a0(composer, setMeasurePolicy, rowPolicy);
            py2.a0(composer, setLocals, locals3);
            k80.u(keyHash3, composer, setKeyHash, composer, keyHashApplier);
            py2.a0(composer, setModifier, materialized3);
            zw4 spacerBase = vv7.c(modifier, 1.0F);
            boolean alignStart = this.alignStart;
            // The leading spacer takes wideSpacing when alignStart is true, otherwise
            // narrowSpacing. In the wide layout with panelInset 24, that gives 40 on the leading
            // side and 8 on the trailing side, or the reverse when alignStart is false.
            jb9.n(composer, vv7.r(spacerBase, alignStart ? wideSpacing : narrowSpacing));
            CompositionLocal localContentPadding = PlayerComposables.sheetShape;
            d25 contentPadding = this.contentPadding;
            // The current padding value is copied into a new Dp before it is provided to the
            // content (read as ll1 and as CollectorAdapter below).
            float paddingValue = ((ll1) contentPadding.getValue()).a;
            // Only the numeric padding is copied, so the provided value reflects contentPadding as
            // read during this call.
            zm providedPadding = localContentPadding.a(new CollectorAdapter(paddingValue));
            CompositionLocal localSharedState = PlayerComposables.settingsLocal;
            SharedStateHolder2 sharedState = this.sharedState;
            zm providedSharedState = localSharedState.a(sharedState);
            CompositionLocal localDragging = PlayerComposables.secondaryLocal;
            SwipeOffsetState swipeOffsetState = this.swipeOffsetState;
            float topPadding = this.topPadding;
            float bottomPadding = this.bottomPadding;
            tg2 onBack = this.onBack;
            PlayerViewModel playerViewModel = this.playerViewModel;
            boolean playerEnabled = this.playerEnabled;
            SwipeQueueTarget queueTarget = this.queueTarget;
            boolean queueEnabled = this.queueEnabled;
            tg2 onPrimaryAction = this.onPrimaryAction;
            uv4 inputOptions = this.inputOptions;
            String title = this.title;
            tg2 onSecondaryAction = this.onSecondaryAction;
            d25 overlayVisible = this.overlayVisible;
            d25 overlayMode = this.overlayMode;
            d25 confirmVisible = this.confirmVisible;
            d25 playerUiState = this.playerUiState;
            p88 playbackState = this.playbackState;
            p88 playbackPosition = this.playbackPosition;
            p88 playerExtras = this.playerExtras;
            p88 playerSettings = this.playerSettings;
            // Provides three values to PlaybackBarContent: the padding wrapper, sharedState, and a
            // flag that is true while swipeOffsetState.d() or swipeState.d() is true. A new
            // PlaybackBarContent is built on every call from the current fields. inputOptions is
            // cast to ShapeSpec here, so it must be a ShapeSpec instance or this cast throws.
            pw8.c(new zm[]{providedPadding, providedSharedState,
                    localDragging.a(swipeOffsetState.d() || swipeState.d())},
                    xd4.D(1933483042,
                    new PlaybackBarContent(topPadding, bottomPadding, swipeOffsetState, storeHolder, wideLayout,
                    panelInset, backStack, sharedState, onBack, playerViewModel, playerEnabled, queueTarget,
                    queueEnabled, onPrimaryAction, (ShapeSpec) inputOptions, title, onSecondaryAction, playlistViewModel,
                    swipeState, seekController, panelState, overlayVisible, overlayMode, confirmVisible,
                    playerUiState, playbackState, playbackPosition, playerExtras, playerSettings, contentState,
                    chatMessages, chatInput, contentPadding, chatError), composer), composer,
                    56);
            // The trailing spacer takes the opposite choice from the leading one, so the wider gap
            // always lands on one side only.
            jb9.n(composer, vv7.r(vv7.c(modifier, 1.0F), alignStart ? narrowSpacing : wideSpacing));
            // Closes the row. The content box stays open so the expanded player is emitted inside
            // it.
            composer.p(true);

            // Expanded player panel
            p88 playerExpanded = this.playerExpanded;
            boolean expanded = (Boolean) playerExpanded.getValue();
            d25 fullScreen = this.fullScreen;
            p88 isPlaying = this.isPlaying;
            // Reads as (!expanded && !requested) || !playerEnabled. For example, expanded false,
            // requested true and enabled true gives false, so the player is drawn. Enabled false
            // always skips it. Each outcome opens its own c0 group, which p(false) closes after
            // the branch.
            if (!expanded && !(Boolean) playerRequested.getValue() || !playerEnabled) {
                composer.c0(-1321951460);
            } else {
                composer.c0(-1267251216);
                // The 8.0F default becomes 0 in full screen, which also drops top and bottom
                // padding below.
                if ((Boolean) fullScreen.getValue()) {
                    playerPadding = 0.0F;
                }
                float availableWidth = BottomSheetDefaults.a(composer);
                f70 playerAlignment;
                if (alignStart) {
                    playerAlignment = boxAlignment;
                } else {
                    playerAlignment = nc0.e;
                }
                // With alignStart, the box reuses the same alignment as the other boxes. Otherwise
                // it uses nc0.e.
                zw4 alignedModifier = ya0.a.a(modifier, playerAlignment);
                zw4 layerModifier;
                // When playerExpanded is true, the plain modifier is used. Otherwise a LayerBlock
                // is added, stored once and never rebuilt.
                if ((Boolean) playerExpanded.getValue()) {
                    composer.c0(1621697006);
                    composer.p(false);
                    layerModifier = modifier;
                } else {
                    composer.c0(1621697768);
                    Object layerBlock = composer.Q();
                    if (layerBlock == empty) {
                        layerBlock = new LayerBlock(7);
                        composer.m0(layerBlock);
                    }
                    layerModifier = s63.t(modifier, (lh2) layerBlock);
                    composer.p(false);
                }
                zw4 combinedModifier = alignedModifier.d(layerModifier);
                // Four values go in argument order. With alignStart true, fullScreen false,
                // topPadding 24 and bottomPadding 16, they are (8, 24, 0, 16). With alignStart
                // false, they are (0, 24, 8, 16). In full screen, all four are 0.
                float startPadding = alignStart ? playerPadding : 0.0F;
                zw4 paddedModifier = ub5.z(combinedModifier, startPadding,
                        ((Boolean) fullScreen.getValue()).booleanValue() ? 0.0F : topPadding,
                        alignStart ? 0.0F : playerPadding,
                        ((Boolean) fullScreen.getValue()).booleanValue() ? 0.0F : bottomPadding);
                // The offset block is rebuilt when panelInset or dragOffset changes. fullScreen is
                // captured but not checked.
                boolean insetChanged = composer.c(panelInset);
                ck dragOffset = this.dragOffset;
                boolean offsetChanged = insetChanged | composer.h(dragOffset);
                Object offsetBlock = composer.Q();
                if (offsetChanged || offsetBlock == empty) {
                    offsetBlock = new OffsetLayerBlock(panelInset, dragOffset, fullScreen);
                    composer.m0(offsetBlock);
                }
                zw4 offsetModifier = vv7.c(s63.t(paddedModifier, (lh2) offsetBlock), 1.0F);
                ck sheetOffset = this.sheetOffset;
                // The drag handler depends on the width read from BottomSheetDefaults during this
                // call, so a new width rebuilds it along with a new sheetOffset.
                boolean dragChanged = composer.h(sheetOffset) | composer.c(availableWidth);
                Object dragHandler = composer.Q();
                if (dragChanged || dragHandler == empty) {
                    dragHandler = new DragHandler(sheetOffset, availableWidth, fullScreen, 3);
                    composer.m0(dragHandler);
                }
                zw4 dragModifier = yh5.q(offsetModifier, (vg2) dragHandler);
                ke4 boxPolicy3 = pa0.d(boxAlignment, false);
                int keyHash4 = Long.hashCode(composer.T);
                rk5 locals4 = composer.l();
                zw4 materialized4 = yh5.x(composer, dragModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                py2.a0(composer, setMeasurePolicy, boxPolicy3);
                py2.a0(composer, setLocals, locals4);
                k80.u(keyHash4, composer, setKeyHash, composer, keyHashApplier);
                py2.a0(composer, setModifier, materialized4);
                TrackInfo playerUi = (TrackInfo) playerUiState.getValue();
                boolean playing = (Boolean) isPlaying.getValue();
                long position = ((Number) playbackPosition.getValue()).longValue();
                d25 queueVisible = this.queueVisible;
                boolean queueShown = (Boolean) queueVisible.getValue();
                // Subtracts 16 from the measured sheet height. For example, 600 gives 584. It
                // reads whatever SizeChangedCallback last stored.
                float availableHeight = ((ll1) sheetHeightState.getValue()).a - 16.0F;
                // The close control is offered only when closeEnabled is true and neither the
                // overlay nor the confirmation panel is showing. For example, an open overlay
                // hides it even with closeEnabled true.
                boolean showClose = closeEnabled && !(Boolean) overlayVisible.getValue()
                        && !(Boolean) confirmVisible.getValue();
                // The player action and seek handler are keyed on the view model, so a new
                // PlayerViewModel rebuilds both. The 13 and 1 tags separate them from the mini
                // player's 14 and 2.
                boolean viewModelChanged = composer.h(playerViewModel);
                Object playerActionValue = composer.Q();
                if (viewModelChanged || playerActionValue == empty) {
                    playerActionValue = new analyzePlacements(playerViewModel, 13);
                    composer.m0(playerActionValue);
                }
                tg2 playerAction = (tg2) playerActionValue;
                boolean viewModelChanged2 = composer.h(playerViewModel);
                Object playerCallbackValue = composer.Q();
                if (viewModelChanged2 || playerCallbackValue == empty) {
                    playerCallbackValue = new PlayerSeekHandler(playerViewModel, 1);
                    composer.m0(playerCallbackValue);
                }
                vg2 playerCallback = (vg2) playerCallbackValue;
                // Both overlay callbacks capture only overlayMode and are built once with no
                // change check.
                Object overlayActionValue = composer.Q();
                if (overlayActionValue == empty) {
                    overlayActionValue = new StateAction(overlayMode, 1);
                    composer.m0(overlayActionValue);
                }
                Action2 overlayAction = (Action2) overlayActionValue;
                Object overlayCallbackValue = composer.Q();
                if (overlayCallbackValue == empty) {
                    overlayCallbackValue = new StateBinaryCallback(overlayMode, 18);
                    composer.m0(overlayCallbackValue);
                }
                jh2 overlayCallback = (jh2) overlayCallbackValue;
                // The five ClickAction callbacks, tagged 0 to 4, are each keyed on backStack
                // alone. queueVisible is captured but not checked.
                boolean backStackChanged = composer.h(backStack);
                Object queueCallbackValue = composer.Q();
                if (backStackChanged || queueCallbackValue == empty) {
                    queueCallbackValue = new ClickAction(backStack, queueVisible, 0);
                    composer.m0(queueCallbackValue);
                }
                vg2 queueCallback = (vg2) queueCallbackValue;
                boolean backStackChanged2 = composer.h(backStack);
                Object queueCallbackValue2 = composer.Q();
                if (backStackChanged2 || queueCallbackValue2 == empty) {
                    queueCallbackValue2 = new ClickAction(backStack, queueVisible, 1);
                    composer.m0(queueCallbackValue2);
                }
                vg2 queueCallback2 = (vg2) queueCallbackValue2;
                boolean backStackChanged3 = composer.h(backStack);
                Object queueCallbackValue3 = composer.Q();
                if (backStackChanged3 || queueCallbackValue3 == empty) {
                    queueCallbackValue3 = new ClickAction(backStack, queueVisible, 2);
                    composer.m0(queueCallbackValue3);
                }
                vg2 queueCallback3 = (vg2) queueCallbackValue3;
                boolean backStackChanged4 = composer.h(backStack);
                Object queueCallbackValue4 = composer.Q();
                if (backStackChanged4 || queueCallbackValue4 == empty) {
                    queueCallbackValue4 = new ClickAction(backStack, queueVisible, 3);
                    composer.m0(queueCallbackValue4);
                }
                vg2 queueCallback4 = (vg2) queueCallbackValue4;
                Object queueActionValue = composer.Q();
                if (queueActionValue == empty) {
                    queueActionValue = new StateAction(queueVisible, 2);
                    composer.m0(queueActionValue);
                }
                Action2 queueAction = (Action2) queueActionValue;
                // Rebuilt only when dragOffset changes. The fullScreen callback below is built
                // once.
                boolean dragOffsetChanged = composer.h(dragOffset);
                Object animationActionValue = composer.Q();
                if (dragOffsetChanged || animationActionValue == empty) {
                    animationActionValue = new AnimationAction(dragOffset, 1);
                    composer.m0(animationActionValue);
                }
                tg2 animationAction = (tg2) animationActionValue;
                Object fullScreenCallbackValue = composer.Q();
                if (fullScreenCallbackValue == empty) {
                    fullScreenCallbackValue = new StateCallback(fullScreen, 10);
                    composer.m0(fullScreenCallbackValue);
                }
                vg2 fullScreenCallback = (vg2) fullScreenCallbackValue;
                boolean backStackChanged5 = composer.h(backStack);
                Object queueCallbackValue5 = composer.Q();
                if (backStackChanged5 || queueCallbackValue5 == empty) {
                    queueCallbackValue5 = new ClickAction(backStack, queueVisible, 4);
                    composer.m0(queueCallbackValue5);
                }
                // Positional call with many vg2 callbacks of the same type next to each other.
                // Keep the queue callbacks in tag order 0 to 3 here, with tag 4 last.
                py2.g(playerUi, playing, onBack, position, playerAction, playerCallback, overlayAction,
                        overlayCallback, queueCallback, queueCallback2, queueCallback3, queueCallback4, queueShown,
                        queueAction, animationAction, availableHeight, showClose, fullScreenCallback,
                        (vg2) queueCallbackValue5, composer, 14155776);
                // Closes the player box. The next p(false) closes the branch group, and the
                // p(true) after it closes the content box opened with the background.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);

            // Mini player
            TrackInfo miniPlayerUi = (TrackInfo) playerUiState.getValue();
            float offsetProgress = swipeOffsetState.c();
            boolean dragging = swipeOffsetState.d();
            boolean offsetStateChanged = composer.h(swipeOffsetState);
            Object offsetActionValue = composer.Q();
            if (offsetStateChanged || offsetActionValue == empty) {
                offsetActionValue = new OffsetStateAction(swipeOffsetState, 0);
                composer.m0(offsetActionValue);
            }
            tg2 offsetAction = (tg2) offsetActionValue;
            boolean offsetStateChanged2 = composer.h(swipeOffsetState);
            Object offsetActionValue2 = composer.Q();
            if (offsetStateChanged2 || offsetActionValue2 == empty) {
                offsetActionValue2 = new OffsetStateAction(swipeOffsetState, 1);
                composer.m0(offsetActionValue2);
            }
            tg2 offsetAction2 = (tg2) offsetActionValue2;
            boolean miniPlaying = (Boolean) isPlaying.getValue();
            long miniPosition = ((Number) playbackPosition.getValue()).longValue();
            boolean viewModelChanged3 = composer.h(playerViewModel);
            Object miniPlayerActionValue = composer.Q();
            if (viewModelChanged3 || miniPlayerActionValue == empty) {
                miniPlayerActionValue = new analyzePlacements(playerViewModel, 14);
                composer.m0(miniPlayerActionValue);
            }
            tg2 miniPlayerAction = (tg2) miniPlayerActionValue;
            boolean viewModelChanged4 = composer.h(playerViewModel);
            Object miniPlayerCallbackValue = composer.Q();
            if (viewModelChanged4 || miniPlayerCallbackValue == empty) {
                miniPlayerCallbackValue = new PlayerSeekHandler(playerViewModel, 2);
                composer.m0(miniPlayerCallbackValue);
            }
            vg2 miniPlayerCallback = (vg2) miniPlayerCallbackValue;
            // Both back-stack callbacks are rebuilt when backStack or swipeOffsetState changes.
            // DispatchTask2 and DispatchLambda3 get different tags (29 and 18).
            boolean navStateChanged = composer.h(backStack) | composer.h(swipeOffsetState);
            Object backStackActionValue = composer.Q();
            if (navStateChanged || backStackActionValue == empty) {
                backStackActionValue = new DispatchTask2(backStack, 29, swipeOffsetState);
                composer.m0(backStackActionValue);
            }
            Action2 backStackAction = (Action2) backStackActionValue;
            boolean navStateChanged2 = composer.h(backStack) | composer.h(swipeOffsetState);
            Object backStackCallbackValue = composer.Q();
            if (navStateChanged2 || backStackCallbackValue == empty) {
                backStackCallbackValue = new DispatchLambda3(backStack, 18, swipeOffsetState);
                composer.m0(backStackCallbackValue);
            }
            jh2 backStackCallback = (jh2) backStackCallbackValue;
            // Each of the five navigation callbacks, tagged 0 to 4, is rebuilt when any of
            // backStack, playerUiState or swipeOffsetState reports a change.
            boolean navStateChanged3 = composer.h(backStack) | composer.f(playerUiState)
                    | composer.h(swipeOffsetState);
            Object navigationValue = composer.Q();
            if (navStateChanged3 || navigationValue == empty) {
                navigationValue = new PlayerNavigationCallback(backStack, swipeOffsetState, playerUiState, 0);
                composer.m0(navigationValue);
            }
            vg2 navigation = (vg2) navigationValue;
            boolean navStateChanged4 = composer.h(backStack) | composer.f(playerUiState)
                    | composer.h(swipeOffsetState);
            Object navigationValue2 = composer.Q();
            if (navStateChanged4 || navigationValue2 == empty) {
                navigationValue2 = new PlayerNavigationCallback(backStack, swipeOffsetState, playerUiState, 1);
                composer.m0(navigationValue2);
            }
            vg2 navigation2 = (vg2) navigationValue2;
            boolean navStateChanged5 = composer.h(backStack) | composer.f(playerUiState)
                    | composer.h(swipeOffsetState);
            Object navigationValue3 = composer.Q();
            if (navStateChanged5 || navigationValue3 == empty) {
                navigationValue3 = new PlayerNavigationCallback(backStack, swipeOffsetState, playerUiState, 2);
                composer.m0(navigationValue3);
            }
            vg2 navigation3 = (vg2) navigationValue3;
            boolean navStateChanged6 = composer.h(backStack) | composer.f(playerUiState)
                    | composer.h(swipeOffsetState);
            Object navigationValue4 = composer.Q();
            if (navStateChanged6 || navigationValue4 == empty) {
                navigationValue4 = new PlayerNavigationCallback(backStack, swipeOffsetState, playerUiState, 3);
                composer.m0(navigationValue4);
            }
            vg2 navigation4 = (vg2) navigationValue4;
            boolean navStateChanged7 = composer.h(backStack) | composer.f(playerUiState)
                    | composer.h(swipeOffsetState);
            Object navigationValue5 = composer.Q();
            if (navStateChanged7 || navigationValue5 == empty) {
                navigationValue5 = new PlayerNavigationCallback(backStack, swipeOffsetState, playerUiState, 4);
                composer.m0(navigationValue5);
            }
            vg2 navigation5 = (vg2) navigationValue5;
            // These two callbacks capture fullScreen and miniPlayerState and are built once, with
            // no change check.
            Object pairCallbackValue = composer.Q();
            d25 miniPlayerState = this.miniPlayerState;
            if (pairCallbackValue == empty) {
                pairCallbackValue = new StatePairCallback(fullScreen, miniPlayerState, 6);
                composer.m0(pairCallbackValue);
            }
            vg2 pairCallback = (vg2) pairCallbackValue;
            Object miniStateCallbackValue = composer.Q();
            if (miniStateCallbackValue == empty) {
                miniStateCallbackValue = new StateCallback(miniPlayerState, 12);
                composer.m0(miniStateCallbackValue);
            }
            // Positional call: the five navigation callbacks must keep their tag order, and the
            // last two vg2 arguments are the pair callback and then the miniPlayerState callback.
            PlayerSheet.miniPlayer(miniPlayerUi, offsetProgress, dragging, offsetAction, offsetAction2, miniPlaying,
                    onBack, miniPosition, miniPlayerAction, miniPlayerCallback, backStackAction, backStackCallback,
                    navigation, navigation2, navigation3, navigation4, navigation5, pairCallback,
                    (vg2) miniStateCallbackValue, qu2.O(modifier, 1.0F), composer, 0);

            // Overlay panel sliding in from the bottom
            boolean overlayShown = (Boolean) overlayVisible.getValue();
            mp1 enterSpec = hy8.e(320, null, composer, 6);
            Object slideInOffset = composer.Q();
            if (slideInOffset == empty) {
                // The enter and exit sides each keep their own SlideOffsetCallback(2) in a
                // separate slot, built once.
                slideInOffset = new SlideOffsetCallback(2);
                composer.m0(slideInOffset);
            }
            ft1 enter = EnterExitTransitionKt.m(enterSpec, (vg2) slideInOffset).a(EnterExitTransitionKt.d(hy8.e(320, null, composer, 6), 2));
            mp1 exitSpec = hy8.e(320, null, composer, 6);
            Object slideOutOffset = composer.Q();
            if (slideOutOffset == empty) {
                slideOutOffset = new SlideOffsetCallback(2);
                composer.m0(slideOutOffset);
            }
            // A new PlayerOverlayLambda is built on every call with the current fields. It
            // captures overlayVisible and overlayMode, among other values.
            xd4.e(overlayShown, null, enter, EnterExitTransitionKt.q(exitSpec, (vg2) slideOutOffset).a(EnterExitTransitionKt.e(hy8.e(320, null, composer, 6), 2)), null,
                    xd4.D(-538707189, new PlayerOverlayLambda(swipeOffsetState, overlayVisible, onBack,
                    playerViewModel, playerEnabled, queueTarget, queueEnabled, onPrimaryAction, inputOptions, title,
                    onSecondaryAction, playerUiState, playbackState, playbackPosition, playerExtras, playerSettings,
                    overlayMode), composer), composer, 196608, 18);

            // Dialog
            if ((Boolean) dialogVisible.getValue()) {
                composer.c0(776649173);
                Object dismissValue = composer.Q();
                if (dismissValue == empty) {
                    dismissValue = new StateAction(dialogVisible, 3);
                    composer.m0(dismissValue);
                }
                Action2 dismissAction = (Action2) dismissValue;
                Object confirmValue = composer.Q();
                if (confirmValue == empty) {
                    // The confirm action captures both dialogVisible and confirmVisible, linking
                    // the dialog to the confirmation panel shown below. Like the dismiss action,
                    // it is built once.
                    confirmValue = new ToggleStateAction(dialogVisible, confirmVisible, 15);
                    composer.m0(confirmValue);
                }
                Action2 confirmAction = (Action2) confirmValue;
                boolean viewModelChanged5 = composer.h(playerViewModel);
                Object dialogCallbackValue = composer.Q();
                if (viewModelChanged5 || dialogCallbackValue == empty) {
                    // Only this callback is keyed on the view model. It is rebuilt when a
                    // different PlayerViewModel arrives.
                    dialogCallbackValue = new PlayerStateCallback(playerViewModel, dialogVisible, 4);
                    composer.m0(dialogCallbackValue);
                }
                ConversationDialog.show(dismissAction, confirmAction, (vg2) dialogCallbackValue,
                        (Boolean) loading.getValue(), composer, 54, 0);
            } else {
                // The hidden branch opens its own empty group, so the dialog's slots are not mixed
                // with those of the next section.
                composer.c0(711988319);
            }
            composer.p(false);

            // Confirmation panel sliding in from the bottom
            boolean confirmShown = (Boolean) confirmVisible.getValue();
            mp1 enterSpec2 = hy8.e(320, null, composer, 6);
            Object slideInOffset2 = composer.Q();
            if (slideInOffset2 == empty) {
                slideInOffset2 = new SlideOffsetCallback(2);
                composer.m0(slideInOffset2);
            }
            ft1 enter2 = EnterExitTransitionKt.m(enterSpec2, (vg2) slideInOffset2).a(EnterExitTransitionKt.d(hy8.e(320, null, composer, 6), 2));
            mp1 exitSpec2 = hy8.e(320, null, composer, 6);
            Object slideOutOffset2 = composer.Q();
            if (slideOutOffset2 == empty) {
                slideOutOffset2 = new SlideOffsetCallback(2);
                composer.m0(slideOutOffset2);
            }
            // A new ConfirmContentLambda is built on every call and captures playerViewModel,
            // confirmVisible and loading.
            xd4.e(confirmShown, null, enter2, EnterExitTransitionKt.q(exitSpec2, (vg2) slideOutOffset2).a(EnterExitTransitionKt.e(hy8.e(320, null, composer, 6), 2)), null,
                    xd4.D(359320244, new ConfirmContentLambda(playerViewModel, confirmVisible, loading, 13), composer),
                    composer, 196608, 18);
        } else {
            // Reached when T returns false: the whole screen, including all slots, is left as it
            // was on the last call.
            composer.W();
        }
        // The same value is returned whether the UI was emitted or skipped.
        return ty8.a;
    }
}
