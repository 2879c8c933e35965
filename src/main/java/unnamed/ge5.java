package unnamed;

/**
 * The output-device sheet's switch rows (the scope holder they capture): kind 0 the LAN linked
 * device, kind 1 back to this phone; both through the container's remote playback controller.
 */
public final class ge5 implements tg2 {
    private final o67 scope;
    private final int kind;

    public ge5(o67 scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        RemotePlaybackController2 remote = (RemotePlaybackController2) ComponentRegistry.resolveOrThrow(RemotePlaybackController2.class, null);
        if (kind == 0) {
            remote.switchToRemote();
        } else {
            remote.switchToLocal();
        }
        return ty8.a;
    }
}
