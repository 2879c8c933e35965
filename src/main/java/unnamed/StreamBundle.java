/*
 * Pairs RequestHeaders with a StreamSource in two final fields named first and second.
 */
package unnamed;

public final class StreamBundle {
    public final RequestHeaders first;
    public final StreamSource second;

    public StreamBundle(RequestHeaders headers, StreamSource source) {
        this.first = headers;
        this.second = source;
    }
}
