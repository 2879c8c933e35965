package unnamed;

/** Stands in for protobuf-lite's Internal (short name): b is its shared empty byte array. */
public final class d13 {
    public static final byte[] b = new byte[0];

    private d13() {
    }
}
