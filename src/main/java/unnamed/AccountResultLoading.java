package unnamed;

/** A section that is still loading. */
public final class AccountResultLoading implements AccountResult {
    public static final AccountResultLoading INSTANCE = new AccountResultLoading();

    private AccountResultLoading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
