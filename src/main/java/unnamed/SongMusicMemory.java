/*
 * An immutable record of a song's listening memory: four strings plus a play count. It compares,
 * hashes and prints by value. Every string must be non-null, because equals and hashCode
 * dereference each one.
 */
package unnamed;

public final class SongMusicMemory {
    public final String firstListenDate;
    public final String season;
    public final String period;
    public final int playCount;
    public final String playCountText;

    /**
     * The parameter order puts playCount first, unlike the field order.
     */
    public SongMusicMemory(int playCount, String firstListenDate, String season, String period, String playCountText) {
        this.firstListenDate = firstListenDate;
        this.season = season;
        this.period = period;
        this.playCount = playCount;
        this.playCountText = playCountText;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SongMusicMemory)) {
            return false;
        }
        SongMusicMemory that = (SongMusicMemory) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!this.firstListenDate.equals(that.firstListenDate)) {
            return false;
        }
        if (!this.season.equals(that.season)) {
            return false;
        }
        if (!this.period.equals(that.period)) {
            return false;
        }
        if (this.playCount != that.playCount) {
            return false;
        }
        return this.playCountText.equals(that.playCountText);
    }

    public final int hashCode() {
        // Folds firstListenDate, season and period with multiplier 31, mixes in playCount, then
        // adds playCountText's hash.
        int hash = HashCombiner.mixString(HashCombiner.mixString(this.firstListenDate.hashCode() * 31, 31, this.season), 31, this.period);
        return this.playCountText.hashCode() + CodeUtils.hashCombine(this.playCount, hash, 31);
    }

    public final String toString() {
        // Produces SongMusicMemory(firstListenDate=…, season=…, period=…, playCount=…,
        // playCountText=…).
        StringBuilder builder = HashCombiner.startWithStrings("SongMusicMemory(firstListenDate=", this.firstListenDate, ", season=", this.season, ", period=");
        builder.append(this.period);
        builder.append(", playCount=");
        builder.append(this.playCount);
        builder.append(", playCountText=");
        return MulticastProviderHelpers.appendTwo(builder, this.playCountText, ")");
    }
}
