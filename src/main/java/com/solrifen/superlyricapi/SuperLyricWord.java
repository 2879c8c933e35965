package com.solrifen.superlyricapi;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

import unnamed.ConstructorMarker;
import unnamed.HashCombiner;
import unnamed.ObjectUtils;

/**
 * 逐字歌词
 */
public final class SuperLyricWord implements Parcelable {
    /**
     * Parcel needs a public static field named CREATOR. The null marker only selects the public
     * constructor.
     */
    public static final CREATOR CREATOR = new CREATOR(null);
    /**
     * 歌词
     */
    private String word;
    private long delay, startTime, endTime;

    public SuperLyricWord(String word, long delay) {
        this.word = word;
        // Times stay 0 here, so only delay carries timing.
        this.delay = delay;
    }

    public SuperLyricWord(String word,
                          long startTime,
                          long endTime) {
        this.word = word;
        this.startTime = startTime;
        this.endTime = endTime;
        // Same rule as SuperLyricLine: start 200 and end 650 give a delay of 450. An end at or
        // before the start gives 0.
        this.delay = endTime > startTime ? endTime - startTime : 0;
    }

    public SuperLyricWord(@NonNull Parcel in, ConstructorMarker marker) {
        this(in);
    }

    private SuperLyricWord(@NonNull Parcel in) {
        // Order must mirror writeToParcel: word, delay, startTime, endTime. Here delay comes
        // before the times, unlike in SuperLyricLine. A null word reads back as an empty string.
        word = Objects.toString(in.readString(), "");
        delay = in.readLong();
        startTime = in.readLong();
        endTime = in.readLong();
    }

    public final long getDelay() {
        return delay;
    }

    /**
     * Delay is never recomputed from start and end, and setting it never changes them.
     */
    public final void setDelay(long delay) {
        this.delay = delay;
    }

    public final long getEndTime() {
        return endTime;
    }

    public final void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public final long getStartTime() {
        return startTime;
    }

    public final void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public final String getWord() {
        return word;
    }

    public final void setWord(@NonNull String word) {
        this.word = word;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof SuperLyricWord)) return false;
        SuperLyricWord that = (SuperLyricWord) o;
        return ObjectUtils.equal(word, that.word) &&
                startTime == that.startTime &&
                endTime == that.endTime &&
                delay == that.delay;
    }

    @Override
    public int hashCode() {
        // Word must be non-null here.
        int result = HashCombiner.combine(HashCombiner.combine(word.hashCode() * 31, 31, delay), 31, startTime);
        return Long.hashCode(endTime) + result;
    }

    @Override
    public void writeToParcel(@NonNull Parcel out, int flags) {
        out.writeString(word);
        out.writeLong(delay);
        out.writeLong(startTime);
        out.writeLong(endTime);
    }

    public static final class CREATOR implements Parcelable.Creator<SuperLyricWord> {
        private CREATOR() {
        }

        public CREATOR(ConstructorMarker marker) {
            this();
        }

        @Override
        @Nullable
        public SuperLyricWord createFromParcel(@NonNull Parcel in) {
            return new SuperLyricWord(in, null);
        }

        @Override
        @Nullable
        public SuperLyricWord[] newArray(int size) {
            return new SuperLyricWord[size];
        }
    }
}
