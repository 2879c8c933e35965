package unnamed;

/** Stands in for kotlinx.serialization's UnknownFieldException and missing-field error: see SerializationErrors. */
public final class DecoderErrors extends DecodingErrors {
    private DecoderErrors() {
    }
}
