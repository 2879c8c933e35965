package unnamed;

import kotlin.jvm.functions.Function1;

/** Compose's offset { } layout node: the offset (a packed int pair) computed from the density scope, placed relative to the layout direction when relative. */
public final class OffsetLambdaConfig {
    public Function1 offsetProvider;
    public boolean relative;

    public OffsetLambdaConfig(Function1 offsetProvider, boolean relative) {
        this.offsetProvider = offsetProvider;
        this.relative = relative;
    }
}
