// Stands in for media3's DefaultDrmSessionManager under the name PlayerOwner (the pre-acquired
// session reference's owner): the handler of the playback thread, where a pre-acquired session
// reference is released.
package unnamed;

import android.os.Handler;

public class PlayerOwner {
    public Handler handler;
    /** The handler the MediaDrm's events are posted to (mediaDrmHandler); null until the manager is prepared. */
    public Handler x;
}
