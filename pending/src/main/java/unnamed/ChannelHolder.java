package unnamed;

/** The colour-scheme composition local (PlayerStateKey) under the names some files read it by. */
public abstract class ChannelHolder {
    public static final ValueStateFactory sharedBuffer = PlayerStateKey.LOCAL;
    public static final ValueStateFactory a = PlayerStateKey.LOCAL;
    public static final ValueStateFactory current = PlayerStateKey.LOCAL;
    public static final ValueStateFactory KEY = PlayerStateKey.LOCAL;
    public static final ValueStateFactory LOCAL = PlayerStateKey.LOCAL;
}
