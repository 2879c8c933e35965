package unnamed;

/** A track the user is linking to a catalogue song (the link confirmation names it by track.name). */
public final class TrackBinding {
    public final Track track;

    public TrackBinding(Track track) {
        this.track = track;
    }
}
