package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for kotlinx.serialization.json.JsonKt.Json(from, builderAction): see JsonFactory. */
public final class JsonCodecs {
    private JsonCodecs() {
    }

    public static JsonCodec create(Function1 builderAction) {
        return JsonFactory.create(builderAction);
    }
}
