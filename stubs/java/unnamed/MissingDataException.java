package unnamed;

/** Stands in for Coil's NullRequestDataException: an image request whose data is null. */
public final class MissingDataException extends RuntimeException {
    public MissingDataException() {
        super("The request's data is null.");
    }
}
