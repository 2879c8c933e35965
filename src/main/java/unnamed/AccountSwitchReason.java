package unnamed;

/** Why the active account changed: another saved account was chosen, a new one was added, or the user logged out. */
public enum AccountSwitchReason {
    SWITCHED,
    ADDED,
    LOGGED_OUT
}
