package unnamed;

/** Grab-bag: static helpers from several layers (Compose text, icon, button and progress composables among them). */
public final class Texts extends ActionButton {
    public static void annotatedText(Object text, Object modifier, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object composer, Object value15, Object value16, Object value17) {
        UiContent.text(composer, text);
        UiContent.layout(composer, (zw4) modifier);
    }

    public static void text(Object text, Object modifier, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object composer, Object value15, Object value16, Object value17) {
        UiContent.text(composer, text);
        UiContent.layout(composer, (zw4) modifier);
    }

    /** The three pieces of a string template, in order. */
    public static String concat3(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** concat3 for three strings (a string template's parts). */
    public static String concat(String first, String second, String third) {
        return concat3(first, second, third);
    }

    /** Kotlin's CharSequence.isBlank() (a null text counts as blank, as isNullOrBlank). */
    public static boolean isBlank(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }

    /** Kotlin's CharSequence.contains(other, ignoreCase). */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** ProvideTextStyle(style, content) (ActionButton.show): the content runs with the current text style merged with the given one. */
    public static void provideStyle(TextStyleSpec style, Object content, Object composer, int changed) {
        ActionButton.show(style, content, composer, changed);
    }

    /** The text without leading and trailing whitespace (Kotlin's CharSequence.trim). */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** Two texts joined, as a string template gives them (a null second part reads "null"). */
    public static String join(String first, Object second) {
        return first + second;
    }
}
