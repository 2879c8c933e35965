package unnamed;

/**
 * The player (Handle, media3's Player) as the session's volume provider drives it
 * (VolumeAdjustRunnable), under the long names it calls: device volume and mute, with flags where
 * the player supports the command for them.
 */
public interface VolumeController extends Handle {
    /** isCommandAvailable. */
    default boolean isCommandSupported(int command) {
        return isCommandAvailable(command);
    }

    /** setDeviceVolume(volume, flags). */
    default void adjustVolumeBy(int volume, int flags) {
        J(volume, flags);
    }

    /** setDeviceVolume(volume). */
    default void adjustVolume(int volume) {
        F0(volume);
    }

    /** increaseDeviceVolume(flags), increaseDeviceVolume(). */
    default void raiseVolumeBy(int flags) {
        K(flags);
    }

    default void raiseVolume() {
        B0();
    }

    /** decreaseDeviceVolume(flags), decreaseDeviceVolume(). */
    default void lowerVolumeBy(int flags) {
        f0(flags);
    }

    default void lowerVolume() {
        I();
    }

    /** setDeviceMuted(muted, flags), setDeviceMuted(muted). */
    default void setMuteState(int flags, boolean muted) {
        G(flags, muted);
    }

    default void setMute(boolean muted) {
        p0(muted);
    }

    /** isDeviceMuted. */
    default boolean isMuted() {
        return x0();
    }
}
