package unnamed;

/**
 * Stands in for the support library's MediaSessionCompat.Token as a controller fills it in: the
 * session's extra binder (sessionToken, an IMediaSession) and the session2 info that came with it,
 * both set under lock once the session answers (SessionTokenReceiver).
 */
public final class MediaSessionState {
    public final Object lock = new Object();
    public MediaSessionInterface sessionToken;
    public SessionInfo info;
}
