package unnamed;

/** LyricAlignment's companion: reads an alignment from its stored value. */
public final class LyricAlignmentCompanion {
    public static LyricAlignment fromJson(String value) {
        return LyricAlignment.parse(value);
    }
}
