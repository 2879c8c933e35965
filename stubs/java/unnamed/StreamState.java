// Stands in for the state an extractor keeps of the stream it reads: position is the stream position
// that the wrapped input reports instead of its own.
package unnamed;

public class StreamState {
    public long position;
}
