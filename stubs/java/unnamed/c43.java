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

    public c43() {
        // explicitNulls is on by default, as in Json.Default (JsonFactory starts its builder the same way).
        secondary = true;
    }

    /** JsonConfigBuilder's fold, then the FlagHolder settings into the letters buildJson reads. */
    @Override
    public void fold() {
        super.fold();
        c |= primary;
        d |= enabled;
        a |= encodeDefaults;
        e |= extra;
        g |= coerceInputValues;
        b &= secondary;
    }
}
