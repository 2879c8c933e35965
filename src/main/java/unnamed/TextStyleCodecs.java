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
        TextSaverSaveLambda unusedKeyA = new TextSaverSaveLambda(7);
        r17 unusedValueA = new r17(16);
        new h25(unusedKeyA, unusedValueA);
        // Within each of TextSaverSaveLambda, r17, m87 and n87, no integer argument repeats in this block. Reusing
        // one would give two codecs parts built from the same argument.
        TextSaverSaveLambda nameCodecKey = new TextSaverSaveLambda(14);
        r17 nameCodecValue = new r17(28);
        nameCodec = new h25(nameCodecKey, nameCodecValue);
        TextSaverSaveLambda sizeCodecKey = new TextSaverSaveLambda(26);
        m87 sizeCodecValue = new m87(10);
        sizeCodec = new h25(sizeCodecKey, sizeCodecValue);
        n87 colorCodecKey = new n87(3);
        m87 colorCodecValue = new m87(12);
        colorCodec = new h25(colorCodecKey, colorCodecValue);
        n87 alignCodecKey = new n87(5);
        m87 alignCodecValue = new m87(13);
        alignCodec = new h25(alignCodecKey, alignCodecValue);
        TextSaverSaveLambda weightCodecKey = new TextSaverSaveLambda(12);
        r17 weightCodecValue = new r17(25);
        weightCodec = new h25(weightCodecKey, weightCodecValue);
        TextSaverSaveLambda styleCodecKey = new TextSaverSaveLambda(23);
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
        TextSaverSaveLambda shadowCodecKey = new TextSaverSaveLambda(8);
        r17 shadowCodecValue = new r17(17);
        shadowCodec = new h25(shadowCodecKey, shadowCodecValue);
        TextSaverSaveLambda decorationCodecKey = new TextSaverSaveLambda(9);
        r17 decorationCodecValue = new r17(18);
        decorationCodec = new h25(decorationCodecKey, decorationCodecValue);
        TextSaverSaveLambda heightCodecKey = new TextSaverSaveLambda(10);
        r17 heightCodecValue = new r17(19);
        heightCodec = new h25(heightCodecKey, heightCodecValue);
        TextSaverSaveLambda baselineCodecKey = new TextSaverSaveLambda(11);
        r17 baselineCodecValue = new r17(20);
        baselineCodec = new h25(baselineCodecKey, baselineCodecValue);
        TextSaverSaveLambda spacingCodecKey = new TextSaverSaveLambda(13);
        r17 spacingCodecValue = new r17(21);
        spacingCodec = new h25(spacingCodecKey, spacingCodecValue);
        TextSaverSaveLambda unusedKeyB = new TextSaverSaveLambda(15);
        r17 unusedValueB = new r17(22);
        new h25(unusedKeyB, unusedValueB);
        TextSaverSaveLambda textCodecKey = new TextSaverSaveLambda(16);
        r17 textCodecValue = new r17(23);
        textCodec = new h25(textCodecKey, textCodecValue);
        // stringCodec is the only one built from the existing ou0.n and og5.z instances instead of
        // freshly constructed key and value parts.
        ou0 factory = ou0.n;
        og5 valueMapper = og5.z;
        stringCodec = new o87(factory, valueMapper);
        TextSaverSaveLambda paragraphCodecKey = new TextSaverSaveLambda(17);
        r17 paragraphCodecValue = new r17(24);
        paragraphCodec = new o87(paragraphCodecKey, paragraphCodecValue);
        TextSaverSaveLambda listCodecKey = new TextSaverSaveLambda(18);
        r17 listCodecValue = new r17(26);
        listCodec = new o87(listCodecKey, listCodecValue);
        TextSaverSaveLambda mapCodecKey = new TextSaverSaveLambda(19);
        r17 mapCodecValue = new r17(27);
        mapCodec = new o87(mapCodecKey, mapCodecValue);
        TextSaverSaveLambda boolCodecKey = new TextSaverSaveLambda(20);
        r17 boolCodecValue = new r17(29);
        boolCodec = new h25(boolCodecKey, boolCodecValue);
        TextSaverSaveLambda intCodecKey = new TextSaverSaveLambda(21);
        m87 intCodecValue = new m87(0);
        intCodec = new h25(intCodecKey, intCodecValue);
        TextSaverSaveLambda floatCodecKey = new TextSaverSaveLambda(22);
        m87 floatCodecValue = new m87(1);
        floatCodec = new o87(floatCodecKey, floatCodecValue);
        TextSaverSaveLambda longCodecKey = new TextSaverSaveLambda(24);
        m87 longCodecValue = new m87(2);
        longCodec = new o87(longCodecKey, longCodecValue);
        TextSaverSaveLambda doubleCodecKey = new TextSaverSaveLambda(25);
        m87 doubleCodecValue = new m87(3);
        doubleCodec = new o87(doubleCodecKey, doubleCodecValue);
        TextSaverSaveLambda enumCodecKey = new TextSaverSaveLambda(27);
        m87 enumCodecValue = new m87(4);
        enumCodec = new h25(enumCodecKey, enumCodecValue);
        TextSaverSaveLambda shortCodecKey = new TextSaverSaveLambda(28);
        m87 shortCodecValue = new m87(5);
        shortCodec = new h25(shortCodecKey, shortCodecValue);
        TextSaverSaveLambda byteCodecKey = new TextSaverSaveLambda(29);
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
