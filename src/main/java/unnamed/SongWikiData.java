/*
 * Holds a song's wiki details as an immutable value with field-wise equality, hashing and a
 * readable string. The details are style, album, language, publish time, bpm, creators and their
 * roles, entertainment text, awards with a total, and a music-memory section.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SongWikiData {
    public final String style;
    public final String album;
    public final String language;
    public final String publishTime;
    public final String bpm;
    public final String creators;
    public final ArrayList creatorRoles;
    public final String entertainment;
    public final List awards;
    public final int awardTotal;
    public final SongMusicMemory musicMemory;

    /**
     * style, language, bpm, entertainment and awards must be non-null, and getClass makes a null
     * fail at once with NullPointerException. album, publishTime, creators, creatorRoles and
     * musicMemory may be null.
     */
    public SongWikiData(String str, String str2, String str3, String str4, String str5, String str6, ArrayList arrayList, String str7, List list, int i, SongMusicMemory songMusicMemory) {
        str.getClass();
        str3.getClass();
        str5.getClass();
        str7.getClass();
        list.getClass();
        this.style = str;
        this.album = str2;
        this.language = str3;
        this.publishTime = str4;
        this.bpm = str5;
        this.creators = str6;
        this.creatorRoles = arrayList;
        this.entertainment = str7;
        this.awards = list;
        this.awardTotal = i;
        this.musicMemory = songMusicMemory;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SongWikiData)) {
            return false;
        }
        SongWikiData songWikiData = (SongWikiData) obj;
        // Compares all eleven fields in declaration order, with awardTotal compared by value.
        return ObjectUtils.equal(this.style, songWikiData.style) && ObjectUtils.equal(this.album, songWikiData.album) && ObjectUtils.equal(this.language, songWikiData.language) && ObjectUtils.equal(this.publishTime, songWikiData.publishTime) && ObjectUtils.equal(this.bpm, songWikiData.bpm) && ObjectUtils.equal(this.creators, songWikiData.creators) && ObjectUtils.equal(this.creatorRoles, songWikiData.creatorRoles) && ObjectUtils.equal(this.entertainment, songWikiData.entertainment) && ObjectUtils.equal(this.awards, songWikiData.awards) && this.awardTotal == songWikiData.awardTotal && ObjectUtils.equal(this.musicMemory, songWikiData.musicMemory);
    }

    public final int hashCode() {
        // style is hashed directly because the constructor rejects null for it; the following
        // strings are folded in through HashCombiner with factor 31.
        int iHashCodeCombine = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.style.hashCode() * 31, 31, this.album), 31, this.language), 31, this.publishTime), 31, this.bpm), 31, this.creators);
        // creatorRoles is null-checked inline and counts as 0 when absent, then entertainment and
        // awards are folded in.
        int iHashCodeCombineList = HashCombiner.combineList(HashCombiner.combine(((this.creatorRoles == null ? 0 : this.creatorRoles.hashCode()) + iHashCodeCombine) * 31, 31, this.entertainment), 31, this.awards);
        int iHashCodeCombineInt = CodeUtils.combineInt(this.awardTotal, iHashCodeCombineList, 31);
        SongMusicMemory songMusicMemory = this.musicMemory;
        // A null musicMemory adds 0, which keeps the hash defined for every value the constructor
        // accepts.
        return iHashCodeCombineInt + (songMusicMemory == null ? 0 : songMusicMemory.hashCode());
    }

    public final String toString() {
        // Produces text like "SongWikiData(style=…, album=…, …)" in field order. The fields
        // appended through StringBuilder.append print as "null" when absent.
        StringBuilder sbStartBuilder = HashCombiner.startBuilder("SongWikiData(style=", this.style, ", album=", this.album, ", language=");
        HashCombiner.appendPairs(sbStartBuilder, this.language, ", publishTime=", this.publishTime, ", bpm=");
        HashCombiner.appendPairs(sbStartBuilder, this.bpm, ", creators=", this.creators, ", creatorRoles=");
        sbStartBuilder.append(this.creatorRoles);
        sbStartBuilder.append(", entertainment=");
        sbStartBuilder.append(this.entertainment);
        sbStartBuilder.append(", awards=");
        sbStartBuilder.append(this.awards);
        sbStartBuilder.append(", awardTotal=");
        sbStartBuilder.append(this.awardTotal);
        sbStartBuilder.append(", musicMemory=");
        sbStartBuilder.append(this.musicMemory);
        sbStartBuilder.append(")");
        return sbStartBuilder.toString();
    }
}
