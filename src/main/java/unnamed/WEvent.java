package unnamed;

/** The account events the session monitor announces: EXPIRED when the server reports the login expired. */
public final class WEvent {
    public static final AccountSwitchReason EXPIRED = AccountSwitchReason.EXPIRED;

    private WEvent() {
    }
}
