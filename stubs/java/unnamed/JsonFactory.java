package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for kotlinx.serialization.json.JsonKt.Json(from, builderAction): a JSON format whose
 * builder (FlagHolder) starts from the defaults and is then set up by the given action.
 */
public final class JsonFactory {
    private JsonFactory() {
    }

    public static BoundsConstraint create(Function1 builderAction) {
        JsonConfigBuilder builder = new DecoderSettings();
        // explicitNulls is on by default, as in Json.Default.
        builder.secondary = true;
        builderAction.invoke(builder);
        builder.fold();
        return new BoundsConstraint(new ConstraintConfig(builder), null);
    }

    public static BoundsConstraint build(Function1 builderAction) {
        return create(builderAction);
    }
}
