package unnamed;

import kotlin.Unit;

/**
 * The JSON builder lambdas of the message parser, by kind: 12 makes the format that reads the
 * message payloads ignore the keys it does not know.
 */
public final class JsonConfigLambda implements vg2 {
    public final int kind;

    public JsonConfigLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        if (kind != 12) {
            throw new IllegalArgumentException("No JSON builder lambda of kind " + kind);
        }
        ((FlagHolder) builder).primary = true;
        return Unit.INSTANCE;
    }
}
