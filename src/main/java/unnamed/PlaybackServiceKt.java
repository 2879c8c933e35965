package unnamed;

/** Grab-bag facade whose field the pill and switch rows read: the colour-scheme local (see PlayerStateKey). */
public final class PlaybackServiceKt {
    public static final ValueStateFactory PLAYER_STATE_LOCAL = PlayerStateKey.LOCAL;

    private PlaybackServiceKt() {
    }
}
