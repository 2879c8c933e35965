package unnamed;

/**
 * Stands in for coil3's Decoder.Factory: given a fetched source and the request's options, it
 * returns the decoder that will decode it, or null when it cannot handle the source.
 */
public interface DecoderFactory {
    DecodeResult decode(SourceInput input, ImageOptions options);
}
