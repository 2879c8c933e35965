package unnamed;

/** A media button receiver's host: holder reaches the session that media buttons go to. */
public final class MediaButtonHost {
    public final SessionHolder holder;

    public MediaButtonHost(SessionHolder holder) {
        this.holder = holder;
    }
}
