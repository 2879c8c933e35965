// Stands in for the exception the stream-header parser copy throws for a stream it cannot handle.
package unnamed;

public final class UnsupportedStreamException extends Exception {
    public UnsupportedStreamException() {
        super();
    }
}
