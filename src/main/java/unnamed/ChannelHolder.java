package unnamed;

/** The colour-scheme composition local (PlayerStateKey) under the names some files read it by. */
public abstract class ChannelHolder {
    /** Set once a write to the holder's channel failed (CaseDispatcher 15: an IOException marks it closed). */
    public boolean closed;

    public static final ValueStateFactory sharedBuffer = PlayerStateKey.LOCAL;
    public static final ValueStateFactory a = PlayerStateKey.LOCAL;
    public static final ValueStateFactory current = PlayerStateKey.LOCAL;
    public static final ValueStateFactory KEY = PlayerStateKey.LOCAL;
    public static final ValueStateFactory LOCAL = PlayerStateKey.LOCAL;

    /** The local music screen's navigation content (kind nothing builds yet): one text per track. */
    public static void N(Object callbacks, LocalMusicState state, Object composer, int changed) {
        for (Object track : state.tracks) {
            UiContent.text(composer, String.valueOf(track));
        }
    }
}
