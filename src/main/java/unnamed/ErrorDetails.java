package unnamed;

/** What an error row offers besides its message: the retry action. */
public final class ErrorDetails {
    public final tg2 onRetry;

    public ErrorDetails(tg2 onRetry) {
        this.onRetry = onRetry;
    }
}
