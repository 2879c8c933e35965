package unnamed;

/**
 * Grab-bag under a short name: library constants and helpers from several layers (the empty
 * type-parameter serializer array of kotlinx.serialization among them).
 */
public final class x90 {
    /** kotlinx.serialization's EMPTY_SERIALIZER_ARRAY: see SerializerArrays. */
    public static final KSerializer[] d0 = SerializerArrays.EMPTY;

    /** A dialog's confirm and dismiss labels (SwitchableLambda 1; GUESS: the wording). */
    public static final TrackedLambda f = new TrackedLambda(new ChipLabel("确定", 0), false, 1310411043);
    public static final TrackedLambda g = new TrackedLambda(new ChipLabel("取消", 0), false, -1557043062);

    private x90() {
    }

    /** Compose foundation's BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines): the text is shown in its modifier's node (see UiContent). */
    public static void c(Object text, Object modifier, Object style, Object onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, Object composer, int changed, int defaults) {
        UiContent.layout(composer, (zw4) modifier);
        UiContent.text(composer, text);
    }

    /** The UNM URL field's placeholder (GUESS). */
    public static final TrackedLambda i = new TrackedLambda(new ChipLabel("http://", 0), false, 1541326803);

    /** The stylus hover icon over a text field that takes handwriting (PointerIcon's TYPE_HANDWRITING, 1022). */
    public static final kh f0 = new kh(1022);
}
