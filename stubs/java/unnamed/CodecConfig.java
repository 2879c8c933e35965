package unnamed;

import kotlinx.serialization.json.JsonBuilder;

/**
 * Stands in for kotlinx.serialization.json.JsonConfiguration: the settings a JSON builder (FlagHolder)
 * ended with, applied to the real builder when JsonEngine makes its Json.
 */
public class CodecConfig {
    public final boolean ignoreUnknownKeys;
    public final boolean explicitNulls;
    public final boolean prettyPrint;
    public final boolean isLenient;
    public final boolean encodeDefaults;
    public final boolean coerceInputValues;

    public CodecConfig(FlagHolder builder) {
        this.ignoreUnknownKeys = builder.primary;
        this.explicitNulls = builder.secondary;
        this.prettyPrint = builder.extra;
        this.isLenient = builder.enabled;
        this.encodeDefaults = builder.encodeDefaults;
        this.coerceInputValues = builder.coerceInputValues;
    }

    /**
     * Only these six settings pass to the builder; JsonConfiguration's others, such as
     * classDiscriminator, are left as the builder has them.
     */
    public final void applyTo(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(ignoreUnknownKeys);
        builder.setExplicitNulls(explicitNulls);
        builder.setPrettyPrint(prettyPrint);
        builder.setLenient(isLenient);
        builder.setEncodeDefaults(encodeDefaults);
        builder.setCoerceInputValues(coerceInputValues);
    }
}
