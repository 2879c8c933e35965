package unnamed;

/**
 * Two uses under one name. First, the LAN link's account check as the settings screen shows it
 * (IDLE while connected and checking, NOT_LOGGED_IN, ACCOUNT_MISMATCH, SYNCED): the link session
 * reports one with its status text. Second, small lambda bodies chosen by kind:
 * 7 hands back the rectangle a bring-into-view pass was asked for; 18 hands the lyric
 * coordinator to the lyric adapter that holds it; 22 creates the database's open helper on first
 * use (the lazy behind LazyWriteAheadDatabase); 24 is the home feed's daily-songs click (the row's
 * (id, isAlbum) callback with the daily list's id, -1, as the detail view-model loads it). clear() is the hook an API reply with code 301
 * runs (the login expired).
 */
public final class SessionState implements Action2 {
    public static final SessionState IDLE = new SessionState("IDLE");
    public static final SessionState NOT_LOGGED_IN = new SessionState("NOT_LOGGED_IN");
    public static final SessionState ACCOUNT_MISMATCH = new SessionState("ACCOUNT_MISMATCH");
    public static final SessionState SYNCED = new SessionState("SYNCED");

    public final int kind;
    public final Object target;
    public final String name;

    private SessionState(String name) {
        this.kind = -1;
        this.target = null;
        this.name = name;
    }

    public SessionState(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.name = null;
    }

    /** The login expired (reply code 301): the session monitor checks the account. */
    public static void clear() {
        SessionExpiry.notifyExpired();
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
            case 18:
                return target;
            case 22:
                return ((OpenHelperSource) target).createOpenHelper();
            case 24:
                ((jh2) target).invoke(-1L, Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SessionState " + name + " is a status, not a function");
        }
    }

    @Override
    public String toString() {
        return name != null ? name : "SessionState(kind=" + kind + ")";
    }
}
