/*
 * Keeps a local media controller and an optional external one, and sends position, playback and
 * listener work to whichever is active, preferring the external one. Position queries without an
 * active controller return 0 or null depending on the method. rebind must be called after either
 * controller changes so the registered callback moves to the newly active controller.
 */
package unnamed;

import android.content.Context;

public final class PlaybackControllerHolder {
    public final ControllerListenerBinding binding;
    public final Context context;
    public MediaControllerInterface localController;
    public Handle externalController;
    public ControllerStateListener stateListener;

    public PlaybackControllerHolder(Context context) {
        this.context = context;
        this.binding = new ControllerListenerBinding();
    }

    /**
     * Returns the external controller when one is set, otherwise the local one, which may be null.
     */
    public final Handle getActiveController() {
        Handle controller = this.externalController;
        if (controller == null) {
            return this.localController;
        }
        return controller;
    }

    /**
     * Returns 0 when no controller is active; getPositionOrNull returns null in that case instead.
     */
    public final long getPosition() {
        Handle controller = getActiveController();
        if (controller != null) {
            return controller.getPosition();
        }
        return 0L;
    }

    public final Long getPositionOrNull() {
        Handle controller = getActiveController();
        if (controller != null) {
            return controller.getPosition();
        }
        return null;
    }

    /**
     * Does nothing without an active controller; repeat mode is 1 for single loop and 0 for any
     * other mode, and a negative start such as -200 is prepared at 0.
     */
    public final void play(MediaSource2 mediaSource2, PlayMode rnType, long startPosition, boolean pauseAfter) {
        Handle controller = getActiveController();
        if (controller != null) {
            controller.setRepeatMode(rnType == PlayMode.SINGLE_LOOP ? 1 : 0);
            controller.prepare(mediaSource2, startPosition < 0 ? 0L : startPosition);
            controller.play();
            // Starting playback and then pausing right away leaves the media prepared at the start
            // position without playing.
            if (pauseAfter) {
                controller.pause();
            }
        }
    }

    // Moves the registered callback over to whichever controller is active now
    public final void rebind() {
        Handle target = this.externalController;
        if (target == null) {
            target = this.localController;
        }
        ControllerListenerBinding binding = this.binding;
        SessionCallbackProxy callback = (SessionCallbackProxy) binding.callback;
        // Without a registered callback the target becomes null, so the callback is only removed
        // from the current controller and nothing new is bound.
        if (callback == null) {
            target = null;
        }
        Handle current = (Handle) binding.controller;
        // When the active controller has not changed, nothing is detached or attached again.
        if (current != target) {
            if (!(current == null || callback == null)) {
                current.removeListener(callback);
            }
            binding.controller = null;
            if (!(target == null || callback == null)) {
                target.addListener(callback);
                binding.controller = target;
            }
        }
    }
}
