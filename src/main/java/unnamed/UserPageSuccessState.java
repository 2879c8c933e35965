/*
 * Holds one immutable snapshot of a loaded user page. It carries the profile, the isSelf flag, the
 * selected tab, the playlists with their paging flags, and the rank sub-tab with its items and
 * flags. New snapshots come from copy, which takes each field from an argument or, where a mask
 * bit is set, from the old state. equals, hashCode and toString all cover every one of the eleven
 * fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UserPageSuccessState implements UserPageState {

    public final UserProfileInfo userInfo;
    public final boolean isSelf;
    public final int selectedTab;
    public final List playlists;
    public final boolean playlistsHasMore;
    public final boolean playlistsLoadingMore;
    public final boolean playlistsLoaded;
    public final int rankSubTab;
    public final List rankItems;
    public final boolean rankLoading;
    public final boolean rankLoaded;

    public UserPageSuccessState(UserProfileInfo userInfo, boolean isSelf, int selectedTab, List playlists, boolean playlistsHasMore, boolean playlistsLoadingMore, boolean playlistsLoaded, int rankSubTab, List rankItems, boolean rankLoading, boolean rankLoaded) {
        // userInfo, playlists and rankItems must be non-null: getClass() throws
        // NullPointerException before any field is assigned.
        userInfo.getClass();
        playlists.getClass();
        rankItems.getClass();
        this.userInfo = userInfo;
        this.isSelf = isSelf;
        this.selectedTab = selectedTab;
        this.playlists = playlists;
        this.playlistsHasMore = playlistsHasMore;
        this.playlistsLoadingMore = playlistsLoadingMore;
        this.playlistsLoaded = playlistsLoaded;
        this.rankSubTab = rankSubTab;
        this.rankItems = rankItems;
        this.rankLoading = rankLoading;
        this.rankLoaded = rankLoaded;
    }

    /** copy under the name the tab callbacks (UserPageTabStateUpdater) call it by. */
    public static UserPageSuccessState copy$default(UserPageSuccessState state, UserProfileInfo userInfo, int selectedTab, ArrayList playlists, boolean playlistsHasMore, boolean playlistsLoadingMore, int rankSubTab, List rankItems, boolean rankLoading, int mask) {
        return copy(state, userInfo, selectedTab, playlists, playlistsHasMore, playlistsLoadingMore, rankSubTab, rankItems, rankLoading, mask);
    }

    public static UserPageSuccessState copy(UserPageSuccessState state, UserProfileInfo userInfo, int selectedTab, ArrayList playlists, boolean playlistsHasMore, boolean playlistsLoadingMore, int rankSubTab, List rankItems, boolean rankLoading, int mask) {
        // Mask bits map as 1 userInfo, 4 selectedTab, 8 playlists, 16 playlistsHasMore, 32
        // playlistsLoadingMore, 64 playlistsLoaded, 128 rankSubTab, 256 rankItems, 512 rankLoading
        // and 1024 rankLoaded. A set bit keeps the old value. Bit 2 is not read, and isSelf always
        // comes from state. Mask 2045 returns a state equal to the old one, and 2044 replaces only
        // userInfo.
        if ((mask & 1) != 0) {
            userInfo = state.userInfo;
        }

        boolean isSelf = state.isSelf;
        if ((mask & 4) != 0) {
            selectedTab = state.selectedTab;
        }

        List playlistItems;
        // The ArrayList argument is stored through the List field, so any List passed by the
        // constructor is accepted too.
        if ((mask & 8) != 0) {
            playlistItems = state.playlists;
        } else {
            playlistItems = playlists;
        }

        if ((mask & 16) != 0) {
            playlistsHasMore = state.playlistsHasMore;
        }

        if ((mask & 32) != 0) {
            playlistsLoadingMore = state.playlistsLoadingMore;
        }

        // playlistsLoaded has no argument: a clear bit 64 makes it true, and a set bit keeps the
        // old value.
        boolean playlistsLoaded = true;
        if ((mask & 64) != 0) {
            playlistsLoaded = state.playlistsLoaded;
        }

        if ((mask & 128) != 0) {
            rankSubTab = state.rankSubTab;
        }

        if ((mask & 256) != 0) {
            rankItems = state.rankItems;
        }

        if ((mask & 512) != 0) {
            rankLoading = state.rankLoading;
        }

        // Likewise, rankLoaded becomes true unless bit 1024 is set.
        boolean rankLoaded = true;
        if ((mask & 1024) != 0) {
            rankLoaded = state.rankLoaded;
        }

        // A clear bit lets a null argument through to these checks, which throw
        // NullPointerException; for example, a null rankItems with bit 256 clear.
        userInfo.getClass();
        playlistItems.getClass();
        rankItems.getClass();
        return new UserPageSuccessState(userInfo, isSelf, selectedTab, playlistItems, playlistsHasMore, playlistsLoadingMore, playlistsLoaded, rankSubTab, rankItems, rankLoading, rankLoaded);
    }

    @Override
    public final boolean equals(Object other) {
        // The profile and both lists go through v13.V, while the booleans and ints are compared
        // with ==. The first mismatch found returns false.
        if (this == other) {
            return true;
        } else if (!(other instanceof UserPageSuccessState)) {
            return false;
        } else {
            if (!v13.V(this.userInfo, ((UserPageSuccessState)other).userInfo)) {
                return false;
            } else if (this.isSelf != ((UserPageSuccessState)other).isSelf) {
                return false;
            } else if (this.selectedTab != ((UserPageSuccessState)other).selectedTab) {
                return false;
            } else if (!v13.V(this.playlists, ((UserPageSuccessState)other).playlists)) {
                return false;
            } else if (this.playlistsHasMore != ((UserPageSuccessState)other).playlistsHasMore) {
                return false;
            } else if (this.playlistsLoadingMore != ((UserPageSuccessState)other).playlistsLoadingMore) {
                return false;
            } else if (this.playlistsLoaded != ((UserPageSuccessState)other).playlistsLoaded) {
                return false;
            } else if (this.rankSubTab != ((UserPageSuccessState)other).rankSubTab) {
                return false;
            } else if (!v13.V(this.rankItems, ((UserPageSuccessState)other).rankItems)) {
                return false;
            } else if (this.rankLoading != ((UserPageSuccessState)other).rankLoading) {
                return false;
            } else {
                return this.rankLoaded == ((UserPageSuccessState)other).rankLoaded;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds all eleven fields in declaration order with multiplier 31. rankLoaded's
        // Boolean.hashCode is added last instead of going through combineBoolean.
        int hash = HashCombiner.combineBoolean(this.userInfo.hashCode() * 31, 31, this.isSelf);
        hash = CodeUtils.hashCombine(this.selectedTab, hash, 31);
        hash = HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineObject(hash, 31, this.playlists), 31, this.playlistsHasMore), 31, this.playlistsLoadingMore), 31, this.playlistsLoaded);
        hash = CodeUtils.hashCombine(this.rankSubTab, hash, 31);
        return Boolean.hashCode(this.rankLoaded) + HashCombiner.combineBoolean(HashCombiner.combineObject(hash, 31, this.rankItems), 31, this.rankLoading);
    }

    @Override
    public final String toString() {
        // The output starts with "Success(" and lists the fields in declaration order.
        // appendBoolAndString adds the rankLoaded value and the closing parenthesis.
        return ComposeCodegenHelpers.appendBoolAndString((new StringBuilder("Success(userInfo=")).append(this.userInfo).append(", isSelf=").append(this.isSelf).append(", selectedTab=").append(this.selectedTab).append(", playlists=").append(this.playlists).append(", playlistsHasMore=").append(this.playlistsHasMore).append(", playlistsLoadingMore=").append(this.playlistsLoadingMore).append(", playlistsLoaded=").append(this.playlistsLoaded).append(", rankSubTab=").append(this.rankSubTab).append(", rankItems=").append(this.rankItems).append(", rankLoading=").append(this.rankLoading).append(", rankLoaded="), this.rankLoaded, ")");
    }
}
