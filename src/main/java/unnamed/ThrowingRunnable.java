package unnamed;

/** An action a codec adapter runs under its guard: it may fail with a codec error, which the guard lets through. */
public interface ThrowingRunnable {
    void run() throws CodecException;
}
