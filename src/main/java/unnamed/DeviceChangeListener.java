/*
 * Reacts to audio devices being added or removed by switching on kind. With kind 0 the target is
 * an AudioRouteHolder: on removal it first drops its selected device if that device is among those
 * removed, then refreshes either way. Any other kind treats the target as a PlayerManager and
 * reapplies its preferred device. When called as an action, it treats the target as a
 * CrossfadePlayer and posts that player's M1 to its handler. Each path casts target without a
 * check, so kind and target type must match the path taken.
 */
package unnamed;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;

import java.util.Objects;

public final class DeviceChangeListener extends AudioDeviceCallback implements Action2 {
    public final int kind;
    public final Object target;

    public DeviceChangeListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * As a USB device listener of a crossfade player: a device appearing or going changes which
     * volume commands the player offers, so its state is rebuilt on its own thread.
     */
    public DeviceChangeListener(CrossfadePlayer owner, int kind) {
        this.kind = kind;
        this.target = owner;
    }

    @Override
    public final Object invoke() {
        CrossfadePlayer owner = (CrossfadePlayer) this.target;
        // Posting to the player's handler runs M1 later on that handler's thread, not on the
        // thread that called invoke.
        owner.handler.post(owner::M1);
        return ty8.a;
    }

    @Override
    public final void onAudioDevicesAdded(AudioDeviceInfo[] devices) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((AudioRouteHolder) target).refresh();
                break;
            default:
                ((PlayerManager) target).applyPreferredDevice();
                break;
        }
    }

    @Override
    public final void onAudioDevicesRemoved(AudioDeviceInfo[] devices) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                AudioRouteHolder audioRouteHolder = (AudioRouteHolder) target;
                AudioDeviceInfo selectedDevice = (AudioDeviceInfo) audioRouteHolder.selectedDevice;
                // Reading the field makes sure AudioUtil is initialized.
                String tag = AudioUtil.TAG;
                // Objects.equals matches each removed device against the selection, and the loop
                // stops at the first match.
                for (AudioDeviceInfo device : devices) {
                    if (Objects.equals(device, selectedDevice)) {
                        audioRouteHolder.selectedDevice = null;
                        break;
                    }
                }
                audioRouteHolder.refresh();
                break;
            default:
                ((PlayerManager) target).applyPreferredDevice();
                break;
        }
    }
}
