package unnamed;

/**
 * Holds shared codec constants built once during class initialisation. Each is an h25 or o87 made
 * from a key part and a value part. The field's declared type must match the constructor used.
 */
public abstract class TextStyleCodecs {
    public static final h25 nameCodec;
    public static final h25 sizeCodec;
    public static final h25 colorCodec;
    public static final h25 alignCodec;
    public static final h25 weightCodec;
    public static final h25 styleCodec;
    public static final h25 fontCodec;
    public static final h25 lineCodec;
    public static final h25 letterCodec;
    public static final h25 shadowCodec;
    public static final h25 decorationCodec;
    public static final h25 heightCodec;
    public static final h25 baselineCodec;
    public static final h25 spacingCodec;
    public static final h25 textCodec;
    public static final o87 stringCodec;
    public static final o87 paragraphCodec;
    public static final o87 listCodec;
    public static final o87 mapCodec;
    public static final h25 boolCodec;
    public static final h25 intCodec;
    public static final o87 floatCodec;
    public static final o87 longCodec;
    public static final o87 doubleCodec;
    public static final h25 enumCodec;
    public static final h25 shortCodec;
    public static final h25 byteCodec;
    public static final o87 pairCodec;
    public static final o87 tripleCodec;
    public static final o87 optionalCodec;

    static {
        s17 unusedKeyA = new s17(7);
        r17 unusedValueA = new r17(16);
        new h25(unusedKeyA, unusedValueA);
        // Within each of s17, r17, m87 and n87, no integer argument repeats in this block. Reusing
        // one would give two codecs parts built from the same argument.
        s17 nameCodecKey = new s17(14);
        r17 nameCodecValue = new r17(28);
        nameCodec = new h25(nameCodecKey, nameCodecValue);
        s17 sizeCodecKey = new s17(26);
        m87 sizeCodecValue = new m87(10);
        sizeCodec = new h25(sizeCodecKey, sizeCodecValue);
        n87 colorCodecKey = new n87(3);
        m87 colorCodecValue = new m87(12);
        colorCodec = new h25(colorCodecKey, colorCodecValue);
        n87 alignCodecKey = new n87(5);
        m87 alignCodecValue = new m87(13);
        alignCodec = new h25(alignCodecKey, alignCodecValue);
        s17 weightCodecKey = new s17(12);
        r17 weightCodecValue = new r17(25);
        weightCodec = new h25(weightCodecKey, weightCodecValue);
        s17 styleCodecKey = new s17(23);
        m87 styleCodecValue = new m87(6);
        styleCodec = new h25(styleCodecKey, styleCodecValue);
        n87 fontCodecKey = new n87(4);
        m87 fontCodecValue = new m87(14);
        fontCodec = new h25(fontCodecKey, fontCodecValue);
        n87 lineCodecKey = new n87(6);
        m87 lineCodecValue = new m87(15);
        lineCodec = new h25(lineCodecKey, lineCodecValue);
        n87 letterCodecKey = new n87(7);
        r17 letterCodecValue = new r17(15);
        letterCodec = new h25(letterCodecKey, letterCodecValue);
        s17 shadowCodecKey = new s17(8);
        r17 shadowCodecValue = new r17(17);
        shadowCodec = new h25(shadowCodecKey, shadowCodecValue);
        s17 decorationCodecKey = new s17(9);
        r17 decorationCodecValue = new r17(18);
        decorationCodec = new h25(decorationCodecKey, decorationCodecValue);
        s17 heightCodecKey = new s17(10);
        r17 heightCodecValue = new r17(19);
        heightCodec = new h25(heightCodecKey, heightCodecValue);
        s17 baselineCodecKey = new s17(11);
        r17 baselineCodecValue = new r17(20);
        baselineCodec = new h25(baselineCodecKey, baselineCodecValue);
        s17 spacingCodecKey = new s17(13);
        r17 spacingCodecValue = new r17(21);
        spacingCodec = new h25(spacingCodecKey, spacingCodecValue);
        s17 unusedKeyB = new s17(15);
        r17 unusedValueB = new r17(22);
        new h25(unusedKeyB, unusedValueB);
        s17 textCodecKey = new s17(16);
        r17 textCodecValue = new r17(23);
        textCodec = new h25(textCodecKey, textCodecValue);
        // stringCodec is the only one built from the existing ou0.n and og5.z instances instead of
        // freshly constructed key and value parts.
        ou0 factory = ou0.n;
        og5 valueMapper = og5.z;
        stringCodec = new o87(factory, valueMapper);
        s17 paragraphCodecKey = new s17(17);
        r17 paragraphCodecValue = new r17(24);
        paragraphCodec = new o87(paragraphCodecKey, paragraphCodecValue);
        s17 listCodecKey = new s17(18);
        r17 listCodecValue = new r17(26);
        listCodec = new o87(listCodecKey, listCodecValue);
        s17 mapCodecKey = new s17(19);
        r17 mapCodecValue = new r17(27);
        mapCodec = new o87(mapCodecKey, mapCodecValue);
        s17 boolCodecKey = new s17(20);
        r17 boolCodecValue = new r17(29);
        boolCodec = new h25(boolCodecKey, boolCodecValue);
        s17 intCodecKey = new s17(21);
        m87 intCodecValue = new m87(0);
        intCodec = new h25(intCodecKey, intCodecValue);
        s17 floatCodecKey = new s17(22);
        m87 floatCodecValue = new m87(1);
        floatCodec = new o87(floatCodecKey, floatCodecValue);
        s17 longCodecKey = new s17(24);
        m87 longCodecValue = new m87(2);
        longCodec = new o87(longCodecKey, longCodecValue);
        s17 doubleCodecKey = new s17(25);
        m87 doubleCodecValue = new m87(3);
        doubleCodec = new o87(doubleCodecKey, doubleCodecValue);
        s17 enumCodecKey = new s17(27);
        m87 enumCodecValue = new m87(4);
        enumCodec = new h25(enumCodecKey, enumCodecValue);
        s17 shortCodecKey = new s17(28);
        m87 shortCodecValue = new m87(5);
        shortCodec = new h25(shortCodecKey, shortCodecValue);
        s17 byteCodecKey = new s17(29);
        m87 byteCodecValue = new m87(7);
        byteCodec = new h25(byteCodecKey, byteCodecValue);
        n87 pairCodecKey = new n87(0);
        m87 pairCodecValue = new m87(8);
        pairCodec = new o87(pairCodecKey, pairCodecValue);
        n87 tripleCodecKey = new n87(1);
        m87 tripleCodecValue = new m87(9);
        tripleCodec = new o87(tripleCodecKey, tripleCodecValue);
        n87 optionalCodecKey = new n87(2);
        m87 optionalCodecValue = new m87(11);
        optionalCodec = new o87(optionalCodecKey, optionalCodecValue);
    }

    // Falls back to Boolean.FALSE when there is no value or the codec yields nothing.
    public static final Object resolveOrFalse(Object value, Saver codec, u77 context) {
        // A null input and a null decode both give Boolean.FALSE, and so does a codec that itself
        // returns FALSE, so callers cannot tell these apart. The result is never null.
        if (value != null) {
            Object decoded = codec.d(context, value);
            if (decoded != null) {
                return decoded;
            }
        }
        return Boolean.FALSE;
    }
}
