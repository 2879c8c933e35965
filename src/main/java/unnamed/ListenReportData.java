/*
 * Carries one listening report's twelve optional blocks, as the serializer builds them and as
 * toListenReport reads them to fill the report screen. The mask constructor keeps a block only
 * when its seen bit is set, while the plain one takes every block as passed. Equality, hashing and
 * printing all cover the same twelve fields, so two reports match only when every block matches.
 */
package unnamed;

import com.priroria.linmusic.feature.listendata.data.TopStyleBlockDto;
import com.priroria.linmusic.feature.listendata.data.WallpaperBlockDto;
import java.util.Objects;

/**
 * The listening report: one block per part of it (listening distribution and days, listening time by period, top
 * songs, artists, style, age and language, VIP use, podcast listening, friends' listening and keywords, wallpapers).
 * A block the server leaves out is null.
 */
public final class ListenReportData {
    /**
     * Fields follow element order: element n is bit 2 to the n, so this block is bit 1 and
     * wallpaperBlock, element 11, is bit 2048.
     */
    public final ListenDistributionBlockDto listenDistributionBlock;
    public final ListenTimeBlockDto listenTimeBlock;
    public final TopSongBlockDto topSongBlock;
    public final TopArtistBlockDto topArtistBlock;
    public final TopStyleBlockDto topStyleBlock;
    public final TopAgeBlockDto topAgeBlock;
    public final TopLanguageBlockDto topLanguageBlock;
    public final VipBlockDto vipBlock;
    public final DjListenBlockDto djListenBlock;
    public final FriendsListenBlockDto friendsListenBlock;
    public final FriendsKeywordBlock friendsKeywordBlock;
    public final WallpaperBlockDto wallpaperBlock;

    /**
     * The constructor the serializer calls: bit n of seen is set when element n was read; an
     * element left out takes its default.
     */
    public ListenReportData(int seen, ListenDistributionBlockDto listenDistributionBlock, ListenTimeBlockDto listenTimeBlock, TopSongBlockDto topSongBlock, TopArtistBlockDto topArtistBlock, TopStyleBlockDto topStyleBlock, TopAgeBlockDto topAgeBlock, TopLanguageBlockDto topLanguageBlock, VipBlockDto vipBlock, DjListenBlockDto djListenBlock, FriendsListenBlockDto friendsListenBlock, FriendsKeywordBlock friendsKeywordBlock, WallpaperBlockDto wallpaperBlock) {
        // Example: seen = 5 (bits 1 and 4) keeps listenDistributionBlock and topSongBlock and sets
        // the other ten to null, whatever was passed for them.
        this.listenDistributionBlock = (seen & 1) == 0 ? null : listenDistributionBlock;
        this.listenTimeBlock = (seen & 2) == 0 ? null : listenTimeBlock;
        this.topSongBlock = (seen & 4) == 0 ? null : topSongBlock;
        this.topArtistBlock = (seen & 8) == 0 ? null : topArtistBlock;
        this.topStyleBlock = (seen & 16) == 0 ? null : topStyleBlock;
        this.topAgeBlock = (seen & 32) == 0 ? null : topAgeBlock;
        this.topLanguageBlock = (seen & 64) == 0 ? null : topLanguageBlock;
        this.vipBlock = (seen & 128) == 0 ? null : vipBlock;
        this.djListenBlock = (seen & 256) == 0 ? null : djListenBlock;
        this.friendsListenBlock = (seen & 512) == 0 ? null : friendsListenBlock;
        this.friendsKeywordBlock = (seen & 1024) == 0 ? null : friendsKeywordBlock;
        // With all twelve elements read the mask is 4095; no bit is required here, so any block
        // may be missing without an error being thrown.
        this.wallpaperBlock = (seen & 2048) == 0 ? null : wallpaperBlock;
    }

    /**
     * No mask here: a null argument stays null, which toListenReport treats the same as a block
     * the server left out, giving empty values.
     */
    public ListenReportData(ListenDistributionBlockDto listenDistributionBlock, ListenTimeBlockDto listenTimeBlock, TopSongBlockDto topSongBlock, TopArtistBlockDto topArtistBlock, TopStyleBlockDto topStyleBlock, TopAgeBlockDto topAgeBlock, TopLanguageBlockDto topLanguageBlock, VipBlockDto vipBlock, DjListenBlockDto djListenBlock, FriendsListenBlockDto friendsListenBlock, FriendsKeywordBlock friendsKeywordBlock, WallpaperBlockDto wallpaperBlock) {
        this.listenDistributionBlock = listenDistributionBlock;
        this.listenTimeBlock = listenTimeBlock;
        this.topSongBlock = topSongBlock;
        this.topArtistBlock = topArtistBlock;
        this.topStyleBlock = topStyleBlock;
        this.topAgeBlock = topAgeBlock;
        this.topLanguageBlock = topLanguageBlock;
        this.vipBlock = vipBlock;
        this.djListenBlock = djListenBlock;
        this.friendsListenBlock = friendsListenBlock;
        this.friendsKeywordBlock = friendsKeywordBlock;
        this.wallpaperBlock = wallpaperBlock;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any other type, and null, is unequal; the class is final, so no subclass can break
        // symmetry.
        if (!(other instanceof ListenReportData)) {
            return false;
        }
        ListenReportData that = (ListenReportData) other;
        // Blocks compare with Objects.equals, so two null blocks count as equal and present blocks
        // rely on each block type's own equals.
        return Objects.equals(listenDistributionBlock, that.listenDistributionBlock)
                && Objects.equals(listenTimeBlock, that.listenTimeBlock)
                && Objects.equals(topSongBlock, that.topSongBlock)
                && Objects.equals(topArtistBlock, that.topArtistBlock)
                && Objects.equals(topStyleBlock, that.topStyleBlock)
                && Objects.equals(topAgeBlock, that.topAgeBlock)
                && Objects.equals(topLanguageBlock, that.topLanguageBlock)
                && Objects.equals(vipBlock, that.vipBlock)
                && Objects.equals(djListenBlock, that.djListenBlock)
                && Objects.equals(friendsListenBlock, that.friendsListenBlock)
                && Objects.equals(friendsKeywordBlock, that.friendsKeywordBlock)
                && Objects.equals(wallpaperBlock, that.wallpaperBlock);
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields that equals compares, keeping equal reports at equal
        // hashes; a new block must be added to equals, hashCode, toString, both constructors and
        // the next mask bit together.
        return Objects.hash(listenDistributionBlock, listenTimeBlock, topSongBlock, topArtistBlock, topStyleBlock, topAgeBlock, topLanguageBlock, vipBlock, djListenBlock, friendsListenBlock, friendsKeywordBlock, wallpaperBlock);
    }

    @Override
    public String toString() {
        // A null block prints as null, so the text shows which blocks are missing.
        return "ListenReportData(listenDistributionBlock=" + listenDistributionBlock + ", listenTimeBlock=" + listenTimeBlock + ", topSongBlock=" + topSongBlock + ", topArtistBlock=" + topArtistBlock + ", topStyleBlock=" + topStyleBlock + ", topAgeBlock=" + topAgeBlock + ", topLanguageBlock=" + topLanguageBlock + ", vipBlock=" + vipBlock + ", djListenBlock=" + djListenBlock + ", friendsListenBlock=" + friendsListenBlock + ", friendsKeywordBlock=" + friendsKeywordBlock + ", wallpaperBlock=" + wallpaperBlock + ")";
    }
}
