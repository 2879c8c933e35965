/*
 * Immutable snapshot of player status: the playing flag, the play-when-ready flag, the current
 * item, the duration and the play mode. Equality is by value over all five fields.
 */
package unnamed;

public final class PlaybackMeta {
    public final boolean isPlaying;
    public final boolean playWhenReady;
    public final NowPlaying nowPlaying;
    public final long duration;
    public final PlayMode playMode;

    public PlaybackMeta(boolean isPlaying, boolean playWhenReady, NowPlaying nowPlaying, long duration, PlayMode playMode) {
        this.isPlaying = isPlaying;
        this.playWhenReady = playWhenReady;
        this.nowPlaying = nowPlaying;
        this.duration = duration;
        this.playMode = playMode;
    }

    @Override
    public final boolean equals(Object object) {
        boolean bl = true;
        if (this == object) return bl;
        if (!(object instanceof PlaybackMeta)) {
            return false;
        }
        PlaybackMeta other = (PlaybackMeta)object;
        if (this.isPlaying != other.isPlaying) {
            return false;
        }
        if (this.playWhenReady != other.playWhenReady) {
            return false;
        }
        NowPlaying nowPlaying = this.nowPlaying;
        NowPlaying nowPlaying2 = other.nowPlaying;
        // nowPlaying can be null, as the null check in hashCode shows, so it is compared through
        // ObjectUtils.safeEquals rather than by calling equals on it.
        if (!ObjectUtils.safeEquals(nowPlaying, nowPlaying2)) {
            return false;
        }
        long l = this.duration;
        long l2 = other.duration;
        if (l != l2) {
            return false;
        }
        PlayMode rnType = this.playMode;
        // playMode is compared by reference here and dereferenced without a null check in
        // hashCode, so it must not be null.
        if (rnType != other.playMode) return false;
        return bl;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order that equals checks them, scaling by 31 at each
        // step. A null nowPlaying contributes 0.
        int n = Boolean.hashCode(this.isPlaying);
        n = HashCombiner.combineBoolean(n * 31, 31, this.playWhenReady);
        Object object = this.nowPlaying;
        int n2 = 0;
        if (object != null) {
            n2 = object.hashCode();
        }
        n = HashCombiner.combineLong((n + n2) * 31, 31, this.duration);
        return this.playMode.hashCode() + n;
    }

    @Override
    public final String toString() {
        // The label printed is StateMeta, not the class name, which matters to anything that
        // matches on this text.
        return "StateMeta(isPlaying=" + this.isPlaying + ", playWhenReady=" + this.playWhenReady + ", nowPlaying=" + this.nowPlaying + ", duration=" + this.duration + ", playMode=" + (Object)this.playMode + ")";
    }
}
