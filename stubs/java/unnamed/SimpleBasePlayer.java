// Stands in for media3's SimpleBasePlayer (Player has the work): f is the
// scratch period and a the scratch window; Z0 and l1 are the playlist helpers, N1 tells whether a
// state is playing.
package unnamed;

import android.os.Looper;

import java.util.ArrayList;

public abstract class SimpleBasePlayer extends Player {
    public final TimelinePeriod f = period;
    public final Timeline2 a = timeline;

    public SimpleBasePlayer(Looper looper) {
        super(looper);
    }

    public static ArrayList Z0(SimpleBasePlayerState source, TimelinePeriod period, Timeline2 window) {
        return snapshotItems(source, period, window);
    }

    public static SimpleBasePlayerState l1(SimpleBasePlayerState source, ArrayList items, TimelinePeriod period, Timeline2 window) {
        return assembleList(source, items, period, window);
    }

    public static boolean N1(SimpleBasePlayerState state) {
        return state.isPlaying();
    }
}
