package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

/** Stands in for kotlinx.serialization.descriptors.PrimitiveKind (short name): its kinds. */
public final class dk6 {
    /** FLOAT. */
    public static final PrimitiveKind k = PrimitiveKind.FLOAT.INSTANCE;

    private dk6() {
    }
}
