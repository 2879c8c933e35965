/*
 * Contract for an object that reads, writes and restores state through hash maps, selects or
 * removes tracks, seeks, reports readiness and is released.
 */
package unnamed;

import android.util.SparseArray;

import java.io.IOException;
import java.util.HashMap;

public interface SessionStateHandler {
    void readState(HashMap stateMap);

    void setTrackSelected(TrackInfo trackInfo, boolean isSelected);

    void removeTrack(TrackInfo trackInfo);

    boolean isReady();

    void writeState(HashMap stateMap) throws OutputException;

    void seekTo(long positionMs);

    void restoreState(HashMap stateMap, SparseArray seenIds) throws IOException;

    void release();
}
