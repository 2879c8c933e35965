package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

/** Stands in for kotlinx.serialization.descriptors.PrimitiveKind's kinds under the names the code gives them. */
public final class PrimitiveKinds {
    /** INT. */
    public static final PrimitiveKind l = PrimitiveKind.INT.INSTANCE;
    public static final PrimitiveKind BYTE = PrimitiveKind.BYTE.INSTANCE;

    private PrimitiveKinds() {
    }
}
