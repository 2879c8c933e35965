package unnamed;

/** Stands in for androidx.compose.material3 Text, under one of the names the files give it: the text goes to the composition's list (see UiContent). */
public final class km8 {
    /** material3's LocalTextStyle: the text style the text composables start from (the default style). */
    public static final ValueStateFactory a = new ValueStateFactory((kotlin.jvm.functions.Function0<Object>) () -> gn8.of(TextStyle.DEFAULT));

    public static void b(Object text, Object modifier, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object composer, Object value15, Object value16, Object value17) {
        UiContent.text(composer, text);
        UiContent.layout(composer, (zw4) modifier);
    }

    public static void c(Object text, Object modifier, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object composer, Object value15, Object value16, Object value17) {
        UiContent.text(composer, text);
        UiContent.layout(composer, (zw4) modifier);
    }
}
