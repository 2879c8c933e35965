package unnamed;

/**
 * The array cache the xz stream wrappers take (xz's ArrayCache): what a wrapped stream may take its
 * work buffers from. This one caches nothing, so every stream allocates its own buffers.
 */
public class StreamOptions {
}
