package unnamed;

/** Fixed contents of the theme settings: the preview swatch's mark, the colour sheet's drag handle and the help button's "?". */
public final class ThemeLambdas {
    /** The preview swatch tile's content: the palette mark that opens the preview. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> swatchContent = (composer, changed) -> {
        UiContent.described(composer, "预览");
        return kotlin.Unit.INSTANCE;
    };

    /** The custom colour sheet's drag handle (the sheets' default handle). */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> sheetHandle = StateFlowFactory.defaultHandle;

    /** The help button's content: a question mark. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> helpContent = (composer, changed) -> {
        UiContent.text(composer, "?");
        return kotlin.Unit.INSTANCE;
    };

    private ThemeLambdas() {
    }
}
