package unnamed;

/**
 * What a song row's more button does on a long press, with the row's track. The row list's
 * selection state is one (SelectionState: the track goes to its selection callback).
 */
public interface TrackMenuHandler {
    void onTrackMenu(Track track);
}
