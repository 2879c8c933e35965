/*
 * Static initialisation builds each codec from one key part and one value part, drawn from
 * TextSaverSaveLambda, TextSaverRestoreLambda, m87 and n87 instances selected by integer argument.
 * The fields are static finals, so each is assigned exactly once in the static block, in the order
 * written. resolveOrFalse is a separate helper that decodes a value with any Saver and returns
 * Boolean.FALSE when decoding yields nothing.
 */
package unnamed;

/**
 * Holds shared codec constants built once during class initialisation. Each is an h25 or NonNullValueClassSaver made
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
    public static final NonNullValueClassSaver stringCodec;
    public static final NonNullValueClassSaver paragraphCodec;
    public static final NonNullValueClassSaver listCodec;
    public static final NonNullValueClassSaver mapCodec;
    public static final h25 boolCodec;
    public static final h25 intCodec;
    public static final NonNullValueClassSaver floatCodec;
    public static final NonNullValueClassSaver longCodec;
    public static final NonNullValueClassSaver doubleCodec;
    public static final h25 enumCodec;
    public static final h25 shortCodec;
    public static final h25 byteCodec;
    public static final NonNullValueClassSaver pairCodec;
    public static final NonNullValueClassSaver tripleCodec;
    public static final NonNullValueClassSaver optionalCodec;

    static {
        TextSaverSaveLambda unusedKeyA = new TextSaverSaveLambda(7);
        TextSaverRestoreLambda unusedValueA = new TextSaverRestoreLambda(16);
        new h25(unusedKeyA, unusedValueA);
        // Within each of TextSaverSaveLambda, TextSaverRestoreLambda, m87 and n87, no integer argument repeats in this block. Reusing
        // one would give two codecs parts built from the same argument.
        TextSaverSaveLambda nameCodecKey = new TextSaverSaveLambda(14);
        TextSaverRestoreLambda nameCodecValue = new TextSaverRestoreLambda(28);
        nameCodec = new h25(nameCodecKey, nameCodecValue);
        TextSaverSaveLambda sizeCodecKey = new TextSaverSaveLambda(26);
        // Key and value parts of different kinds mix freely. Here a TextSaverSaveLambda key pairs
        // with an m87 value, and styleCodec below does the same.
        m87 sizeCodecValue = new m87(10);
        sizeCodec = new h25(sizeCodecKey, sizeCodecValue);
        // colorCodec, alignCodec, fontCodec and lineCodec all pair an n87 key with an m87 value.
        // letterCodec pairs an n87 key with a TextSaverRestoreLambda value.
        n87 colorCodecKey = new n87(3);
        m87 colorCodecValue = new m87(12);
        colorCodec = new h25(colorCodecKey, colorCodecValue);
        n87 alignCodecKey = new n87(5);
        m87 alignCodecValue = new m87(13);
        alignCodec = new h25(alignCodecKey, alignCodecValue);
        // weightCodec, shadowCodec, decorationCodec, heightCodec, baselineCodec, spacingCodec and
        // textCodec each pair a TextSaverSaveLambda key with a TextSaverRestoreLambda value.
        TextSaverSaveLambda weightCodecKey = new TextSaverSaveLambda(12);
        TextSaverRestoreLambda weightCodecValue = new TextSaverRestoreLambda(25);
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
        TextSaverRestoreLambda letterCodecValue = new TextSaverRestoreLambda(15);
        letterCodec = new h25(letterCodecKey, letterCodecValue);
        TextSaverSaveLambda shadowCodecKey = new TextSaverSaveLambda(8);
        TextSaverRestoreLambda shadowCodecValue = new TextSaverRestoreLambda(17);
        shadowCodec = new h25(shadowCodecKey, shadowCodecValue);
        TextSaverSaveLambda decorationCodecKey = new TextSaverSaveLambda(9);
        TextSaverRestoreLambda decorationCodecValue = new TextSaverRestoreLambda(18);
        decorationCodec = new h25(decorationCodecKey, decorationCodecValue);
        TextSaverSaveLambda heightCodecKey = new TextSaverSaveLambda(10);
        TextSaverRestoreLambda heightCodecValue = new TextSaverRestoreLambda(19);
        heightCodec = new h25(heightCodecKey, heightCodecValue);
        TextSaverSaveLambda baselineCodecKey = new TextSaverSaveLambda(11);
        TextSaverRestoreLambda baselineCodecValue = new TextSaverRestoreLambda(20);
        baselineCodec = new h25(baselineCodecKey, baselineCodecValue);
        TextSaverSaveLambda spacingCodecKey = new TextSaverSaveLambda(13);
        TextSaverRestoreLambda spacingCodecValue = new TextSaverRestoreLambda(21);
        spacingCodec = new h25(spacingCodecKey, spacingCodecValue);
        TextSaverSaveLambda unusedKeyB = new TextSaverSaveLambda(15);
        TextSaverRestoreLambda unusedValueB = new TextSaverRestoreLambda(22);
        new h25(unusedKeyB, unusedValueB);
        TextSaverSaveLambda textCodecKey = new TextSaverSaveLambda(16);
        TextSaverRestoreLambda textCodecValue = new TextSaverRestoreLambda(23);
        textCodec = new h25(textCodecKey, textCodecValue);
        // stringCodec is the only one built from the existing ColorSaverSaveLambda.n and og5.z instances instead of
        // freshly constructed key and value parts.
        ColorSaverSaveLambda factory = ColorSaverSaveLambda.n;
        og5 valueMapper = og5.z;
        stringCodec = new NonNullValueClassSaver(factory, valueMapper);
        // paragraphCodec, listCodec and mapCodec use the same two part types as the h25 codecs
        // above, but are built as NonNullValueClassSaver, matching their declared type.
        TextSaverSaveLambda paragraphCodecKey = new TextSaverSaveLambda(17);
        TextSaverRestoreLambda paragraphCodecValue = new TextSaverRestoreLambda(24);
        paragraphCodec = new NonNullValueClassSaver(paragraphCodecKey, paragraphCodecValue);
        TextSaverSaveLambda listCodecKey = new TextSaverSaveLambda(18);
        TextSaverRestoreLambda listCodecValue = new TextSaverRestoreLambda(26);
        listCodec = new NonNullValueClassSaver(listCodecKey, listCodecValue);
        TextSaverSaveLambda mapCodecKey = new TextSaverSaveLambda(19);
        TextSaverRestoreLambda mapCodecValue = new TextSaverRestoreLambda(27);
        mapCodec = new NonNullValueClassSaver(mapCodecKey, mapCodecValue);
        // boolCodec is the last codec whose value part is a TextSaverRestoreLambda. From intCodec
        // on, every value part is an m87.
        TextSaverSaveLambda boolCodecKey = new TextSaverSaveLambda(20);
        TextSaverRestoreLambda boolCodecValue = new TextSaverRestoreLambda(29);
        boolCodec = new h25(boolCodecKey, boolCodecValue);
        TextSaverSaveLambda intCodecKey = new TextSaverSaveLambda(21);
        // The m87 values from here run 0, 1, 2, 3, 4, 5 and then jump to 7, because styleCodec
        // already took 6. Likewise optionalCodec takes 11 because sizeCodec holds 10.
        m87 intCodecValue = new m87(0);
        intCodec = new h25(intCodecKey, intCodecValue);
        TextSaverSaveLambda floatCodecKey = new TextSaverSaveLambda(22);
        m87 floatCodecValue = new m87(1);
        // Among the numeric codecs, floatCodec, longCodec and doubleCodec are
        // NonNullValueClassSaver, while intCodec, enumCodec, shortCodec and byteCodec are h25.
        floatCodec = new NonNullValueClassSaver(floatCodecKey, floatCodecValue);
        TextSaverSaveLambda longCodecKey = new TextSaverSaveLambda(24);
        m87 longCodecValue = new m87(2);
        longCodec = new NonNullValueClassSaver(longCodecKey, longCodecValue);
        TextSaverSaveLambda doubleCodecKey = new TextSaverSaveLambda(25);
        m87 doubleCodecValue = new m87(3);
        doubleCodec = new NonNullValueClassSaver(doubleCodecKey, doubleCodecValue);
        TextSaverSaveLambda enumCodecKey = new TextSaverSaveLambda(27);
        m87 enumCodecValue = new m87(4);
        enumCodec = new h25(enumCodecKey, enumCodecValue);
        TextSaverSaveLambda shortCodecKey = new TextSaverSaveLambda(28);
        m87 shortCodecValue = new m87(5);
        shortCodec = new h25(shortCodecKey, shortCodecValue);
        TextSaverSaveLambda byteCodecKey = new TextSaverSaveLambda(29);
        m87 byteCodecValue = new m87(7);
        byteCodec = new h25(byteCodecKey, byteCodecValue);
        // pairCodec, tripleCodec and optionalCodec take the n87 keys 0, 1 and 2, which the earlier
        // n87 codecs left free.
        n87 pairCodecKey = new n87(0);
        m87 pairCodecValue = new m87(8);
        pairCodec = new NonNullValueClassSaver(pairCodecKey, pairCodecValue);
        n87 tripleCodecKey = new n87(1);
        m87 tripleCodecValue = new m87(9);
        tripleCodec = new NonNullValueClassSaver(tripleCodecKey, tripleCodecValue);
        n87 optionalCodecKey = new n87(2);
        m87 optionalCodecValue = new m87(11);
        optionalCodec = new NonNullValueClassSaver(optionalCodecKey, optionalCodecValue);
    }

    // Falls back to Boolean.FALSE when there is no value or the codec yields nothing.
    public static final Object resolveOrFalse(Object value, Saver codec, u77 context) {
        // A null value skips the codec, so codec.d is only ever called with a non-null value.
        if (value != null) {
            // codec.d receives the context first and the value second, and a non-null result is
            // returned unchanged.
            Object decoded = codec.d(context, value);
            if (decoded != null) {
                return decoded;
            }
        }
        // A null input and a null decode both end here with the same Boolean.FALSE.
        return Boolean.FALSE;
    }
}
