package unnamed;

/** Grab-bag: static helpers from several layers (the Compose runtime's rememberComposableLambda among them, see ComposableLambdas). */
public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static ComposeContentHolder composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.lambda(key, block, composer);
    }

    /** The Kotlin runtime's Double.roundToLong() (NumberRounding). */
    public static long roundToLong(double value) {
        return NumberRounding.roundToLong(value);
    }
}
