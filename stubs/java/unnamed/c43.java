package unnamed;

/**
 * Stands in for kotlinx.serialization.json.JsonBuilder (short name) as the copied Json { } builder
 * (LazyKt.buildJson) fills it: a encodeDefaults, b explicitNulls, c ignoreUnknownKeys, d isLenient,
 * e prettyPrint, f prettyPrintIndent, g coerceInputValues, h useArrayPolymorphism,
 * i classDiscriminator, j allowSpecialFloatingPointValues, k the serializers module.
 */
public final class c43 extends JsonConfigBuilder {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
    public String f;
    public boolean g;
    public boolean h;
    public String i;
    public boolean j;
    public Object k;

    /** Folds the settings that lambdas make under JsonConfigBuilder's names into the letters buildJson reads. */
    public void foldNames() {
        c |= ignoreUnknown;
        d |= lenientParsing;
        a |= encodeDefaultValues;
        g |= coerceValues;
        b &= writeExplicitNulls;
    }
}
