package unnamed;

import android.media.AudioManager;

/**
 * The platform audio-focus listener of an AudioFocusController: turns the system's focus changes into
 * the controller's focus state and into play/pause commands for the player (message 33 on the
 * player's handler, the command in arg1: -1 do not play, 0 wait for focus, 1 play when ready).
 * The request hands it the controller's handler, so it runs on that thread.
 */
public final class FocusChangeListener implements AudioManager.OnAudioFocusChangeListener {
    public final AudioFocusController controller;

    public FocusChangeListener(AudioFocusController controller) {
        this.controller = controller;
    }

    @Override
    public final void onAudioFocusChange(int focusChange) {
        AudioFocusController controller = this.controller;
        switch (focusChange) {
            case AudioManager.AUDIOFOCUS_GAIN:
                controller.setFocusState(2);
                sendCommand(1);
                return;
            case AudioManager.AUDIOFOCUS_LOSS:
                sendCommand(-1);
                controller.abandonFocus();
                controller.setFocusState(1);
                return;
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                AudioFocusConfig request = controller.focusRequest;
                boolean pauseOnDuck = request != null && request.pauseOnDuck;
                if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT || pauseOnDuck) {
                    sendCommand(0);
                    controller.setFocusState(3);
                } else {
                    controller.setFocusState(4);
                }
                return;
            default:
                // Other values are not focus changes this controller reacts to.
                return;
        }
    }

    private void sendCommand(int command) {
        PlayerState player = this.controller.listener;
        if (player != null) {
            player.playbackHandler.obtainMessage(33, command, 0).sendToTarget();
        }
    }
}
