package unnamed;

/** LyricEffect's companion: reads a second-row mode from its stored value. */
public final class LyricEffectCompanion {
    public static LyricEffect fromJson(String value) {
        return LyricEffect.parse(value);
    }
}
