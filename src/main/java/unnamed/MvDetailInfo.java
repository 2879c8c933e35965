/*
 * Holds an MV's details as an immutable value. The serializer builds it through the mask
 * constructor, which puts a default in each element it did not read. Other code builds it through
 * the plain constructor, which takes every value as given. Equality and hashing cover all seven
 * fields, so two copies with the same data are interchangeable.
 */
package unnamed;

import java.util.Objects;

/**
 * An MV's details (MvDetailData, name MvDetailInfo): id, name, artist, cover, play count, duration and publish time.
 */
public final class MvDetailInfo {
    public final long id;
    public final String name;
    public final String artistName;
    public final String cover;
    public final long playCount;
    public final long duration;
    public final String publishTime;

    /**
     * The constructor the serializer calls: bit n of seen is set when element n was read; an
     * element left out takes its default.
     */
    public MvDetailInfo(int seen, long id, String name, String artistName, String cover, long playCount, long duration, String publishTime) {
        // Each unset bit forces that field's default whatever was passed: with seen = 5 (bits 0
        // and 2), id and artistName are kept, while name, cover and publishTime become "" and
        // playCount and duration 0. No element is required, so a missing one never throws here.
        this.id = (seen & 1) == 0 ? 0L : id;
        this.name = (seen & 2) == 0 ? "" : name;
        this.artistName = (seen & 4) == 0 ? "" : artistName;
        this.cover = (seen & 8) == 0 ? "" : cover;
        this.playCount = (seen & 16) == 0 ? 0L : playCount;
        this.duration = (seen & 32) == 0 ? 0L : duration;
        this.publishTime = (seen & 64) == 0 ? "" : publishTime;
    }

    /**
     * Strings may arrive as null here; equals and hashCode compare and hash them null-safely.
     */
    public MvDetailInfo(long id, String name, String artistName, String cover, long playCount, long duration, String publishTime) {
        this.id = id;
        this.name = name;
        this.artistName = artistName;
        this.cover = cover;
        this.playCount = playCount;
        this.duration = duration;
        this.publishTime = publishTime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MvDetailInfo)) {
            return false;
        }
        MvDetailInfo that = (MvDetailInfo) other;
        return id == that.id
                && Objects.equals(name, that.name)
                && Objects.equals(artistName, that.artistName)
                && Objects.equals(cover, that.cover)
                && playCount == that.playCount
                && duration == that.duration
                && Objects.equals(publishTime, that.publishTime);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, artistName, cover, playCount, duration, publishTime);
    }

    @Override
    public String toString() {
        return "MvDetailData(id=" + id + ", name=" + name + ", artistName=" + artistName + ", cover=" + cover + ", playCount=" + playCount + ", duration=" + duration + ", publishTime=" + publishTime + ")";
    }
}
