package unnamed;

/**
 * Static helpers under the short name hd5, from several layers. The Kotlin runtime's members are
 * string templates (pieces appended in text order).
 */
public class hd5 {

    /**
     * protobuf-lite's ExtensionSchemaLite.getExtensions as the message-set schema calls it: the
     * message's extensions, which no message here has.
     */
    public static void v(Object message) {
    }

    public static void z(StringBuilder builder, Object part0, Object part1, Object part2) {
        builder.append(part0).append(part1).append(part2);
    }

    public static String j(Object part0, Object part1, Object part2) {
        return new StringBuilder().append(part0).append(part1).append(part2).toString();
    }

    /**
     * The ordinal of an enum value that R8 keeps as an int (1 for the first constant, 0 meaning
     * null): a switch over such a value goes through this.
     */
    public static int B(int value) {
        return value - 1;
    }

    /**
     * The tail of an inline layout (a Box): its content runs with the caller's changed bits, then
     * the layout's group (a node when isNode) ends.
     */
    public static void t(int changed, pw0 composer, jh2 content, boolean isNode) {
        content.invoke(composer, Integer.valueOf(changed));
        composer.p(isNode);
    }

    /**
     * remember { mutableFloatStateOf(initial) } after the caller found the slot empty: the new
     * float state goes into the composer's slot and is returned.
     */
    public static zh5 f(float initial, pw0 composer) {
        zh5 state = new zh5(initial);
        composer.m0(state);
        return state;
    }

    /**
     * The end of a suspend call that never completes (a collect of an endless flow), resumed:
     * the failure the result carries, else KotlinNothingValueException.
     */
    public static Throwable d(Object result) {
        if (result instanceof ResultFailure failure) {
            return failure.exception;
        }
        kotlin.ResultKt.throwOnFailure(result);
        return new kotlin.KotlinNothingValueException();
    }
}
