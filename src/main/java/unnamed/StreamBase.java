package unnamed;

/**
 * The common type of the stream filters (StreamTransform and its implementations): a filter that
 * can be placed in a chain of input streams. The chain code reads no member of it directly.
 */
public interface StreamBase {
}
