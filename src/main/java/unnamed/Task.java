package unnamed;

import android.content.Intent;

import com.priroria.linmusic.core.player.MelodiaPlaybackService;

/**
 * Work posted for the playback service and its session. Kind 27 hands a media button intent to a
 * session; kind 28 makes the app's notification provider the service's content provider.
 */
public final class Task implements Runnable {
    public final Object target;
    public final int kind;
    public final Object argument;

    public Task(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    /** A session command run for one controller (media3's callWithControllerForCurrentRequestSet): runs the command. */
    public Task(SessionImpl session, Object controller, Runnable command) {
        this(session, -1, command);
    }

    @Override
    public final void run() {
        switch (kind) {
            case -1:
                ((Runnable) argument).run();
                break;
            case 27:
                ((SessionImpl) target).handleMediaButton((Intent) argument);
                break;
            case 28:
                ((MelodiaPlaybackService) target).obtainNotificationProvider((PlaybackNotificationProvider) argument);
                break;
            default:
                throw new IllegalStateException("Unknown task kind " + kind);
        }
    }
}
