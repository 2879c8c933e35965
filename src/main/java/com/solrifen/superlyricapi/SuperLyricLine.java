package com.solrifen.superlyricapi;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.Objects;

import unnamed.ConstructorMarker;
import unnamed.HashCombiner;
import unnamed.ObjectUtils;

/**
 * 逐句歌词行
 */
public final class SuperLyricLine implements Parcelable {
    /**
     * Parcel needs a public static field named CREATOR. The null marker only selects the public
     * CREATOR constructor.
     */
    public static final CREATOR CREATOR = new CREATOR(null);
    /**
     * 逐字歌词
     */
    private SuperLyricWord[] words;
    /**
     * 歌词行
     */
    private String text;
    private long delay, startTime, endTime;

    public SuperLyricLine(@NonNull String text,
                          long startTime,
                          long endTime) {
        this.text = text;
        this.startTime = startTime;
        this.endTime = endTime;
        // Delay is the line's span, e.g. start 1000 and end 3500 give 2500. An end at or before
        // the start gives 0, never a negative value.
        this.delay = endTime > startTime ? endTime - startTime : 0;
    }

    public SuperLyricLine(@NonNull String text,
                          @Nullable SuperLyricWord[] words,
                          long startTime,
                          long endTime) {
        this.text = text;
        this.words = words;
        this.startTime = startTime;
        this.endTime = endTime;
        this.delay = endTime > startTime ? endTime - startTime : 0;
    }

    /**
     * Words stay null, and all three times stay 0.
     */
    public SuperLyricLine(@NonNull String text) {
        this.text = text;
    }

    public SuperLyricLine(@NonNull Parcel in, ConstructorMarker marker) {
        this(in);
    }

    /**
     * Reads must follow writeToParcel's order: text, words, startTime, endTime, delay. A null text
     * comes back as an empty string.
     */
    private SuperLyricLine(@NonNull Parcel in) {
        text = Objects.toString(in.readString(), "");
        words = in.createTypedArray(SuperLyricWord.CREATOR);
        startTime = in.readLong();
        endTime = in.readLong();
        delay = in.readLong();
    }

    public final long getDelay() {
        return delay;
    }

    /**
     * The setters are independent: changing start or end never recomputes delay, and setDelay
     * never moves the times.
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

    public final String getText() {
        return text;
    }

    public final void setText(@NonNull String text) {
        this.text = text;
    }

    public final SuperLyricWord[] getWords() {
        return words;
    }

    public final void setWords(SuperLyricWord[] words) {
        this.words = words;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof SuperLyricLine)) return false;
        SuperLyricLine superLyricLine = (SuperLyricLine) o;
        // Word arrays are compared element by element, and delay counts on its own, so lines with
        // equal times but a different delay are unequal.
        return ObjectUtils.equal(text, superLyricLine.text) &&
                Arrays.equals(words, superLyricLine.words) &&
                startTime == superLyricLine.startTime &&
                endTime == superLyricLine.endTime &&
                delay == superLyricLine.delay;
    }

    @Override
    public int hashCode() {
        // Text must be non-null here. A null words array adds 0.
        int result = text.hashCode() * 31;
        result = HashCombiner.combine(
                HashCombiner.combine((result + (words != null ? Arrays.hashCode(words) : 0)) * 31, 31, startTime),
                31, endTime);
        return Long.hashCode(delay) + result;
    }

    @Override
    public void writeToParcel(@NonNull Parcel out, int flags) {
        out.writeString(text);
        out.writeTypedArray(words, flags);
        out.writeLong(startTime);
        out.writeLong(endTime);
        out.writeLong(delay);
    }

    public static final class CREATOR implements Parcelable.Creator<SuperLyricLine> {
        private CREATOR() {
        }

        public CREATOR(ConstructorMarker marker) {
            this();
        }

        @Override
        @Nullable
        public SuperLyricLine createFromParcel(@NonNull Parcel in) {
            return new SuperLyricLine(in, null);
        }

        @Override
        @Nullable
        public SuperLyricLine[] newArray(int size) {
            return new SuperLyricLine[size];
        }
    }
}
