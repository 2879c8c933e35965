package unnamed;

/**
 * What the playback state combiner (PlaybackSuspendFunction) gives for each change: the item playing
 * (null while playback is off), its position in ms, and whether playback is on.
 */
public final class PlaybackResult {
    public final PlaybackItem item;
    public final Long position;
    public final boolean enabled;

    public PlaybackResult(PlaybackItem item, Long position, boolean enabled) {
        this.item = item;
        this.position = position;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlaybackResult that && java.util.Objects.equals(item, that.item)
                && java.util.Objects.equals(position, that.position) && enabled == that.enabled;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(item, position, enabled);
    }
}
