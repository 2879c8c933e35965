package unnamed;

import android.os.Bundle;

/**
 * A custom action tapped in the notification, handed to the notification provider and through the
 * notification's controller to the session.
 */
public final class CommandTask implements Runnable {
    public final NotificationProvider provider;
    public final PlaybackSession session;
    public final String action;
    public final Bundle extras;
    public final MediaControllerInterface controller;
    public final int kind;

    public CommandTask(NotificationProvider provider, PlaybackSession session, String action, Bundle extras,
            MediaControllerInterface controller, int kind) {
        this.provider = provider;
        this.session = session;
        this.action = action;
        this.extras = extras;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final void run() {
        provider.onCustomAction(session, action, extras, controller);
    }
}
