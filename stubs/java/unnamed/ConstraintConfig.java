package unnamed;

/** Stands in for kotlinx.serialization.json.JsonConfiguration: see CodecConfig. */
public class ConstraintConfig extends CodecConfig {
    public ConstraintConfig(FlagHolder builder) {
        super(builder);
    }
}
