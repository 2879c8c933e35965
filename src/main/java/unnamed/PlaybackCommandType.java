package unnamed;

import com.priroria.linmusic.core.lanlink.RemoteCommandAction$Companion;

/**
 * The action of a LAN link remote command (RemoteCommand's action): what the controlling peer asks
 * the playing one to do. index, fromIndex, toIndex, positionMs, volumePercent and personalFmMode of
 * the command carry the action's arguments. Serialized by constant name.
 */
public enum PlaybackCommandType {
    PLAY,
    PAUSE,
    TOGGLE_PLAY_PAUSE,
    NEXT,
    PREVIOUS,
    SKIP_TO_PREVIOUS,
    SEEK,
    SET_VOLUME,
    PLAY_AT_INDEX,
    MOVE_IN_QUEUE,
    REMOVE_FROM_QUEUE,
    CLEAR_QUEUE,
    STOP_AND_CLEAR_QUEUE,
    RELOAD_CURRENT,
    TOGGLE_SHUFFLE,
    TOGGLE_REPEAT,
    ROTATE_PLAY_MODE,
    SWITCH_FM_MODE,
    TRASH_FM,
    CANCEL_PENDING_SKIP,
    DISABLE_INTELLIGENCE,
    DISABLE_PERSONAL_FM,
    DISABLE_ROAMING;

    public static final RemoteCommandAction$Companion Companion = new RemoteCommandAction$Companion();
    /** The enum serializer, made on first use. */
    public static final LazyValue $cachedSerializer$delegate = new LazyValue(LazyMode.PUBLICATION,
            () -> new rt1("com.priroria.linmusic.core.lanlink.RemoteCommandAction", values()));
}
