package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/** Plugin layout helpers over plugin settings and bindings. */
public final class SettingsHelper {
    /**
     * What a layout binding must look like: a lowercase root and dotted segments ("$state.volume",
     * "$player.title"); the same pattern as PlayerProperties.VARIABLE_PATTERN.
     */
    public static final pz6 BINDING_PATTERN = PlayerProperties.VARIABLE_PATTERN;

    private SettingsHelper() {
    }

    /** Whether a plugin setting's value switches its node on: true, as a boolean or a JSON boolean. */
    public static boolean d(Object value) {
        if (value instanceof Boolean flag) {
            return flag;
        }
        if (value instanceof JsonPrimitive primitive) {
            return Boolean.TRUE.equals(JsonElementKt.getBooleanOrNull(primitive));
        }
        return false;
    }
}
