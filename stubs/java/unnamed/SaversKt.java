package unnamed;

/**
 * Stands in for compose ui text's SaversKt: its savers, which the project keeps as
 * TextStyleCodecs' fields (declared in the same order as these letters): a the annotation range
 * list saver, b the annotation range saver, h and i span-style savers, v the text-unit saver and x
 * the offset saver.
 */
public final class SaversKt {
    public static final h25 a = TextStyleCodecs.nameCodec;
    public static final h25 b = TextStyleCodecs.sizeCodec;
    public static final h25 h = TextStyleCodecs.lineCodec;
    public static final h25 i = TextStyleCodecs.letterCodec;
    public static final NonNullValueClassSaver v = TextStyleCodecs.floatCodec;
    public static final NonNullValueClassSaver x = TextStyleCodecs.doubleCodec;

    private SaversKt() {
    }
}
