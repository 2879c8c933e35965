package unnamed;

/** Stands in for kotlinx.serialization.json.Json: see JsonEngine (BoundsConstraint is the instance JsonFactory makes). */
public class Json extends JsonFormat {
    /** Json.Default: the default configuration. */
    public static final Json Default = new Json(null, null);

    /** The serializers module slot of the real constructor: the app registers no contextual serializers. */
    public Json(ConstraintConfig config, BindingHelper module) {
        super(config, null);
    }
}
