package com.priroria.linmusic.core.player.data;

import java.util.Objects;
import unnamed.SerializationErrors;

/**
 * The lyric request that LyricRequest$$serializer writes and reads: the song id (required), cp, and
 * the versions asked for of each lyric kind (tv, lv, rv, kv, yv, ytv, yrv; -1 means the newest, yv
 * defaults to 99). The app's own LyricRequest (unnamed) is the lyric job, another class.
 */
public final class LyricRequest {
    public static final LyricRequest$Companion Companion = new LyricRequest$Companion();
    public final long id;
    public final boolean cp;
    public final int tv;
    public final int lv;
    public final int rv;
    public final int kv;
    public final int yv;
    public final int ytv;
    public final int yrv;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public LyricRequest(int seen, long id, boolean cp, int tv, int lv, int rv, int kv, int yv, int ytv, int yrv) {
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFields(seen, 1, LyricRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.cp = (seen & 2) != 0 && cp;
        this.tv = (seen & 4) != 0 ? tv : -1;
        this.lv = (seen & 8) != 0 ? lv : -1;
        this.rv = (seen & 16) != 0 ? rv : -1;
        this.kv = (seen & 32) != 0 ? kv : -1;
        this.yv = (seen & 64) != 0 ? yv : 99;
        this.ytv = (seen & 128) != 0 ? ytv : -1;
        this.yrv = (seen & 256) != 0 ? yrv : -1;
    }

    /** A request for the song's lyrics at the newest versions (every element but id at its default). */
    public LyricRequest(long id) {
        this(id, false, -1, -1, -1, -1, 99, -1, -1);
    }

    public LyricRequest(long id, boolean cp, int tv, int lv, int rv, int kv, int yv, int ytv, int yrv) {
        this.id = id;
        this.cp = cp;
        this.tv = tv;
        this.lv = lv;
        this.rv = rv;
        this.kv = kv;
        this.yv = yv;
        this.ytv = ytv;
        this.yrv = yrv;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LyricRequest)) {
            return false;
        }
        LyricRequest that = (LyricRequest) other;
        return id == that.id && cp == that.cp && tv == that.tv && lv == that.lv && rv == that.rv && kv == that.kv
                && yv == that.yv && ytv == that.ytv && yrv == that.yrv;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, cp, tv, lv, rv, kv, yv, ytv, yrv);
    }

    @Override
    public String toString() {
        return "LyricRequest(id=" + id + ", cp=" + cp + ", tv=" + tv + ", lv=" + lv + ", rv=" + rv + ", kv=" + kv + ", yv=" + yv
                + ", ytv=" + ytv + ", yrv=" + yrv + ")";
    }
}
