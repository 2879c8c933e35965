/*
 * Static helpers used by other code: small arithmetic formulas, string building, logging,
 * registering algorithm names with a Bouncy Castle provider, and composer steps that store a value
 * in the remembered slot before applying or ending a group. The methods share no state except the
 * read-only sequence array. None of them needs another to be called first.
 */
package unnamed;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;

public abstract class ComposeCodegenHelpers implements UtilityContract {
    /**
     * Source array for copyOfSequence: the numbers 1 through 29 in order.
     */
    public static final int[] sequence = new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29};

    public static int sum4(int a, int b, int c, int d) {
        return a + b + c + d;
    }

    /**
     * Zero is refused by throwing null, which the JVM raises as a NullPointerException. Any other
     * value, negatives included, is returned minus one.
     */
    public static int checkedDecrement(int value) {
        if (value == 0) {
            throw null;
        } else {
            return value - 1;
        }
    }

    /**
     * Copies the first size values of sequence, so size 3 gives {1, 2, 3}. A size above 29 makes
     * arraycopy throw, and a negative size fails at allocation.
     */
    public static int[] copyOfSequence(int size) {
        int[] array = new int[size];
        System.arraycopy(sequence, 0, array, 0, size);
        return array;
    }

    /**
     * Linear remap: value 5, input 1, scale 2 and output 3 give (5 - 1) * 2 + 3 = 11.
     */
    public static float scaleAndOffset(float value, float input, float scale, float output) {
        return (value - input) * scale + output;
    }

    /**
     * Integer division truncates toward zero: value 7, p1 1, p2 4 and p3 2 give 6 / 4 + 2 = 3. A
     * p2 of zero throws ArithmeticException.
     */
    public static int divideAndOffset(int value, int p1, int p2, int p3) {
        return (value - p1) / p2 + p3;
    }

    /**
     * Long arithmetic wraps on overflow without any check.
     */
    public static long multiplyAddLong(long value, long factor, long offset, long add) {
        return value * factor + offset + add;
    }

    /**
     * Passes state to SystemBarController.throwIfFailure first, then returns the exception instead
     * of throwing it, so the caller must throw it.
     */
    public static IllegalStateException nonNullState(Object state) {
        SystemBarController.throwIfFailure(state);
        return new IllegalStateException(String.valueOf(state));
    }

    /**
     * Logs the message before building the exception, which is returned for the caller to throw.
     */
    public static IllegalStateException nonEmptyState(String message) {
        Logs.d(message);
        return new IllegalStateException(message);
    }

    /** remember { mutableFloatStateOf(initialValue) }: stored in the slot the caller found empty. */
    public static FloatState mutableFloatState(float initialValue, ComposerHandle composer) {
        // A zh5 (the float state under its short name, with its short accessors) is a FloatState.
        FloatState state = new zh5(initialValue);
        composer.updateRememberedValue(state);
        return state;
    }

    /**
     * Creates the holder, writes it into the composer's current remembered slot and returns the
     * same instance for immediate use.
     */
    public static FloatHolder rememberFloat(float initialValue, UiComposer composer) {
        FloatHolder floatState = new FloatHolder(initialValue);
        composer.updateRememberedValue(floatState);
        return floatState;
    }

    /**
     * getMessage may return null, in which case the builder appends the text "null".
     */
    public static String appendExceptionMessage(IOException exception, StringBuilder builder) {
        builder.append(exception.getMessage());
        return builder.toString();
    }

    public static String appendExceptionString(Exception exception, StringBuilder builder) {
        builder.append(exception.toString());
        return builder.toString();
    }

    public static String concat3(String part1, String part2, String part3) {
        return part1 + part2 + part3;
    }

    /**
     * Appends the runtime class name of the parameter object, not its declared type.
     */
    public static String appendParameterClassName(String prefix, CipherParameters parameter) {
        return prefix.concat(parameter.getClass().getName());
    }

    public static String appendFloatAndChar(StringBuilder builder, float value, char ch) {
        builder.append(value);
        builder.append(ch);
        return builder.toString();
    }

    public static String appendIntAndChar(StringBuilder builder, int value, char ch) {
        builder.append(value);
        builder.append(ch);
        return builder.toString();
    }

    public static String appendBoolAndString(StringBuilder builder, boolean flag, String text) {
        builder.append(flag);
        builder.append(text);
        return builder.toString();
    }

    public static StringBuilder buildStringBuilder(String prefix, String suffix, String text) {
        return new StringBuilder(prefix).append(suffix).append(text);
    }

    /**
     * Appends header to builder, then registers prefix with the builder's full text as its value.
     * Returns a new builder seeded with suffix for the next entry.
     */
    public static StringBuilder registerAlgorithmWithBuilder(String header, String prefix, String suffix, StringBuilder builder, ConfigurableProvider provider) {
        builder.append(header);
        provider.addAlgorithm(prefix, builder.toString());
        return new StringBuilder(suffix);
    }

    /**
     * Appends prefix, registers suffix against the OID with the builder's text, and returns an
     * empty builder.
     */
    public static StringBuilder registerAlgorithmOid(String prefix, String suffix, StringBuilder builder, ASN1ObjectIdentifier oid, ConfigurableProvider provider) {
        builder.append(prefix);
        provider.addAlgorithm(suffix, oid, builder.toString());
        return new StringBuilder();
    }

    /**
     * Registers algorithm under the oid string and the configurable identifier, then starts a new
     * builder holding prefix.
     */
    public static StringBuilder registerOidAlgorithm(ConfigurableProvider provider, String oid, String algorithm, String prefix, ASN1ObjectIdentifier configurable) {
        provider.addAlgorithm(oid, configurable, algorithm);
        return new StringBuilder().append(prefix);
    }

    /**
     * Stores the boxed value in the remembered slot first, then passes request and i to apply.
     */
    public static void rememberAndInvoke(int value, UiComposer composer, int i, jh2 request) {
        composer.updateRememberedValue(value);
        composer.apply(request, i);
    }

    /**
     * Runs the block with the composer and value before closing the group with flag.
     */
    public static void invokeAndSetFlag(int value, UiComposer composer, Function2 block, boolean flag) {
        block.invoke(composer, value);
        composer.endGroup(flag);
    }

    /**
     * Passes value with the int setter to the first composer, the effect setter to the second, and
     * matcher with the modifier setter to the third, in that order.
     */
    public static void setupComposition(UiComposer composer, Integer value, UiComposer secondComposer, UiComposer thirdComposer, Matcher2 matcher) {
        MusicUiUtils.setIfInserting(composer, value, ContainerTokens.intSetter);
        MusicUiUtils.emitSideEffect(secondComposer, ContainerTokens.effectSetter);
        MusicUiUtils.updateIfChanged(thirdComposer, ContainerTokens.modifierSetter, matcher);
    }

    /**
     * A null argument does nothing. Any other value triggers ErrorReporter.report, which receives
     * no argument.
     */
    public static void releaseIfNonNull(Object obj) {
        if (obj == null) return;

        ErrorReporter.report();
    }

    /**
     * The log text is prefix followed by value, and message is passed as the first argument to
     * CharUtil.log.
     */
    public static void logFormatted(String prefix, int value, String message) {
        CharUtil.log(message, new StringBuilder(prefix).append(value).toString());
    }

    /**
     * The text is prefix, then value, then message; message2 and throwable are passed alongside it
     * to AppLog.d.
     */
    public static void logWithThrowable(String prefix, Integer value, String message, String message2, Throwable throwable) {
        AppLog.d(message2, new StringBuilder(prefix).append(value).append(message).toString(), throwable);
    }

    public static void appendLongSegments(StringBuilder builder, String part1, long value, String part2) {
        builder.append(part1);
        builder.append(value);
        builder.append(part2);
    }

    public static void appendThreeStrings(StringBuilder builder, String part1, String part2, String part3) {
        builder.append(part1);
        builder.append(part2);
        builder.append(part3);
    }

    /**
     * Behaves exactly like appendLongSegments, to which it delegates.
     */
    public static void appendLong(StringBuilder builder, String part1, long value, String part2) {
        appendLongSegments(builder, part1, value, part2);
    }

    public static void appendThree(StringBuilder builder, String part1, Object value, String part2) {
        builder.append(part1);
        builder.append(value);
        builder.append(part2);
    }

    /**
     * Delegates to appendThree; a null value is appended as "null".
     */
    public static void appendParts(StringBuilder builder, String part1, Object value, String part2) {
        appendThree(builder, part1, value, part2);
    }

    /** Updater.set's write of a node's composite key hash: remembered, then set on the node by setter. */
    @SuppressWarnings("unchecked")
    public static void applyKeyHash(Object hash, Object composer, Object sameHash, Object setter) {
        ComposerHandle target = (ComposerHandle) composer;
        target.updateRememberedValue(hash);
        target.apply(sameHash, (kotlin.jvm.functions.Function2<Object, Object, Object>) setter);
    }

    /**
     * A fragment manager's active entry as its save reads it: the app has no fragment state
     * managers, so an entry that is set is of a type the save cannot handle (as with the added
     * fragments, a ClassCastException).
     */
    public static void checkEntry(Object entry) {
        if (entry != null) {
            throw new ClassCastException();
        }
    }
}
