package unnamed;

/** A list's error state with its message. */
public final class ErrorHolderImpl implements ErrorHolder {
    public final String message;

    public ErrorHolderImpl(String message) {
        this.message = message;
    }
}
