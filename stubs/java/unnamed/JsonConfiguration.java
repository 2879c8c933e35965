package unnamed;

/**
 * Stands in for kotlinx.serialization.json.JsonConfiguration: a encodeDefaults,
 * b ignoreUnknownKeys, c isLenient, d prettyPrint, e explicitNulls, f prettyPrintIndent,
 * g coerceInputValues, h useArrayPolymorphism, i allowSpecialFloatingPointValues,
 * j classDiscriminator.
 */
public final class JsonConfiguration {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final String f;
    public final boolean g;
    public final boolean h;
    public final boolean i;
    public final String j;

    public JsonConfiguration(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean prettyPrint,
            boolean explicitNulls, String prettyPrintIndent, boolean coerceInputValues, boolean useArrayPolymorphism,
            boolean allowSpecialFloatingPointValues, String classDiscriminator) {
        this.a = encodeDefaults;
        this.b = ignoreUnknownKeys;
        this.c = isLenient;
        this.d = prettyPrint;
        this.e = explicitNulls;
        this.f = prettyPrintIndent;
        this.g = coerceInputValues;
        this.h = useArrayPolymorphism;
        this.i = allowSpecialFloatingPointValues;
        this.j = classDiscriminator;
    }
}
