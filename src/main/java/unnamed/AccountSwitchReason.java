package unnamed;

/**
 * Why the active account changed: another saved account was chosen, a new one was added, the user
 * logged out, or the server reported the login expired.
 */
public enum AccountSwitchReason {
    SWITCHED,
    ADDED,
    LOGGED_OUT,
    EXPIRED
}
