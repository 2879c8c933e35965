package unnamed;

import android.content.Context;

/**
 * Holds the player manager's connected media controller (or a player standing in for it, handle)
 * and keeps the manager's listener on it: after each change of controller the listener is moved
 * over. onDisconnected is run when the session goes away.
 */
public final class MediaControllerHolderState {
    public final Context context;
    public final ListenerBinding listenerBinding = new ListenerBinding();
    public MediaControllerInterface controller;
    public Handle handle;
    public Object onDisconnected;

    public MediaControllerHolderState(Context context) {
        this.context = context;
    }

    /** The player commands go to: the stand-in handle, else the controller. */
    public final Handle get() {
        return handle != null ? handle : controller;
    }

    /** The session's own player (the crossfade player while playing locally). */
    public final Handle getPlayer() {
        MediaControllerInterface current = controller;
        return current != null ? current.session.getPlayer() : null;
    }

    public final long position() {
        Handle player = get();
        return player != null ? player.getCurrentPosition() : 0L;
    }

    public final Long positionOrNull() {
        Handle player = get();
        return player != null ? player.getCurrentPosition() : null;
    }

    public final long currentPosition() {
        return position();
    }

    /** Before connecting: a controller still held is let go. */
    public final void prepareConnection() {
        MediaControllerInterface stale = controller;
        controller = null;
        notifyChanged();
        if (stale != null) {
            stale.release();
        }
    }

    /** The controller changed: the manager's listener moves to it. */
    public final void notifyChanged() {
        ListenerBinding binding = listenerBinding;
        SessionCallbackProxy listener = (SessionCallbackProxy) binding.listener;
        Handle target = get();
        Handle current = (Handle) binding.player;
        if (current == target || listener == null) {
            return;
        }
        if (current != null) {
            current.removeListener(listener);
        }
        binding.player = null;
        if (target != null) {
            target.addListener(listener);
            binding.player = target;
        }
    }

    /** The controller went away: the listener is taken off and the manager told. */
    public final void reset() {
        notifyChanged();
        if (onDisconnected instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) onDisconnected).invoke();
        }
    }

    /**
     * Plays one item from startPositionMs with the repeat mode of mode (one item repeats only in
     * single loop); playWhenReady says whether it starts at once.
     */
    public final void setMediaItem(MediaSource2 item, Object mode, long startPositionMs, boolean playWhenReady) {
        Handle player = get();
        if (player == null) {
            return;
        }
        player.setRepeatMode(mode == PlayMode.SINGLE_LOOP ? 1 : 0);
        player.t(item, Math.max(0L, startPositionMs));
        player.c();
        player.Y(playWhenReady);
    }
}
