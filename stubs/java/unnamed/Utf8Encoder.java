package unnamed;

/**
 * Stands in for protobuf's Utf8.Processor: kind 0 is the safe processor (array and buffer
 * access), kind 1 the Unsafe one. This build always picks kind 0 (Platform.unsafeAvailable is false).
 */
public final class Utf8Encoder {
    public final int kind;

    public Utf8Encoder(int kind) {
        this.kind = kind;
    }
}
