package unnamed;

/**
 * Stands in for kotlinx.serialization.json.JsonBuilder under the names some builder lambdas set
 * (ignoreUnknown, lenientParsing, encodeDefaultValues, coerceValues, writeExplicitNulls): the
 * builder JsonFactory hands out is one, and folds these settings into the FlagHolder ones it reads.
 */
public class JsonConfigBuilder extends FlagHolder {
    public boolean ignoreUnknown;
    public boolean lenientParsing;
    public boolean encodeDefaultValues;
    public boolean coerceValues;
    public boolean writeExplicitNulls = true;

    /** Joins the settings made under these names to the FlagHolder ones. */
    public void fold() {
        primary |= ignoreUnknown;
        enabled |= lenientParsing;
        encodeDefaults |= encodeDefaultValues;
        coerceInputValues |= coerceValues;
        secondary &= writeExplicitNulls;
    }
}
