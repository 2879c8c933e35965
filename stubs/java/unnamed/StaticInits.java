// Stands in for kotlinx.serialization.json.JsonKt.Json(builderAction) under the name a static
// initializer calls it by (ThemeParser's JSON format): hands on to JsonFactory.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StaticInits {
    private StaticInits() {
    }

    public static BoundsConstraint run(Function1 builderAction) {
        return JsonFactory.create(builderAction);
    }
}
