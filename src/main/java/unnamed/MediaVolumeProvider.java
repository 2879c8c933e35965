/*
 * VolumeProvider that turns the platform's volume callbacks into VolumeAdjustRunnable tasks for
 * the owner's target and runs them through the owner's handler.
 */
package unnamed;

import android.media.VolumeProvider;

public final class MediaVolumeProvider extends VolumeProvider {
    public final RemoteVolumeHandler owner;

    public MediaVolumeProvider(RemoteVolumeHandler owner, int volumeControl, int maxVolume, int currentVolume, String id) {
        super(volumeControl, maxVolume, currentVolume, id);
        this.owner = owner;
    }

    @Override
    public final void onAdjustVolume(int direction) {
        RemoteVolumeHandler host = this.owner;
        // Relative adjustments pass the direction with mode 1. onSetVolumeTo passes the absolute
        // volume with mode 0.
        HandlerUtil.postOrRun(host.handler, new VolumeAdjustRunnable(host.target, direction, 1));
    }

    @Override
    public final void onSetVolumeTo(int volume) {
        RemoteVolumeHandler host = this.owner;
        HandlerUtil.postOrRun(host.handler, new VolumeAdjustRunnable(host.target, volume, 0));
    }
}
