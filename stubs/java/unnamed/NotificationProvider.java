// Stands in for media3's MediaNotificationManager: keeps the playback service's media notification
// (id 1001) in step with each session's player. Each added session gets a controller; every batch
// of player events rebuilds the notification through the content provider, and the service runs in
// the foreground while a player is meant to play, leaving it (keeping the notification) otherwise.
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Build;
import android.util.Pair;

import com.priroria.linmusic.core.player.MelodiaPlaybackService;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Keeps one media notification, under the fixed id 1001, in step with the sessions added to it.
 * addSession gives each session a controller and a listener whose onEvents calls
 * updateNotification. updateNotification builds the notification through contentProvider, then
 * either runs the service in the foreground with it or leaves the foreground and posts it, as
 * shouldShowNotification decides. Removing the last session takes the notification away.
 */
public class NotificationProvider {
    public static final int NOTIFICATION_ID = 1001;

    public final MelodiaPlaybackService service;
    public final NotificationContentProvider contentProvider;
    public final PlaybackNotificationProvider actionFactory;
    public final String startIntentUid = UUID.randomUUID().toString();
    public boolean foregroundRunning;
    public boolean ready = true;
    private final Map<PlaybackSession, MediaControllerInterface> controllers = new HashMap<>();
    private final Map<PlaybackSession, SessionCallbackProxy> listeners = new HashMap<>();

    public NotificationProvider(MelodiaPlaybackService service, NotificationContentProvider contentProvider,
            PlaybackNotificationProvider actionFactory) {
        this.service = service;
        this.contentProvider = contentProvider;
        this.actionFactory = actionFactory;
    }

    /** Whether the service should be in the foreground: asked to, or some session's player wants to play. */
    public final boolean shouldShowNotification(boolean startInForegroundRequired) {
        if (startInForegroundRequired) {
            return true;
        }
        for (PlaybackSession session : controllers.keySet()) {
            Handle player = session.getPlayer();
            if (player.b() && player.g() != 1 && player.g() != 4) {
                return true;
            }
        }
        return false;
    }

    /** A notification to enter the foreground with before leaving it at once. */
    public final Pair createPlaceholderNotification(Context context) {
        NotificationChannelInfo channel = contentProvider.createChannelInfo();
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager != null && manager.getNotificationChannel(channel.id) == null) {
            manager.createNotificationChannel(new android.app.NotificationChannel(channel.id, channel.name, NotificationManager.IMPORTANCE_LOW));
        }
        Notification notification = new Notification.Builder(context, channel.id)
                .setSmallIcon(android.R.drawable.ic_media_play)
                .setSilent(true)
                .build();
        return Pair.create(NOTIFICATION_ID, notification);
    }

    public final MediaControllerInterface getController(PlaybackSession session) {
        return controllers.get(session);
    }

    public final void addSession(PlaybackSession session) {
        if (controllers.containsKey(session)) {
            return;
        }
        ConnectedController info = new ConnectedController(
                new ControllerIdentity(service.getPackageName(), android.os.Process.myPid(), android.os.Process.myUid()),
                0, 0, true, null, Bundle.EMPTY);
        // The controller is made and connected here at once, with this process's package, pid and
        // uid as its identity, where media3 builds its MediaController asynchronously from the
        // session token.
        MediaControllerInterface controller = new MediaControllerInterface(session, info);
        session.impl.connect(info);
        SessionCallbackProxy listener = new SessionCallbackProxy() {
            @Override
            public void onEvents(PlaybackSnapshot player, ErrorInfo events) {
                updateNotification(session, false);
            }
        };
        controllers.put(session, controller);
        listeners.put(session, listener);
        controller.y(listener);
        updateNotification(session, false);
    }

    public final void removeSession(PlaybackSession session) {
        MediaControllerInterface controller = controllers.remove(session);
        SessionCallbackProxy listener = listeners.remove(session);
        if (controller != null) {
            if (listener != null) {
                controller.q0(listener);
            }
            controller.release();
        }
        if (controllers.isEmpty()) {
            stopForeground(true);
        }
    }

    /** Builds and posts the session's notification, entering or leaving the foreground as needed. */
    public final boolean updateNotification(PlaybackSession session, boolean startInForegroundRequired) {
        if (session.impl.isReleased()) {
            return false;
        }
        Handle player = session.getPlayer();
        NotificationManager manager = service.getSystemService(NotificationManager.class);
        if (player.w0().isEmpty() || player.g() == 1 && !startInForegroundRequired) {
            stopForeground(false);
            return false;
        }
        CompatHelper built = contentProvider.buildNotification(session,
                ImmutableObjectArrayList.copyOf(session.impl.mediaButtonPreferences), actionFactory, null);
        if (built == null) {
            return false;
        }
        Notification notification = (Notification) built.target;
        if (shouldShowNotification(startInForegroundRequired)) {
            MediaAppUtils.startForeground(service, NOTIFICATION_ID, notification, Build.VERSION.SDK_INT >= 29 ? 2 : 0);
            foregroundRunning = true;
        } else {
            stopForeground(false);
            if (manager != null) {
                manager.notify(NOTIFICATION_ID, notification);
            }
        }
        return true;
    }

    private void stopForeground(boolean removeNotification) {
        if (foregroundRunning) {
            service.stopForeground(removeNotification ? STOP_FOREGROUND_REMOVE : STOP_FOREGROUND_DETACH);
            foregroundRunning = false;
        } else if (removeNotification) {
            NotificationManager manager = service.getSystemService(NotificationManager.class);
            if (manager != null) {
                manager.cancel(NOTIFICATION_ID);
            }
        }
    }

    private static final int STOP_FOREGROUND_REMOVE = 1;
    private static final int STOP_FOREGROUND_DETACH = 2;

    /** Drops every session's controller and the notification. */
    public final void release() {
        for (PlaybackSession session : new java.util.ArrayList<>(controllers.keySet())) {
            removeSession(session);
        }
        stopForeground(true);
    }

    /** A custom action from the notification: first the content provider, then the session's callback. */
    public final void onCustomAction(PlaybackSession session, String action, Bundle extras, MediaControllerInterface controller) {
        contentProvider.onCustomExtras(session, action, extras);
        controller.sendCustomCommand(new Command(action, extras), extras);
    }
}
