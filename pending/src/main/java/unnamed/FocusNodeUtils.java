package unnamed;

import kotlin.math.MathKt;

/**
 * Static helpers that the compiled code calls on FocusNodeUtils, from several layers. The Kotlin
 * runtime's members (rounding, enum entries) hand on to kotlin-stdlib.
 */
public class FocusNodeUtils {

    // Compose runtime: the changed bits of a composable lambda's parameter slot (bitsForSlot).
    public static int bitsForSlot(int bits, int slot) {
        return bits << (slot % 10 * 3 + 1);
    }

    // Compose runtime's rememberComposableLambda (see ComposableLambdas).
    public static ComposeContentHolder composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.lambda(key, block, composer);
    }

    public static ComposeContentHolder rememberLambda(int key, Object block, Object composer) {
        return ComposableLambdas.lambda(key, block, composer);
    }

    public static ComposeContentHolder rememberComposableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.lambda(key, block, composer);
    }

    public static ComposeContentHolder D(int key, Object block, Object composer) {
        return ComposableLambdas.lambda(key, block, composer);
    }

    // roundToInt(): NaN throws IllegalArgumentException.
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }

    // round(x): half-way values go to the even neighbour.
    public static float roundFloat(float value) {
        return (float) Math.rint(value);
    }

    // ceil(x).toInt()
    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }

    // enumEntries(values()): the constants as a read-only list.
    public static pt1 entriesOf(Enum[] values) {
        return new EnumList(values);
    }
}
