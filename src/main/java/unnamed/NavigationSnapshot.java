/*
 * Serializable, immutable record of tabbed navigation state: for each of seven tabs (home, search,
 * library, local music, downloads, cloud, my profile) a back stack of Screen values and a list of
 * ids, plus activeTabIndex, homeTab, nextEntryId and the active tab's Screen. The mask constructor
 * fills any absent field with a default, where each stack defaults to a one-element list holding
 * that tab's root screen. Both constructors finish by copying ten of these values into alias
 * fields; equals, hashCode and toString cover only the eighteen primary fields.
 */
package unnamed;

import com.priroria.linmusic.NavigationSnapshot$Companion;
import com.priroria.linmusic.Screen;
import com.priroria.linmusic.Screen$Cloud;
import com.priroria.linmusic.Screen$Downloads;
import com.priroria.linmusic.Screen$Home;
import com.priroria.linmusic.Screen$Library;
import com.priroria.linmusic.Screen$LocalMusic;
import com.priroria.linmusic.Screen$MyProfile;
import com.priroria.linmusic.Screen$Search;

import java.util.ArrayList;
import java.util.List;

@KotlinSerializable
public final class NavigationSnapshot {
    public static final NavigationSnapshot$Companion Companion = new NavigationSnapshot$Companion();
    /**
     * Eighteen slots in constructor-parameter order; slots 3, 4 and 8 are null because they belong
     * to the int and long fields activeTabIndex, homeTab and nextEntryId, and every other slot
     * holds a lazy value for a list or for the Screen.
     */
    public static final LazyValue[] childSerializers;
    public final List cloudIds;
    public final List cloudStack;
    public final List downloadsIds;
    public final List downloadsStack;
    /**
     * Each tab's id list defaults to empty, unlike its stack, which defaults to one root screen.
     */
    public final List homeIds;
    public final List homeStack;
    /**
     * Plain int that defaults to 0; lastTab mirrors it.
     */
    public final int homeTab;
    public final List libraryIds;
    public final List libraryStack;
    public final List localMusicIds;
    public final List localMusicStack;
    public final List myProfileIds;
    public final List myProfileStack;
    /**
     * Defaults to 0 when absent; savedAt mirrors it.
     */
    public final long nextEntryId;
    public final List searchIds;
    public final List searchStack;
    /**
     * Defaults to 0 when absent; tabIndex mirrors it, and nothing here checks it against the
     * number of tabs.
     */
    public final int activeTabIndex;
    /**
     * Null when its mask bit is clear; the only field here whose default is null.
     */
    public final Screen activeTabScreen;
    /** The fields under the names the navigation restore (FunctionDispatcher 9) reads them by. */
    public final Screen current;
    /**
     * tabIndex, lastTab and savedAt hold activeTabIndex, homeTab and nextEntryId; the list aliases
     * below hold the local music, downloads and my profile stacks and ids, and no alias exists for
     * the home, search, library or cloud lists.
     */
    public final int tabIndex;
    public final int lastTab;
    public final long savedAt;
    public final List localStack;
    public final List downloadStack;
    public final List profileStack;
    public final List localIds;
    public final List downloadIds;
    public final List profileIds;

    static {
        IconProvider iconProvider = new IconProvider(9);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // PUBLICATION mode may run an initializer on several threads at once but keeps the first
        // stored result; each non-null slot gets its own IconProvider instance.
        childSerializers = new LazyValue[]{LazyHelpers.lazy(mode, iconProvider), LazyHelpers.lazy(mode, new IconProvider(20)),
                LazyHelpers.lazy(mode, new IconProvider(21)), null, null, LazyHelpers.lazy(mode, new IconProvider(22)),
                LazyHelpers.lazy(mode, new IconProvider(23)), LazyHelpers.lazy(mode, new IconProvider(10)), null,
                LazyHelpers.lazy(mode, new IconProvider(11)), LazyHelpers.lazy(mode, new IconProvider(12)),
                LazyHelpers.lazy(mode, new IconProvider(13)), LazyHelpers.lazy(mode, new IconProvider(14)),
                LazyHelpers.lazy(mode, new IconProvider(15)), LazyHelpers.lazy(mode, new IconProvider(16)),
                LazyHelpers.lazy(mode, new IconProvider(17)), LazyHelpers.lazy(mode, new IconProvider(18)),
                LazyHelpers.lazy(mode, new IconProvider(19))};
    }

    /**
     * Takes every field as given, with no defaults; parameters follow the same order as the mask
     * bits of the other constructor.
     */
    public NavigationSnapshot(ArrayList homeStack, ArrayList searchStack, ArrayList libraryStack, int activeTabIndex, int homeTab, ArrayList homeIds, ArrayList searchIds, ArrayList libraryIds, long nextEntryId, ArrayList localMusicStack, ArrayList downloadsStack, ArrayList cloudStack, ArrayList myProfileStack, ArrayList localMusicIds, ArrayList downloadsIds, ArrayList cloudIds, ArrayList myProfileIds, Screen activeTabScreen) {
        this.homeStack = homeStack;
        this.searchStack = searchStack;
        this.libraryStack = libraryStack;
        this.activeTabIndex = activeTabIndex;
        this.homeTab = homeTab;
        this.homeIds = homeIds;
        this.searchIds = searchIds;
        this.libraryIds = libraryIds;
        this.nextEntryId = nextEntryId;
        this.localMusicStack = localMusicStack;
        this.downloadsStack = downloadsStack;
        this.cloudStack = cloudStack;
        this.myProfileStack = myProfileStack;
        this.localMusicIds = localMusicIds;
        this.downloadsIds = downloadsIds;
        this.cloudIds = cloudIds;
        this.myProfileIds = myProfileIds;
        this.activeTabScreen = activeTabScreen;
        // Aliases are copied last, from the fields just set, so each alias and its source always
        // hold the same reference or value.
        this.current = this.activeTabScreen;
        this.tabIndex = this.activeTabIndex;
        this.lastTab = this.homeTab;
        this.savedAt = this.nextEntryId;
        this.localStack = this.localMusicStack;
        this.downloadStack = this.downloadsStack;
        this.profileStack = this.myProfileStack;
        this.localIds = this.localMusicIds;
        this.downloadIds = this.downloadsIds;
        this.profileIds = this.myProfileIds;
    }

    // Each bit of mask tells whether the matching field was present; absent fields get their defaults.
    public NavigationSnapshot(int mask, List homeStack, List searchStack, List libraryStack, int activeTabIndex, int homeTab, List homeIds, List searchIds, List libraryIds, long nextEntryId, List localMusicStack, List downloadsStack, List cloudStack, List myProfileStack, List localMusicIds, List downloadsIds, List cloudIds, List myProfileIds, Screen activeTabScreen) {
        if ((mask & 1) == 0) {
            // Stack defaults hold a single root screen rather than being empty, so a defaulted
            // stack is never empty.
            this.homeStack = CollectionHelpers.singletonListOf(Screen$Home.INSTANCE);
        } else {
            this.homeStack = homeStack;
        }
        if ((mask & 2) == 0) {
            this.searchStack = CollectionHelpers.singletonListOf(Screen$Search.INSTANCE);
        } else {
            this.searchStack = searchStack;
        }
        if ((mask & 4) == 0) {
            this.libraryStack = CollectionHelpers.singletonListOf(Screen$Library.INSTANCE);
        } else {
            this.libraryStack = libraryStack;
        }
        if ((mask & 8) == 0) {
            this.activeTabIndex = 0;
        } else {
            this.activeTabIndex = activeTabIndex;
        }
        if ((mask & 16) == 0) {
            this.homeTab = 0;
        } else {
            this.homeTab = homeTab;
        }
        if ((mask & 32) == 0) {
            // Id lists default to the shared EmptyList instance.
            this.homeIds = EmptyList.INSTANCE;
        } else {
            this.homeIds = homeIds;
        }
        if ((mask & 64) == 0) {
            this.searchIds = EmptyList.INSTANCE;
        } else {
            this.searchIds = searchIds;
        }
        if ((mask & 128) == 0) {
            this.libraryIds = EmptyList.INSTANCE;
        } else {
            this.libraryIds = libraryIds;
        }
        if ((mask & 256) == 0) {
            this.nextEntryId = 0L;
        } else {
            this.nextEntryId = nextEntryId;
        }
        if ((mask & 512) == 0) {
            // The same root-screen default applies to the stacks of the four later tabs.
            this.localMusicStack = CollectionHelpers.singletonListOf(Screen$LocalMusic.INSTANCE);
        } else {
            this.localMusicStack = localMusicStack;
        }
        if ((mask & 1024) == 0) {
            this.downloadsStack = CollectionHelpers.singletonListOf(Screen$Downloads.INSTANCE);
        } else {
            this.downloadsStack = downloadsStack;
        }
        if ((mask & 2048) == 0) {
            this.cloudStack = CollectionHelpers.singletonListOf(Screen$Cloud.INSTANCE);
        } else {
            this.cloudStack = cloudStack;
        }
        if ((mask & 4096) == 0) {
            this.myProfileStack = CollectionHelpers.singletonListOf(Screen$MyProfile.INSTANCE);
        } else {
            this.myProfileStack = myProfileStack;
        }
        if ((mask & 8192) == 0) {
            this.localMusicIds = EmptyList.INSTANCE;
        } else {
            this.localMusicIds = localMusicIds;
        }
        if ((mask & 16384) == 0) {
            this.downloadsIds = EmptyList.INSTANCE;
        } else {
            this.downloadsIds = downloadsIds;
        }
        if ((mask & 32768) == 0) {
            this.cloudIds = EmptyList.INSTANCE;
        } else {
            this.cloudIds = cloudIds;
        }
        if ((mask & 65536) == 0) {
            this.myProfileIds = EmptyList.INSTANCE;
        } else {
            this.myProfileIds = myProfileIds;
        }
        if ((mask & 131072) == 0) {
            this.activeTabScreen = null;
        } else {
            this.activeTabScreen = activeTabScreen;
        }
        // As in the other constructor, aliases are copied after the defaults are applied, so an
        // absent field's alias gets the default too; Java also requires each final source to be
        // assigned before it is read here.
        this.current = this.activeTabScreen;
        this.tabIndex = this.activeTabIndex;
        this.lastTab = this.homeTab;
        this.savedAt = this.nextEntryId;
        this.localStack = this.localMusicStack;
        this.downloadStack = this.downloadsStack;
        this.profileStack = this.myProfileStack;
        this.localIds = this.localMusicIds;
        this.downloadIds = this.downloadsIds;
        this.profileIds = this.myProfileIds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Only another NavigationSnapshot can be equal, and no subclass can exist because the
        // class is final.
        if (!(other instanceof NavigationSnapshot)) return false;
        NavigationSnapshot navigationSnapshot = (NavigationSnapshot) other;
        // Compares the eighteen primary fields in parameter order and returns false at the first
        // mismatch; the alias fields are not compared.
        if (!ObjectUtils.areEqual(this.homeStack, navigationSnapshot.homeStack)) return false;
        if (!ObjectUtils.areEqual(this.searchStack, navigationSnapshot.searchStack)) return false;
        if (!ObjectUtils.areEqual(this.libraryStack, navigationSnapshot.libraryStack)) return false;
        if (this.activeTabIndex != navigationSnapshot.activeTabIndex) return false;
        if (this.homeTab != navigationSnapshot.homeTab) return false;
        if (!ObjectUtils.areEqual(this.homeIds, navigationSnapshot.homeIds)) return false;
        if (!ObjectUtils.areEqual(this.searchIds, navigationSnapshot.searchIds)) return false;
        if (!ObjectUtils.areEqual(this.libraryIds, navigationSnapshot.libraryIds)) return false;
        if (this.nextEntryId != navigationSnapshot.nextEntryId) return false;
        if (!ObjectUtils.areEqual(this.localMusicStack, navigationSnapshot.localMusicStack)) return false;
        if (!ObjectUtils.areEqual(this.downloadsStack, navigationSnapshot.downloadsStack)) return false;
        if (!ObjectUtils.areEqual(this.cloudStack, navigationSnapshot.cloudStack)) return false;
        if (!ObjectUtils.areEqual(this.myProfileStack, navigationSnapshot.myProfileStack)) return false;
        if (!ObjectUtils.areEqual(this.localMusicIds, navigationSnapshot.localMusicIds)) return false;
        if (!ObjectUtils.areEqual(this.downloadsIds, navigationSnapshot.downloadsIds)) return false;
        if (!ObjectUtils.areEqual(this.cloudIds, navigationSnapshot.cloudIds)) return false;
        if (!ObjectUtils.areEqual(this.myProfileIds, navigationSnapshot.myProfileIds)) return false;
        return ObjectUtils.areEqual(this.activeTabScreen, navigationSnapshot.activeTabScreen);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in parameter order with factor 31 through HashCombiner and HashMixer,
        // starting from homeStack's hash times 31; the int fields go through mix, nextEntryId
        // through combineLong, and the lists through combineObject.
        int stacksHash = HashCombiner.combineObject(HashCombiner.combineObject(this.homeStack.hashCode() * 31, 31, this.searchStack), 31, this.libraryStack);
        int tabHash = HashMixer.mix(this.activeTabIndex, stacksHash, 31);
        int hash = HashCombiner.combineObject(HashCombiner.combineObject(HashCombiner.combineObject(HashCombiner.combineObject(
                HashCombiner.combineObject(HashCombiner.combineObject(HashCombiner.combineObject(HashCombiner.combineObject(
                HashCombiner.combineLong(HashCombiner.combineObject(HashCombiner.combineObject(HashCombiner.combineObject(
                HashMixer.mix(this.homeTab, tabHash, 31), 31, this.homeIds), 31, this.searchIds), 31, this.libraryIds),
                31, this.nextEntryId), 31, this.localMusicStack), 31, this.downloadsStack), 31, this.cloudStack),
                31, this.myProfileStack), 31, this.localMusicIds), 31, this.downloadsIds), 31, this.cloudIds), 31, this.myProfileIds);
        Screen screen = this.activeTabScreen;
        // The screen's hash is added last without another factor of 31, and a null activeTabScreen
        // adds 0.
        return hash + (screen == null ? 0 : screen.hashCode());
    }

    @Override
    public final String toString() {
        // Prints the eighteen primary fields in parameter order; the alias fields are not shown.
        return "NavigationSnapshot(homeStack=" + this.homeStack + ", searchStack=" + this.searchStack + ", libraryStack="
                + this.libraryStack + ", activeTabIndex=" + this.activeTabIndex + ", homeTab=" + this.homeTab + ", homeIds="
                + this.homeIds + ", searchIds=" + this.searchIds + ", libraryIds=" + this.libraryIds + ", nextEntryId="
                + this.nextEntryId + ", localMusicStack=" + this.localMusicStack + ", downloadsStack=" + this.downloadsStack
                + ", cloudStack=" + this.cloudStack + ", myProfileStack=" + this.myProfileStack + ", localMusicIds="
                + this.localMusicIds + ", downloadsIds=" + this.downloadsIds + ", cloudIds=" + this.cloudIds
                + ", myProfileIds=" + this.myProfileIds + ", activeTabScreen=" + this.activeTabScreen + ")";
    }
}
