package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

/** Stands in for kotlinx.serialization.descriptors.SerialKind (short name): its CONTEXTUAL kind as g. */
public final class pi7 {
    public static final SerialKind g = SerialKind.CONTEXTUAL.INSTANCE;

    private pi7() {
    }
}
