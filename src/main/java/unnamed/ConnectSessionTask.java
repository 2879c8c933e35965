package unnamed;

import java.util.concurrent.Callable;

/**
 * Brings a session's notification up to date, in the foreground when asked; gives whether a
 * notification is shown.
 */
public final class ConnectSessionTask implements Callable<Object> {
    public final NotificationProvider provider;
    public final PlaybackSession session;
    public final boolean startInForeground;

    public ConnectSessionTask(NotificationProvider provider, PlaybackSession session, boolean startInForeground) {
        this.provider = provider;
        this.session = session;
        this.startInForeground = startInForeground;
    }

    @Override
    public final Object call() {
        provider.addSession(session);
        return provider.updateNotification(session, startInForeground);
    }
}
