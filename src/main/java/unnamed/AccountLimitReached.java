package unnamed;

/** Saving a new account failed: five accounts are saved already. */
public final class AccountLimitReached implements AccountEvent {
    public static final AccountLimitReached INSTANCE = new AccountLimitReached();

    private AccountLimitReached() {
    }

    @Override
    public String toString() {
        return "LimitReached";
    }
}
