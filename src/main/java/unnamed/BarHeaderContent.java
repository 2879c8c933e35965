package unnamed;

import com.priroria.linmusic.LocalAlbum;
import com.priroria.linmusic.LocalArtist;
import com.priroria.linmusic.LocalFolder;
import com.priroria.linmusic.LocalPlaylist;
import com.priroria.linmusic.LocalTagEditor;
import com.priroria.linmusic.Screen$LocalAlbums;
import com.priroria.linmusic.Screen$LocalArtists;
import com.priroria.linmusic.Screen$LocalFolders;
import com.priroria.linmusic.Screen$LocalMusicSettings;
import com.priroria.linmusic.Screen$LocalPlaylists;
import com.priroria.linmusic.Screen$LocalSongs;

/**
 * The screen host, the scaffold's screen area: the top entry of the current tab's back stack, drawn by
 * UiHelpers.renderScreenTransition with navigation callbacks that open screens on the back stack
 * (PlayerActionHandler, LongEventHandler) or go back (MainScreenContent.goBack). The home tab's page
 * index and expansion are the back stack's tabIndex / isNavExpanded (PlayerActionHandler 5 and 6).
 */
public final class BarHeaderContent implements jh2 {
    public final d25 expandedState;
    public final BackStack backStack;
    public final SeekController seekController;
    public final PlayerViewModel viewModel;
    public final SwipeState drawerState;
    public final boolean dismissible;
    public final SwipeOffsetState offsetState;
    public final d25 errorState;
    public final d25 refreshState;
    public final d25 emptyState;

    public BarHeaderContent(d25 expandedState, BackStack backStack, SeekController seekController,
            PlayerViewModel viewModel, SwipeState drawerState, boolean dismissible, SwipeOffsetState offsetState,
            d25 errorState, d25 refreshState, d25 emptyState) {
        this.expandedState = expandedState;
        this.backStack = backStack;
        this.seekController = seekController;
        this.viewModel = viewModel;
        this.drawerState = drawerState;
        this.dismissible = dismissible;
        this.offsetState = offsetState;
        this.errorState = errorState;
        this.refreshState = refreshState;
        this.emptyState = emptyState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        pw0 composer = (pw0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            composer.c0(-1546927857);
            BackStack backStack = this.backStack;
            // The entries drawn so far (renderScreenTransition adds each one's id).
            Object shownSlot = composer.Q();
            if (shownSlot == gw0.a) {
                shownSlot = new java.util.HashSet();
                composer.m0(shownSlot);
            }
            StackEntry top = (StackEntry) CollectionUtilsKt.lastOrNull((ScreenStack) backStack.currentStackState.getValue());
            if (top != null) {
                Action2 onBack = () -> {
                    MainScreenContent.goBack(backStack, this.drawerState);
                    return ty8.a;
                };
                Lambda2 openPlaylist = new LongEventHandler(backStack, 1);
                vg2 openArtist = new PlayerActionHandler(backStack, 0);
                vg2 openChat = new PlayerActionHandler(backStack, 4);
                vg2 openScreen = new PlayerActionHandler(backStack, 7);
                // The device library's screens (the local music pages call these by name, key, path or id).
                // The login screen's visibility callback does nothing (GUESS).
                LocalMusicNavigationCallbacks library = new LocalMusicNavigationCallbacks(onBack,
                        () -> openScreen.invoke(Screen$LocalSongs.INSTANCE), () -> openScreen.invoke(Screen$LocalArtists.INSTANCE),
                        () -> openScreen.invoke(Screen$LocalAlbums.INSTANCE), () -> openScreen.invoke(Screen$LocalFolders.INSTANCE),
                        name -> openScreen.invoke(new LocalArtist((String) name)), key -> openScreen.invoke(new LocalAlbum((String) key)),
                        path -> openScreen.invoke(new LocalFolder((String) path)), () -> openScreen.invoke(Screen$LocalPlaylists.INSTANCE),
                        id -> openScreen.invoke(new LocalPlaylist(((Number) id).longValue())),
                        () -> openScreen.invoke(Screen$LocalMusicSettings.INSTANCE), openArtist, new ActionInvoker4(4, openPlaylist),
                        uri -> openScreen.invoke(new LocalTagEditor((String) uri)), visible -> ty8.a, openChat);
                AccountPreferences accountPreferences = (AccountPreferences) k73.a(composer).e(mz6.a(AccountPreferences.class), null, null);
                d25 profile = SnapshotStates.collectAsState(accountPreferences.userFlow, null, null, composer);
                ScreenExtras extras = new ScreenExtras(library, profile::getValue);
                // The main tabs' shared action opens song recognition, the scaffold's overlay (refreshState is
                // PrivateChatContent's overlayVisible, which PlaybackBarContent hands here).
                Action2 openRecognition = () -> {
                    this.refreshState.setValue(Boolean.TRUE);
                    return ty8.a;
                };
                // The home's top bar (SearchComposables.UserHeaderSection): its avatar opens the drawer (SessionStateLambda 2,
                // which nothing else builds), its search button the search tab. GUESS: by argument order, the home's first
                // action is the avatar's and its last the search button's.
                SwipeState drawer = this.drawerState;
                Action2 openDrawer = () -> {
                    drawer.flingJob = CoroutineLauncher.launch(drawer.scope, null, null, new SessionStateLambda(drawer, null, 2), 3);
                    return ty8.a;
                };
                Action2 openSearch = () -> openScreen.invoke(com.priroria.linmusic.Screen$Search.INSTANCE);
                // Each entry in its own group (keyed by its id). GUESS: the search page's player flag is off;
                // the search and library pages' actions and the collection callback (no caller names their targets)
                // are null; the search callback opens a playlist category by name.
                composer.a0(-1546927855, top.id);
                UiHelpers.renderScreenTransition(top, (java.util.HashSet) shownSlot, extras, this.viewModel,
                        backStack.getTabIndex(), backStack.isNavExpandedNow(), false, openDrawer,
                        new PlayerActionHandler(backStack, 5), openPlaylist, new PlayerActionHandler(backStack, 6), openArtist,
                        new PlayerActionHandler(backStack, 1), openScreen, new LongEventHandler(backStack, 0), null,
                        new PlayerActionHandler(backStack, 3), openChat, openRecognition, openSearch, new PlayerActionHandler(backStack, 2), onBack, null, null, composer, 0);
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.W();
        }
        return ty8.a;
    }
}
