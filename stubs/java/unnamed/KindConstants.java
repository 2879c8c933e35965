package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

/** Stands in for kotlinx.serialization.descriptors.SerialKind's constants as the copied JSON-names code compares them: ENUM. */
public final class KindConstants {
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;

    private KindConstants() {
    }
}
