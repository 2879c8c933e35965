/*
 * Immutable state of a song detail page: the track, its timed lyrics and where they came from,
 * wiki data, chorus start, similar artists, artist albums, like status, the song's artists with a
 * selected index, and two source flags. Each slow part pairs its data with a loading flag. Updates
 * go through copy with a keep-mask, so callers change only the fields they pass. The fields after
 * isExternal are derived in the constructor and play no part in equals, hashCode or toString.
 */
package unnamed;

import java.util.List;

public final class SongDetailState {
    public final Track songDetail;

    public final List<TimedLyricLine> lyrics;

    public final MusicSource lyricsSource;

    public final boolean isLyricsLoading;

    public final SongWikiData songWiki;

    public final boolean isSongWikiLoading;

    public final Long chorusStartMs;

    public final List<Track> similarArtists;

    public final boolean isSimilarArtistsLoading;

    public final List<Track> artistAlbums;

    public final boolean isArtistAlbumsLoading;

    public final boolean isLiked;

    public final List<SongDetailArtistItem> artists;
    /**
     * Index into artists; it is not checked against the list here, and getSelectedArtist falls
     * back to the first artist when it is out of range.
     */
    public final int selectedArtistIndex;

    public final boolean isLocalOnly;

    public final boolean isExternal;

    /**
     * The page state as the player panel reads it (PlayerPanel.song): track the song, queue its lyric
     * lines, queueLoaded whether they have finished loading, position the chorus start (ms), and
     * controlState whether the song is liked (GUESS).
     */
    public final Track track;
    public final List<TimedLyricLine> queue;
    public final boolean queueLoaded;
    public final Long position;
    public final boolean controlState;
    /**
     * Whether a song's artist or album link opens its page at once (DeferredAction kind 6) rather than
     * loading through the player's view-model first: isExternal (GUESS).
     */
    public final boolean navigateDirectly;
    /** The song's artists as profiles (id and avatar) under the name the artist picker reads them by. */
    public final List<ArtistProfileItem> artistDetails;

    /**
     * Stores each argument as given, then fills the aliases: track, queue, position, controlState
     * and navigateDirectly take song, list, l, z6 and z8, queueLoaded negates z2, and
     * artistDetails is built from list4.
     */
    public SongDetailState(
            Track song,
            List<TimedLyricLine> list,
            MusicSource musicSource,
            boolean z2,
            SongWikiData songWikiData,
            boolean z3,
            Long l,
            List<Track> list2,
            boolean z4,
            List<Track> list3,
            boolean z5,
            boolean z6,
            List<SongDetailArtistItem> list4,
            int i,
            boolean z7,
            boolean z8) {
        this.songDetail = song;
        this.lyrics = list;
        this.lyricsSource = musicSource;
        this.isLyricsLoading = z2;
        this.songWiki = songWikiData;
        this.isSongWikiLoading = z3;
        this.chorusStartMs = l;
        this.similarArtists = list2;
        this.isSimilarArtistsLoading = z4;
        this.artistAlbums = list3;
        this.isArtistAlbumsLoading = z5;
        this.isLiked = z6;
        this.artists = list4;
        this.selectedArtistIndex = i;
        this.isLocalOnly = z7;
        this.isExternal = z8;
        this.track = song;
        this.queue = list;
        // Inverted flag: while lyrics are loading, queueLoaded is false, and once isLyricsLoading
        // is false it is true.
        this.queueLoaded = !z2;
        this.position = l;
        this.controlState = z6;
        this.navigateDirectly = z8;
        // Built once per state with one profile per artist in list order, each wrapping the artist
        // with its avatar URL; a null artists list gives an empty list.
        java.util.ArrayList<ArtistProfileItem> details = new java.util.ArrayList<>();
        if (list4 != null) {
            for (SongDetailArtistItem artist : list4) {
                details.add(new ArtistProfileItem(artist.id, new ApiResponseItem(artist, artist.avatarUrl)));
            }
        }
        this.artistDetails = details;
    }

    /**
     * Example: mask 61439 sets every bit except 4096, so the result takes only list4 as artists
     * and keeps everything else; a mask of 0 takes every argument.
     */
    public static SongDetailState copy(
            SongDetailState songDetailState,
            Track song,
            List list,
            MusicSource musicSource,
            boolean z2,
            SongWikiData songWikiData,
            boolean z3,
            Long l,
            List list2,
            boolean z4, List list3, boolean z5, boolean z6,
            List list4, int i, int i2) {
        // Each set bit of i2 keeps the current value of the matching field.
        Track song2 = (i2 & 1) != 0 ? songDetailState.songDetail : song;
        List list5 = (i2 & 2) != 0 ? songDetailState.lyrics : list;
        MusicSource musicSource2 = (i2 & 4) != 0 ? songDetailState.lyricsSource : musicSource;
        boolean z7 = (i2 & 8) != 0 ? songDetailState.isLyricsLoading : z2;
        SongWikiData songWikiData2 = (i2 & 16) != 0 ? songDetailState.songWiki : songWikiData;
        boolean z8 = (i2 & 32) != 0 ? songDetailState.isSongWikiLoading : z3;
        Long l2 = (i2 & 64) != 0 ? songDetailState.chorusStartMs : l;
        List list6 = (i2 & 128) != 0 ? songDetailState.similarArtists : list2;
        boolean z9 = (i2 & 256) != 0 ? songDetailState.isSimilarArtistsLoading : z4;
        List list7 = (i2 & 512) != 0 ? songDetailState.artistAlbums : list3;
        boolean z10 = (i2 & 1024) != 0 ? songDetailState.isArtistAlbumsLoading : z5;
        boolean z11 = (i2 & 2048) != 0 ? songDetailState.isLiked : z6;
        List list8 = (i2 & 4096) != 0 ? songDetailState.artists : list4;
        int i3 = (i2 & 8192) != 0 ? songDetailState.selectedArtistIndex : i;
        // Only bits 1 through 8192 are read, so isLocalOnly and isExternal always come from the
        // current state, whatever the mask.
        boolean z12 = songDetailState.isLocalOnly;
        boolean z13 = songDetailState.isExternal;
        songDetailState.getClass();
        // The chosen lyrics, similar-artist, album and artist lists must be non-null, or getClass
        // throws NullPointerException; a kept value passes as long as the current one is non-null.
        list5.getClass();
        list6.getClass();
        list7.getClass();
        list8.getClass();
        // A new object is returned even when the mask keeps every field, and the old state is
        // never changed.
        return new SongDetailState(
                song2, list5, musicSource2, z7, songWikiData2, z8, l2, list6, z9, list7, z10, z11, list8, i3, z12, z13);
    }

    /**
     * Falls back to the first artist when the index is out of range, and with an empty artists
     * list first throws NoSuchElementException. Example: index 3 with two artists returns the
     * first.
     */
    public final SongDetailArtistItem getSelectedArtist() {
        SongDetailArtistItem artistItem2 =
                (SongDetailArtistItem) CollectionsKt.getOrNull(this.artists, this.selectedArtistIndex);
        return artistItem2 == null ? (SongDetailArtistItem) CollectionsKt.first(this.artists) : artistItem2;
    }

    public final List<TimedLyricLine> getLyrics() {
        return this.lyrics;
    }

    public final boolean isLyricsLoading() {
        return this.isLyricsLoading;
    }

    /**
     * Compares the sixteen primary fields, nullable ones through Equality.equalValues and
     * lyricsSource with ==; the derived fields are left out because they mirror these.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SongDetailState)) {
            return false;
        }
        SongDetailState songDetailState = (SongDetailState) other;
        return Equality.equalValues(this.songDetail, songDetailState.songDetail) &&
                Equality.equalValues(this.lyrics, songDetailState.lyrics) &&
                this.lyricsSource == songDetailState.lyricsSource &&
                this.isLyricsLoading == songDetailState.isLyricsLoading &&
                Equality.equalValues(this.songWiki, songDetailState.songWiki) &&
                this.isSongWikiLoading == songDetailState.isSongWikiLoading &&
                Equality.equalValues(this.chorusStartMs, songDetailState.chorusStartMs) &&
                Equality.equalValues(this.similarArtists, songDetailState.similarArtists) &&
                this.isSimilarArtistsLoading == songDetailState.isSimilarArtistsLoading &&
                Equality.equalValues(this.artistAlbums, songDetailState.artistAlbums) &&
                this.isArtistAlbumsLoading == songDetailState.isArtistAlbumsLoading &&
                this.isLiked == songDetailState.isLiked &&
                Equality.equalValues(this.artists, songDetailState.artists) &&
                this.selectedArtistIndex == songDetailState.selectedArtistIndex &&
                this.isLocalOnly == songDetailState.isLocalOnly &&
                this.isExternal == songDetailState.isExternal;
    }

    /**
     * Uses the same field order as equals, each step multiplying by 31. A null track,
     * lyricsSource, songWiki or chorusStartMs counts as 0, and isExternal is added last without a
     * further multiply.
     */
    public final int hashCode() {
        Track song = this.songDetail;
        int combineList =
                HashCombiner.combineList((song == null ? 0 : song.hashCode()) * 31, 31, this.lyrics);
        MusicSource musicSource = this.lyricsSource;
        int combineBoolean =
                HashCombiner.combineBoolean(
                        (combineList + (musicSource == null ? 0 : musicSource.hashCode())) * 31,
                        31,
                        this.isLyricsLoading);
        SongWikiData songWiki = this.songWiki;
        int combineBoolean2 =
                HashCombiner.combineBoolean(
                        (combineBoolean + (songWiki == null ? 0 : songWiki.hashCode())) * 31,
                        31,
                        this.isSongWikiLoading);
        Long l = this.chorusStartMs;
        // The nested calls fold in, innermost first, similarArtists, its loading flag,
        // artistAlbums, its flag, isLiked and artists.
        int combineList2 =
                HashCombiner.combineList(
                        HashCombiner.combineBoolean(
                                HashCombiner.combineBoolean(
                                        HashCombiner.combineList(
                                                HashCombiner.combineBoolean(
                                                        HashCombiner.combineList(
                                                                (combineBoolean2 + (l != null ? l.hashCode() : 0)) * 31,
                                                                31,
                                                                this.similarArtists),
                                                        31,
                                                        this.isSimilarArtistsLoading),
                                                31,
                                                this.artistAlbums),
                                        31,
                                        this.isArtistAlbumsLoading),
                                31,
                                this.isLiked),
                        31,
                        this.artists);
        return Boolean.hashCode(this.isExternal)
                + HashCombiner.combineBoolean(
                CodeUtils.hashCombine(this.selectedArtistIndex, combineList2, 31),
                31,
                this.isLocalOnly);
    }

    public final String toString() {
        // The text begins with "PlayerSongDetailState(" and lists the sixteen primary fields.
        return "PlayerSongDetailState(songDetail="
                + this.songDetail
                + ", lyrics="
                + this.lyrics
                + ", lyricsSource="
                + this.lyricsSource
                + ", isLyricsLoading="
                + this.isLyricsLoading
                + ", songWiki="
                + this.songWiki
                + ", isSongWikiLoading="
                + this.isSongWikiLoading
                + ", chorusStartMs="
                + this.chorusStartMs
                + ", similarArtists="
                + this.similarArtists
                + ", isSimilarArtistsLoading="
                + this.isSimilarArtistsLoading
                + ", artistAlbums="
                + this.artistAlbums
                + ", isArtistAlbumsLoading="
                + this.isArtistAlbumsLoading
                + ", isLiked="
                + this.isLiked
                + ", artists="
                + this.artists
                + ", selectedArtistIndex="
                + this.selectedArtistIndex
                + ", isLocalOnly="
                + this.isLocalOnly
                + ", isExternal="
                + this.isExternal
                + ")";
    }

    // Set bits of i reset the matching flag to false.
    public SongDetailState(int i, boolean z, boolean z2, boolean z3) {
        // Every other field starts out empty: a null track, source, wiki and chorus start, empty
        // lists, false loading flags and index 0. Example: i = 2048 with z = true still gives
        // isLiked false, while i = 0 keeps z, z2 and z3.
        this(null, EmptyList.INSTANCE, null, false, null, false, null, EmptyList.INSTANCE, false, EmptyList.INSTANCE, false, (i & 2048) != 0 ? false : z, EmptyList.INSTANCE, 0, (i & 16384) != 0 ? false : z2, (32768 & i) != 0 ? false : z3);
    }
}
