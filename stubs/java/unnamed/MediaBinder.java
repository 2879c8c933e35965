// Stands in for media3's MediaSessionServiceStub: the binder the playback service returns to its
// controllers. In this process a controller calls connect, which asks the service for the session
// (adding it to the service) and registers the controller with it.
package unnamed;

import android.os.Binder;
import android.os.Handler;
import android.os.Looper;

import com.priroria.linmusic.core.player.MelodiaPlaybackService;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MediaBinder extends Binder {
    public final MelodiaPlaybackService service;
    public final Handler handler;
    public final List pendingControllers = new ArrayList();
    public final Set connections = new HashSet();

    public MediaBinder(MelodiaPlaybackService service) {
        this.service = service;
        this.handler = new Handler(Looper.getMainLooper());
    }

    /** The session for controller, or null when the service has none for it. */
    public final PlaybackSession connect(ConnectedController controller) {
        PlaybackSession session = service.findSessionForController(controller);
        if (session == null || session.impl.isReleased()) {
            return null;
        }
        service.addSession(session);
        session.impl.connect(controller);
        return session;
    }
}
