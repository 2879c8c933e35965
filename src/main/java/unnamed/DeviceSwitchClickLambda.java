package unnamed;

/**
 * The output-device sheet's switch rows (the player they capture): kind 0 the LAN linked device,
 * kind 1 back to this phone; both through the player's remote playback controller.
 */
public final class DeviceSwitchClickLambda implements tg2 {
    private final PlaybackController scope;
    private final int kind;

    public DeviceSwitchClickLambda(PlaybackController scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        RemotePlaybackController2 remote = scope.remote;
        if (kind == 0) {
            remote.switchToRemote();
        } else {
            remote.switchToLocal();
        }
        return ty8.a;
    }
}
