package unnamed;

import androidx.datastore.preferences.protobuf.Internal;

/** Stands in for protobuf-lite's Internal (short name): b is its shared empty byte array. */
public final class d13 {
    public static final byte[] b = Internal.EMPTY_BYTE_ARRAY;

    private d13() {
    }
}
