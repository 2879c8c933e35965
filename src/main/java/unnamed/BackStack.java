/*
 * Tracks navigation across seven tabs, each with its own stack of StackEntry values that pair an
 * id with a screen. Snapshot state holds the current tab screen, the root screen, the tab index, a
 * nav-expanded flag, a transition flag and a pending title, and a MutableInt holds the pending pop
 * index. navigateTo either switches tabs or pushes onto the current tab's stack, with stackFor
 * mapping a screen to its stack. backAction and canGoBack read the same state to decide what back
 * does. Each new entry takes nextEntryId and increments it, and the constructor raises that
 * counter above every id present once the stacks are built.
 */
package unnamed;

import com.priroria.linmusic.Playlist;
import com.priroria.linmusic.PrivateChat;
import com.priroria.linmusic.Screen;
import com.priroria.linmusic.Screen$Cloud;
import com.priroria.linmusic.Screen$Downloads;
import com.priroria.linmusic.Screen$Home;
import com.priroria.linmusic.Screen$Library;
import com.priroria.linmusic.Screen$LocalMusic;
import com.priroria.linmusic.Screen$MyProfile;
import com.priroria.linmusic.Screen$Search;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BackStack implements MusicFavoriteAction {
    public final ScreenStack cloudStack;
    public final SnapshotMutableStateImpl currentScreen;
    public final DerivedSnapshotState currentStackState;
    public final DerivedSnapshotState derivedState;
    public final ScreenStack downloadsStack;
    public final ScreenStack homeStack;
    public final SnapshotMutableStateImpl isNavExpanded;
    public final SnapshotMutableStateImpl isTransitioning;
    public final ScreenStack libraryStack;
    public final ScreenStack localMusicStack;
    public long nextEntryId;
    public final MutableInt pendingPopIndex;
    public final SnapshotMutableStateImpl pendingTitle;
    public final ScreenStack profileStack;
    public final SnapshotMutableStateImpl rootScreen;
    public final ScreenStack searchStack;
    public final SnapshotMutableStateImpl tabIndex;

    public BackStack() {
        // Each tab stack starts from its own tab screen, Home is current at tab index 0, and the
        // counter starts at 0. The id lists are cs1.a, and createEntries pairs them with the
        // screens only when the sizes match; otherwise it hands out fresh ids in stack order.
        this(ro0.G(Screen$Home.INSTANCE), ro0.G(Screen$Search.INSTANCE), ro0.G(Screen$Library.INSTANCE), Screen$Home.INSTANCE, 0, cs1.a, cs1.a, cs1.a, 0L, ro0.G(Screen$LocalMusic.INSTANCE), ro0.G(Screen$Downloads.INSTANCE), ro0.G(Screen$Cloud.INSTANCE), ro0.G(Screen$MyProfile.INSTANCE), cs1.a, cs1.a, cs1.a, cs1.a);
    }

    public final ScreenStack currentStack() {
        return stackFor(getCurrentScreen());
    }

    public final Screen getCurrentScreen() {
        return (Screen) this.currentScreen.getValue();
    }

    /** The screen on top of the current tab's stack (the tab's own screen when its stack is empty). */
    public final Screen peek() {
        StackEntry top = (StackEntry) CollectionUtilsKt.lastOrNull(currentStack());
        return top != null ? top.screen : getCurrentScreen();
    }

    public final Screen getRootScreen() {
        return (Screen) this.rootScreen.getValue();
    }

    public final int getTabIndex() {
        return ((Number) this.tabIndex.getValue()).intValue();
    }

    public final boolean isNavExpandedNow() {
        return (Boolean) this.isNavExpanded.getValue();
    }

    public BackStack(List homeStack, List searchStack, List libraryStack, Screen initialScreen, int initialTabIndex, List homeStackStored, List searchStackStored, List libraryStackStored, long nextEntryId, List localMusicStack, List downloadsStack, List cloudStack, List profileStack, List localMusicStackIds, List downloadsStackIds, List cloudStackIds, List profileStackIds) {
        // The getClass calls throw NullPointerException on a null argument before any state is
        // built. The screen lists are not checked here, but createEntries iterates them.
        initialScreen.getClass();
        homeStackStored.getClass();
        searchStackStored.getClass();
        libraryStackStored.getClass();
        localMusicStackIds.getClass();
        downloadsStackIds.getClass();
        cloudStackIds.getClass();
        profileStackIds.getClass();
        // Set before the stacks are built, because createEntries draws fresh ids from this counter
        // when a stored id list does not match its screen list.
        this.nextEntryId = nextEntryId;
        ScreenStack[] allStacks = new ScreenStack[7];
        ScreenStack home = new ScreenStack();
        home.addAll(createEntries(homeStack, homeStackStored));
        this.homeStack = home;
        ScreenStack search = new ScreenStack();
        search.addAll(createEntries(searchStack, searchStackStored));
        this.searchStack = search;
        ScreenStack library = new ScreenStack();
        library.addAll(createEntries(libraryStack, libraryStackStored));
        this.libraryStack = library;
        ScreenStack localMusic = new ScreenStack();
        localMusic.addAll(createEntries(localMusicStack, localMusicStackIds));
        this.localMusicStack = localMusic;
        ScreenStack downloads = new ScreenStack();
        downloads.addAll(createEntries(downloadsStack, downloadsStackIds));
        this.downloadsStack = downloads;
        ScreenStack cloud = new ScreenStack();
        cloud.addAll(createEntries(cloudStack, cloudStackIds));
        this.cloudStack = cloud;
        ScreenStack profile = new ScreenStack();
        profile.addAll(createEntries(profileStack, profileStackIds));
        this.profileStack = profile;
        // The array's order only feeds the id scan below.
        allStacks[0] = this.homeStack;
        allStacks[1] = this.searchStack;
        allStacks[2] = this.libraryStack;
        allStacks[3] = this.localMusicStack;
        allStacks[4] = this.downloadsStack;
        allStacks[5] = this.cloudStack;
        allStacks[6] = this.profileStack;
        // Keep new entry ids above every id already present in the stacks.
        Iterator iterator = ro0.u(ro0.H(allStacks)).iterator();
        Long maxOrNull;
        if (!iterator.hasNext()) {
            maxOrNull = null;
        } else {
            maxOrNull = ((StackEntry) iterator.next()).id;
            while (iterator.hasNext()) {
                Long next = ((StackEntry) iterator.next()).id;
                if (maxOrNull.compareTo(next) < 0) {
                    maxOrNull = next;
                }
            }
        }
        // With every stack empty the maximum is -1, so any non-negative counter stays as passed.
        // For example, ids 3 and 7 with a counter of 5 raise it to 8.
        long maxExistingId = maxOrNull != null ? maxOrNull : -1L;
        if (this.nextEntryId <= maxExistingId) {
            this.nextEntryId = maxExistingId + 1;
        }
        // The root starts as Home regardless of initialScreen, and backAction and canGoBack
        // compare the current screen against it.
        this.rootScreen = gv2.E(Screen$Home.INSTANCE);
        this.currentScreen = gv2.E(initialScreen);
        this.currentStackState = gv2.r(new BackStackLambda(this, 8));
        this.derivedState = gv2.r(new BackStackLambda(this, 9));
        this.tabIndex = gv2.E(initialTabIndex);
        Boolean initialFlag = Boolean.FALSE;
        this.isNavExpanded = gv2.E(initialFlag);
        this.isTransitioning = gv2.E(initialFlag);
        // -1 means no pop is pending, which is what hasPendingPop tests for.
        this.pendingPopIndex = new MutableInt(-1);
        this.pendingTitle = gv2.E(null);
    }

    /**
     * True exactly when backAction returns something other than NoBackTarget. The third test only
     * runs once current equals root, so checking current for Home matches backAction checking
     * root.
     */
    public final boolean canGoBack() {
        return currentStack().size() > 1 || !ObjectUtils.areEqual(getCurrentScreen(), getRootScreen()) || (ObjectUtils.areEqual(getCurrentScreen(), Screen$Home.INSTANCE) && (getTabIndex() != 0 || isNavExpandedNow()));
    }

    public final boolean hasPendingPop() {
        MutableInt pendingPopIndex = this.pendingPopIndex;
        // A pop counts as pending only while the current stack is longer than the index. For
        // example, index 1 is pending with 3 entries but not with 1.
        return pendingPopIndex.get() != -1 && currentStack().size() > pendingPopIndex.get();
    }

    public final void navigateTo(Screen screen) {
        screen.getClass();
        // Tab screens are not pushed here. Choosing the current tab again trims its stack to the
        // first entry; choosing another tab clears any pending pop and switches, leaving both
        // stacks unchanged.
        if (screen.equals(Screen$Home.INSTANCE) || screen.equals(Screen$Search.INSTANCE) || screen.equals(Screen$Library.INSTANCE) || screen.equals(Screen$LocalMusic.INSTANCE) || screen.equals(Screen$Downloads.INSTANCE) || screen.equals(Screen$Cloud.INSTANCE) || screen.equals(Screen$MyProfile.INSTANCE)) {
            if (ObjectUtils.areEqual(getCurrentScreen(), screen)) {
                popToRoot(screen);
                return;
            } else {
                clearPending();
                this.currentScreen.setValue(screen);
                return;
            }
        }
        // Other screens go on the current tab's stack with a fresh id, unless the top already
        // equals the screen, so repeating the call adds nothing. An empty stack always takes the
        // push.
        StackEntry lastEntry = (StackEntry) CollectionUtilsKt.lastOrNull(currentStack());
        if (!ObjectUtils.areEqual(lastEntry != null ? lastEntry.screen : null, screen)) {
            currentStack().add(new StackEntry(this.nextEntryId++, screen));
        }
    }

    /** navigateTo under the name the dialogs' click actions (ClickAction) call it by. */
    public final void navigate(Screen screen) {
        navigateTo(screen);
    }

    /** Opens an album (isAlbum) or playlist page: navigateToDetail under ClickAction's name. */
    public final void openEntry(long id, boolean isAlbum) {
        navigateToDetail(id, isAlbum);
    }

    /**
     * ClickAction's last target by id: the private chat with that user, navigateToId (the scaffold's
     * id link, PlayerActionHandler 4, that the message list and the share sheets' 去聊天 open chats by).
     */
    public final void openDetail(long id) {
        navigateToId(id);
    }

    public final void navigateToDetail(long id, boolean isAlbum) {
        navigateTo(new Playlist(id, isAlbum));
    }

    /** The same playlist or album page under the name the follow lists' long handler (LongEventHandler 1) calls. */
    public final void navigateById(long id, Boolean isAlbum) {
        navigateToDetail(id, isAlbum);
    }

    public final void navigateToId(long id) {
        // Ids of 0 or below are ignored.
        if (id > 0) {
            navigateTo(new PrivateChat(id));
        }
    }

    public final void resetAndNavigate(Screen screen) {
        screen.getClass();
        // The flags are cleared and the target's stack is trimmed before the target becomes
        // current, so the stack is already at one entry when currentScreen changes. A non-tab
        // screen trims the Home stack through stackFor.
        this.isTransitioning.setValue(Boolean.FALSE);
        clearPending();
        popToRoot(screen);
        this.currentScreen.setValue(screen);
    }

    public final BackTarget backAction() {
        // Back goes first to the entry below the top of the current stack. From a non-root tab it
        // goes to the first entry of the root tab's stack, wrapping null when that stack is empty.
        // Otherwise it goes to ExpandedHomeTarget when Home is root and the tab index is not 0 or
        // the nav is expanded.
        if (currentStack().size() > 1) {
            return new EntryWrapper((StackEntry) currentStack().get(currentStack().size() - 2));
        }
        if (!ObjectUtils.areEqual(getCurrentScreen(), getRootScreen())) {
            return new EntryWrapper((StackEntry) CollectionUtilsKt.firstOrNull(stackFor(getRootScreen())));
        }
        if (ObjectUtils.areEqual(getRootScreen(), Screen$Home.INSTANCE) && (isNavExpandedNow() || getTabIndex() != 0)) {
            return ExpandedHomeTarget.INSTANCE;
        }
        return NoBackTarget.INSTANCE;
    }

    /** The mini player's swipe end (DispatchLambda3 18): a pending pop is dropped, as clearPending. */
    @Override
    public final void n() {
        clearPending();
    }

    public final void clearPending() {
        setPendingIndex(-1);
        setPendingTitle(null);
    }

    public final void popToRoot(Screen screen) {
        ScreenStack stack = stackFor(screen);
        // Removes from the end until one entry is left. An empty stack stays empty.
        while (stack.size() > 1) {
            stack.remove(stack.size() - 1);
        }
    }

    public final void setPendingTitle(String title) {
        this.pendingTitle.setValue(title);
    }

    public final void setPendingIndex(int index) {
        this.pendingPopIndex.set(index);
    }

    public final ScreenStack stackFor(Screen root) {
        // Any screen other than the six tabs tested here, including Home and detail screens, maps
        // to the Home stack.
        if (ObjectUtils.areEqual(root, Screen$Search.INSTANCE)) {
            return this.searchStack;
        }
        if (ObjectUtils.areEqual(root, Screen$Library.INSTANCE)) {
            return this.libraryStack;
        }
        if (ObjectUtils.areEqual(root, Screen$LocalMusic.INSTANCE)) {
            return this.localMusicStack;
        }
        if (ObjectUtils.areEqual(root, Screen$Downloads.INSTANCE)) {
            return this.downloadsStack;
        }
        if (ObjectUtils.areEqual(root, Screen$Cloud.INSTANCE)) {
            return this.cloudStack;
        }
        if (ObjectUtils.areEqual(root, Screen$MyProfile.INSTANCE)) {
            return this.profileStack;
        }
        return this.homeStack;
    }

    // Pairs screens with their stored ids; when the id list does not match, fresh ids are assigned.
    public final ArrayList createEntries(List screens, List screenIds) {
        // Matching sizes pair ids with screens by position. For example, screens [A, B] with ids
        // [4, 9] give the entries 4:A and 9:B.
        if (screenIds.size() == screens.size()) {
            ArrayList entries = new ArrayList<>(ro0.o(screens, 10));
            Iterator iterator = screens.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // Reached only if the int index overflows.
                if (index < 0) {
                    ro0.N();
                    throw null;
                }
                Screen screen = (Screen) item;
                entries.add(new StackEntry(((Number) screenIds.get(index)).longValue(), screen));
                index = nextIndex;
            }
            return entries;
        }
        // On a size mismatch every stored id is dropped, and the screens take consecutive ids from
        // nextEntryId, advancing it by the list's size.
        ArrayList entries = new ArrayList<>(ro0.o(screens, 10));
        for (Screen screen : (List<Screen>) screens) {
            entries.add(new StackEntry(this.nextEntryId++, screen));
        }
        return entries;
    }
}
