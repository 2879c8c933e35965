package unnamed;

/** A failure caught on its way through a handler chain, handed on to onFailure, which rethrows it unchanged. */
public class CaughtFailure extends RuntimeException {
    public CaughtFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
