package unnamed;

import com.priroria.linmusic.core.player.MelodiaPlaybackService;

/**
 * Runs after the playback service added (kind 0) or removed (kind 1) a session: its notification
 * is kept or dropped.
 */
public final class SessionTask implements Runnable {
    public final MelodiaPlaybackService service;
    public final PlaybackSession session;
    public final int kind;

    public SessionTask(MelodiaPlaybackService service, PlaybackSession session, int kind) {
        this.service = service;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final void run() {
        NotificationProvider provider = service.obtainNotificationProvider(null);
        if (kind == 0) {
            provider.addSession(session);
        } else {
            provider.removeSession(session);
        }
    }
}
