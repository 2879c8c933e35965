// Stands in for the cancellation cause Compose hands a job it cancels (a
// java.util.concurrent.CancellationException, as kotlinx's CancellationException is) under this
// name; kind says which reset it was.
package unnamed;

public final class CancellationException extends java.util.concurrent.CancellationException {
    public final int kind;

    public CancellationException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
