package unnamed;

/**
 * Stands in for kotlinx.serialization's UnknownFieldException and missing-field error: see
 * SerializationErrors. The files also give this short name the lyric panel's action type, whose
 * actions (LyricPanelFixedAction) extend it.
 */
public class sc3 {
    protected sc3() {
    }

    public static void d(int index) {
        SerializationErrors.throwUnknownField(index);
    }
}
