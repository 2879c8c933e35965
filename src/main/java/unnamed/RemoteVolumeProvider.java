package unnamed;

import android.media.VolumeProvider;

public final class RemoteVolumeProvider extends VolumeProvider {
    public final RouteController controller;

    public RemoteVolumeProvider(RouteController controller, int i2, int i3, int i4) {
        super(i2, i3, i4);
        this.controller = controller;
    }

    /**
     * Both callbacks post their work to controller.handler instead of acting on the calling
     * thread. The last argument is 1 for a relative direction and 0 for an absolute volume.
     */
    @Override
    public final void onAdjustVolume(int direction) {
        RouteController controller = this.controller;
        AudioUtil.postToHandler(controller.handler, new VolumeAdjustRunnable(controller.session, direction, 1));
    }

    @Override
    public final void onSetVolumeTo(int volume) {
        RouteController controller = this.controller;
        AudioUtil.postToHandler(controller.handler, new VolumeAdjustRunnable(controller.session, volume, 0));
    }
}
