/*
 * Mirrors the connected audio outputs into a state holder: each add or remove callback ignores the
 * devices it is handed and re-queries the audio manager for the full output list.
 */
package unnamed;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;

import java.util.Arrays;

/** Keeps a state holding the audio output devices connected now, updated as devices come and go. */
public final class AudioDeviceListener extends AudioDeviceCallback {
    public final AudioManager audioManager;
    public final MutableState state;

    public AudioDeviceListener(AudioManager audioManager, MutableState state) {
        this.audioManager = audioManager;
        this.state = state;
    }

    @Override
    public void onAudioDevicesAdded(AudioDeviceInfo[] addedDevices) {
        update();
    }

    @Override
    public void onAudioDevicesRemoved(AudioDeviceInfo[] removedDevices) {
        update();
    }

    private void update() {
        // Nothing here fills the state at construction, so it keeps its starting value until the
        // first callback.
        state.setValue(Arrays.asList(audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS)));
    }
}
