package unnamed;

/**
 * Grab-bag holder of flags from several layers. As the JSON builder (kotlinx.serialization.json's
 * JsonBuilder, which JsonFactory hands to a builder lambda): primary is ignoreUnknownKeys,
 * secondary explicitNulls, extra prettyPrint and enabled isLenient (see CodecConfig).
 */
public class FlagHolder {
    public boolean primary;
    public boolean secondary;
    public boolean extra;
    public boolean enabled;
    /** As the JSON builder: encodeDefaults and coerceInputValues. */
    public boolean encodeDefaults;
    public boolean coerceInputValues;
    /** As a one-shot choice waiting to be acted on (DispatchAction3 19): TRUE, FALSE, or null when none. */
    public Boolean pending;
    /** As a switchable feature (SkinTask 2): run after its enabled flag changes; null when none. */
    public ClickHandler handler;
}
