package unnamed;

/** A callback that takes the track of the row it was made for (a song row's click). */
public interface TrackCallback {
    Object invoke(Track track);
}
