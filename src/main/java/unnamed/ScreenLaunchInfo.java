package unnamed;

/** The track a screen was opened for; its duration scales the playback progress (position / duration). */
public final class ScreenLaunchInfo {
    public final Track track;

    public ScreenLaunchInfo(Track track) {
        this.track = track;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ScreenLaunchInfo && Equality.V(this.track, ((ScreenLaunchInfo) other).track));
    }

    @Override
    public int hashCode() {
        return this.track == null ? 0 : this.track.hashCode();
    }

    @Override
    public String toString() {
        return "ScreenLaunchInfo(track=" + this.track + ")";
    }
}
