package unnamed;

/** Holds the session media buttons are handed to (sessionHolder, itself a holder of session). */
public final class SessionHolder {
    public Object sessionHolder;
    public Object session;
}
