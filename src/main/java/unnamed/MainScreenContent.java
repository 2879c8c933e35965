package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The app's main screen, shown by MainActivity's root under its theme (AnimationSpecs.a()): keeps the
 * tab back stacks, drawer and player sheet state, and lays out PrivateChatContent (drawer, screen
 * stacks, players, overlay, dialog, confirmation panel), and takes what plugins ask of it (a playlist to
 * open, a write to confirm).
 */
public final class MainScreenContent {
    private MainScreenContent() {
    }

    public static final void MainScreen(pw0 composer, int changed) {
        composer.e0(-1457398020);
        if (composer.T(changed & 1, changed != 0)) {
            ug7 empty = gw0.a;
            // The tab stacks survive recreation: ServiceRegistrar 0 writes them as a navigation
            // snapshot, cc4 9 reads one back; a fresh BackStack (IconSupplier2 12) starts at Home,
            // or on the library tab while 启动默认打开音乐库 is on.
            Object saverSlot = composer.Q();
            if (saverSlot == empty) {
                saverSlot = new h25(new ServiceRegistrar(0, (byte) 0), new cc4(9));
                composer.m0(saverSlot);
            }
            Object initSlot = composer.Q();
            if (initSlot == empty) {
                IconSupplier2 newBackStack = new IconSupplier2(12);
                initSlot = (tg2) () -> {
                    BackStack fresh = (BackStack) newBackStack.invoke();
                    if (MainActivityJobs.startsInLibrary()) {
                        fresh.resetAndNavigate(com.priroria.linmusic.Screen$Library.INSTANCE);
                    }
                    return fresh;
                };
                composer.m0(initSlot);
            }
            BackStack backStack = (BackStack) AppUiUtils.rememberSavedValuesWith(new Object[0], (Saver) saverSlot,
                    (tg2) initSlot, composer, 0);
            SwipeState swipeState = AppUiUtils.rememberCarouselState(composer);
            DensityScope densityScope = (DensityScope) composer.j(CompositionLocalsKt.h);
            AnimationSpecs animationSpecs = (AnimationSpecs) composer.j(SettingsHelpers.LocalSettings);
            Object scopeSlot = composer.Q();
            if (scopeSlot == empty) {
                scopeSlot = kf.Y(composer);
                composer.m0(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            boolean offsetChanged = composer.f(scope) | composer.h(animationSpecs);
            Object offsetSlot = composer.Q();
            if (offsetChanged || offsetSlot == empty) {
                offsetSlot = new SwipeOffsetState(scope, animationSpecs);
                // The travel is the screen's height: the window's, until the box reports its size.
                ((SwipeOffsetState) offsetSlot).maxOffset.setValue(
                        (float) android.content.res.Resources.getSystem().getDisplayMetrics().heightPixels);
                composer.m0(offsetSlot);
            }
            // The swipe offset the screen area, the mini player and the overlay share.
            SwipeOffsetState swipeOffsetState = (SwipeOffsetState) offsetSlot;

            ViewModelStoreOwner owner = k44.a(composer);
            if (owner == null) {
                ee0.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            MutableCreationExtras extras = pw8.A(owner);
            KoinScope koinScope = k73.a(composer);
            PlayerViewModel playerViewModel = (PlayerViewModel) kf.k0(mz6.a(PlayerViewModel.class), owner.c(), null,
                    extras, koinScope);
            PlaylistViewModel playlistViewModel = (PlaylistViewModel) kf.k0(mz6.a(PlaylistViewModel.class), owner.c(),
                    null, extras, koinScope);
            UnreadCountTracker unreadCountTracker = (UnreadCountTracker) koinScope.e(mz6.a(UnreadCountTracker.class),
                    null, null);
            ConversationReadController syncController = (ConversationReadController) koinScope.e(mz6.a(ConversationReadController.class), null, null);
            AccountSwitcher accountSwitcher = (AccountSwitcher) koinScope.e(mz6.a(AccountSwitcher.class), null, null);
            AccountPreferences accountPreferences = (AccountPreferences) koinScope.e(mz6.a(AccountPreferences.class),
                    null, null);

            d25 profile = SnapshotStates.collectAsState(accountPreferences.userFlow, null, null, composer);
            p88 savedAccounts = SnapshotStates.collectAsState(accountPreferences.getProfileFlow(), EmptyList.INSTANCE, null,
                    composer);
            // The drawer's account list shows each saved account as a UserAccount.
            Object accountsSlot = composer.Q();
            if (accountsSlot == empty) {
                accountsSlot = gv2.r((tg2) () -> userAccounts(savedAccounts.getValue()));
                composer.m0(accountsSlot);
            }
            p88 accounts = (p88) accountsSlot;
            p88 unreadCount = wy0.C(unreadCountTracker.unreadFlow, composer);

            // Whether the drawer shows its messages section (the drawer_messages switch).
            PreferenceKeys settings = (PreferenceKeys) koinScope.e(mz6.a(AppSettings.class), null, null);
            d25 showMessages = SnapshotStates.collectAsState(settings.drawerMessagesFlow, Boolean.TRUE, null, composer);
            d25 preview = rememberState(new ConversationPreviewState(), composer);
            d25 addingAccount = rememberState(Boolean.FALSE, composer);
            d25 dialogVisible = rememberState(Boolean.FALSE, composer);
            d25 sheetHeight = rememberState(new ll1(0.0F), composer);
            // The window's width class and orientation; the scaffold lays out wide on an expanded width.
            WindowWidthClass widthClass = WindowSizeClassKt.rememberWindowWidthSizeClass(composer);
            WindowOrientation orientation = WindowSizeClassKt.rememberWindowOrientation(composer);
            boolean widthChanged = composer.f(widthClass);
            Object wideSlot = composer.Q();
            if (widthChanged || wideSlot == empty) {
                wideSlot = gv2.E(widthClass == WindowWidthClass.Expanded);
                composer.m0(wideSlot);
            }
            d25 wideLayout = (d25) wideSlot;
            Object dragSlot = composer.Q();
            if (dragSlot == empty) {
                dragSlot = Animatables.create(0.0F);
                composer.m0(dragSlot);
            }
            ck dragOffset = (ck) dragSlot;
            Object sheetSlot = composer.Q();
            if (sheetSlot == empty) {
                sheetSlot = Animatables.create(0.0F);
                composer.m0(sheetSlot);
            }
            ck sheetOffset = (ck) sheetSlot;
            Object sharedSlot = composer.Q();
            if (sharedSlot == empty) {
                sharedSlot = new IconSupplier2(15).invoke();
                composer.m0(sharedSlot);
            }
            SharedStateHolder2 sharedState = (SharedStateHolder2) sharedSlot;
            d25 contentPadding = rememberState(new ll1(0.0F), composer);
            Object storeSlot = composer.Q();
            if (storeSlot == empty) {
                storeSlot = new StoreHolder();
                composer.m0(storeSlot);
            }
            StoreHolder storeHolder = (StoreHolder) storeSlot;
            Object seekSlot = composer.Q();
            if (seekSlot == empty) {
                seekSlot = new SeekController();
                composer.m0(seekSlot);
            }
            SeekController seekController = (SeekController) seekSlot;
            d25 panelState = rememberState(Boolean.FALSE, composer);
            d25 overlayVisible = rememberState(Boolean.FALSE, composer);
            d25 overlayMode = rememberState(Boolean.FALSE, composer);
            d25 confirmVisible = rememberState(Boolean.FALSE, composer);
            // The player bar's flag (a Boolean) and the playback position (ms) it and the players read.
            d25 playbackState = rememberState(Boolean.FALSE, composer);
            p88 playbackPosition = wy0.C(playerViewModel.settings.positionFlow(), composer);
            d25 playerExtras = rememberState(null, composer);
            d25 playerSettings = rememberState(null, composer);
            // The bottom bar's tabs: the tab-order setting's entries (NavigationTabs' list).
            d25 contentState = SnapshotStates.collectAsState(settings.startScreen, NavigationTabs.defaultTabs, null,
                    composer);
            d25 showHeader = rememberState(Boolean.FALSE, composer);
            d25 showFooter = rememberState(Boolean.FALSE, composer);
            d25 scrimVisible = rememberState(Boolean.FALSE, composer);
            // The player shows while its sheet is drawn up from its rest (the mini player's click draws it up).
            boolean expandedChanged = composer.h(swipeOffsetState);
            Object expandedSlot = composer.Q();
            if (expandedChanged || expandedSlot == empty) {
                expandedSlot = gv2.r((tg2) () -> !swipeOffsetState.isHidden());
                composer.m0(expandedSlot);
            }
            p88 playerExpanded = (p88) expandedSlot;
            d25 playerRequested = rememberState(Boolean.FALSE, composer);
            d25 fullScreen = rememberState(Boolean.FALSE, composer);
            p88 isPlaying = wy0.C(playerViewModel.settings.isProgressingFlow(), composer);
            d25 queueVisible = rememberState(Boolean.FALSE, composer);
            d25 miniPlayerState = rememberState(null, composer);
            Object playingSlot = composer.Q();
            if (playingSlot == empty) {
                playingSlot = new MappedStateFlow<Object, TrackInfo>(playerViewModel.settings.currentSongFlow(), song -> song instanceof NowPlaying playing
                        ? new TrackInfo(playing.getId(), playing.title, playing.mediaId, playing.artworkUri) : null);
                composer.m0(playingSlot);
            }
            d25 playerUiState = SnapshotStates.collectAsState(playingSlot, null, null, composer);

            // The play/pause control the mini player, the player bar and the expanded player share.
            boolean toggleChanged = composer.h(playerViewModel);
            Object toggleSlot = composer.Q();
            if (toggleChanged || toggleSlot == empty) {
                toggleSlot = (tg2) () -> {
                    playerViewModel.settings.togglePlayPause();
                    return ty8.a;
                };
                composer.m0(toggleSlot);
            }
            tg2 onPlayPause = (tg2) toggleSlot;
            // The player bar's banner (absent here) and its two actions.
            Object bannerSlot = composer.Q();
            if (bannerSlot == empty) {
                bannerSlot = (tg2) () -> ty8.a;
                composer.m0(bannerSlot);
            }
            tg2 onBannerAction = (tg2) bannerSlot;

            // The back key: the drawer closes, else the back stack's target is shown.
            boolean backChanged = composer.h(backStack) | composer.h(swipeState) | composer.h(swipeOffsetState);
            Object backSlot = composer.Q();
            if (backChanged || backSlot == empty) {
                backSlot = (tg2) () -> {
                    if (!swipeOffsetState.isHidden()) {
                        // The open player goes back down to the mini player.
                        swipeOffsetState.animateTo(swipeOffsetState.getMaxOffset(), Float.NaN, false);
                        return ty8.a;
                    }
                    goBack(backStack, swipeState);
                    return ty8.a;
                };
                composer.m0(backSlot);
            }
            boolean canGoBack = (Boolean) backStack.derivedState.getValue() || swipeState.isOpen() || (Boolean) playerExpanded.getValue();
            BackHandling.backHandler(canGoBack, backSlot, composer, 0);

            // Music links: one handed to the app opens at once; one found on the clipboard is offered on a card.
            DualStateHolder links = (DualStateHolder) koinScope.e(mz6.a(DualStateHolder.class), null, null);
            TimeConverter songs = (TimeConverter) koinScope.e(mz6.a(TimeConverter.class), null, null);
            PlayerStateHandler linkHandler = new PlayerStateHandler(links, swipeState, swipeOffsetState,
                    backStack, songs, playerViewModel, overlayVisible, wideLayout, playerRequested);
            kf.L(composer, MainScreenLinks.open(links, linkHandler), links);
            // A playlist a plugin asks to open (content.open) opens as a link to it does.
            PluginRuntimeManager plugins = (PluginRuntimeManager) koinScope.e(mz6.a(PluginRuntimeManager.class), null, null);
            kf.L(composer, MainScreenLinks.openContent(plugins, linkHandler), plugins);
            PendingMusicLink offered = (PendingMusicLink) wy0.C(links.secondFlow, composer).getValue();
            d25 offerPreview = rememberState(null, composer);
            DetailLoader linkDetails = LinkPreviewDetailsKt.containerDetailLoader();
            kf.L(composer, MainScreenLinks.preview(offered, linkDetails, offerPreview), offered);

            PrivateChatContent content = new PrivateChatContent(swipeState, densityScope, swipeOffsetState, onPlayPause, playerViewModel, backStack,
                    playerUiState, unreadCountTracker, syncController, scope, accounts, accountSwitcher, profile,
                    showMessages, unreadCount, preview, addingAccount, dialogVisible, sheetHeight, wideLayout, 12.0F,
                    true, true, 0.0F, 0.0F, dragOffset, sheetOffset, sharedState, contentPadding, storeHolder, null, true,
                    onBannerAction, null, null, onBannerAction, playlistViewModel, seekController, panelState,
                    overlayVisible, overlayMode, confirmVisible, playbackState, playbackPosition, playerExtras,
                    playerSettings, contentState, showHeader, showFooter, scrimVisible, playerExpanded, playerRequested,
                    fullScreen, true, isPlaying, queueVisible, miniPlayerState);
            // The swipe offset rests at its end (SuspendTask3 10) once its travel is known and no
            // swipe runs; the travel is the screen's height (ActionDispatcher3 9, on the box's size).
            Float travel = swipeOffsetState.getMaxOffset();
            boolean travelChanged = composer.h(swipeOffsetState) | composer.c(travel);
            Object restSlot = composer.Q();
            if (travelChanged || restSlot == empty) {
                restSlot = new SuspendTask3(10, null, swipeOffsetState);
                composer.m0(restSlot);
            }
            kf.L(composer, (jh2) restSlot, travel);
            boolean sizeChanged = composer.h(swipeOffsetState);
            Object sizeSlot = composer.Q();
            if (sizeChanged || sizeSlot == empty) {
                sizeSlot = new ActionDispatcher3(9, swipeOffsetState);
                composer.m0(sizeSlot);
            }
            zw4 boxModifier = c94.B(vv7.d(ww4.b, 1.0F), (vg2) sizeSlot);
            ke4 boxPolicy = pa0.d(nc0.c, false);
            int keyHash = Long.hashCode(composer.T);
            rk5 locals = composer.l();
            zw4 materialized = yh5.x(composer, boxModifier);
            composer.g0();
            if (composer.S) {
                composer.k(cw0.b);
            } else {
                composer.p0();
            }
            py2.a0(composer, cw0.f, boxPolicy);
            py2.a0(composer, cw0.e, locals);
            py2.N(composer, keyHash, cw0.g);
            py2.X(composer, cw0.h);
            py2.a0(composer, cw0.d, materialized);
            CharUtil.provide(new ProvidedEntry[]{WindowSizeClassKt.LocalWindowWidthSizeClass.provides(widthClass),
                    WindowSizeClassKt.LocalWindowOrientation.provides(orientation)}, content, composer, 8);
            new ContentLambda2(offered, offerPreview.getValue(), new BackgroundAction(7, links),
                    new MultiActionLambda(links, playerViewModel, swipeOffsetState, offerPreview, wideLayout, playerRequested, 2),
                    new LaunchAction2(links, playerViewModel, scope, offerPreview, linkDetails), 4).invoke(null, composer, 0);
            // The sleep timer, while asked for (the OPEN_SLEEP_TIMER action, the song menu).
            PlayerSheets.sleepTimer((SleepTimerHolder) koinScope.e(mz6.a(SleepTimerHolder.class), null, null),
                    playerViewModel.settings, composer);
            // The listen-together room screen (RoomDialogHost), asked for while the user is in a room.
            RoomInviteViewModel room = (RoomInviteViewModel) kf.k0(mz6.a(RoomInviteViewModel.class), owner.c(), null, extras, koinScope);
            AppUtils4.INSTANCE.RoomDialogHost(((RoomState) wy0.C(room.roomState, composer).getValue()).active, () -> ty8.a, room, composer, 0);
            // A plugin's account write waits for the user: the request gate's dialog, its text and 允许 / 拒绝.
            RequestGate gate = (RequestGate) koinScope.e(mz6.a(RequestGate.class), null, null);
            if (wy0.C(gate.getRequestFlow(), composer).getValue() != null) {
                Paddings.dialog(new GateLambda(gate, 0), new RequestGateDialogLambda(gate, 2), null, new RequestGateDialogLambda(gate, 3), null, null,
                        new RequestGateDialogLambda(gate, 0), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
            }
            composer.p(true);
        } else {
            composer.W();
        }
        ty6 scope = composer.u();
        if (scope != null) {
            scope.d = (jh2) (nextComposer, nextChanged) -> {
                MainScreen((pw0) nextComposer, changed | 1);
                return ty8.a;
            };
        }
    }

    /** remember { mutableStateOf(initial) } */
    private static d25 rememberState(Object initial, pw0 composer) {
        Object slot = composer.Q();
        if (slot == gw0.a) {
            slot = gv2.E(initial);
            composer.m0(slot);
        }
        return (d25) slot;
    }

    /** The saved accounts (SavedAccount) as the drawer's account card lists them. */
    private static java.util.List userAccounts(Object saved) {
        java.util.ArrayList accounts = new java.util.ArrayList();
        if (saved instanceof Iterable<?> list) {
            for (Object account : list) {
                accounts.add(account instanceof SavedAccount savedAccount ? UserAccount.of(savedAccount) : account);
            }
        }
        return accounts;
    }

    static void goBack(BackStack backStack, SwipeState swipeState) {
        if (swipeState.isOpen()) {
            swipeState.restart();
            return;
        }
        ScreenStack stack = backStack.currentStack();
        if (stack.size() > 1) {
            stack.remove(stack.size() - 1);
        } else if (!ObjectUtils.areEqual(backStack.getCurrentScreen(), backStack.getRootScreen())) {
            backStack.currentScreen.setValue(backStack.getRootScreen());
        } else if (backStack.getTabIndex() != 0 || backStack.isNavExpandedNow()) {
            backStack.tabIndex.setValue(0);
            backStack.isNavExpanded.setValue(Boolean.FALSE);
        }
    }
}
