package unnamed;

/**
 * Stands in for kotlinx.serialization.json's string quoting (printQuoted): appends a string as a
 * JSON string literal, quoted and escaped. Hands on to the real function.
 */
public final class JsonEscaper {
    private JsonEscaper() {
    }

    public static void appendQuoted(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
