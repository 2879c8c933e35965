package unnamed;

import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;

/** Stands in for kotlinx.serialization's JsonObjectBuilder.put(key, value) extensions under the name the request-parameter builders call them. */
public final class ParamsBuilders {
    private ParamsBuilders() {
    }

    public static void putInt(JsonObjectBuilder builder, String key, int value) {
        JsonElementBuildersKt.put(builder, key, value);
    }

    public static void putString(JsonObjectBuilder builder, String key, String value) {
        JsonElementBuildersKt.put(builder, key, value);
    }
}
