package unnamed;

/** Grab-bag of helpers from several layers under one name. UI toolkit: Text (see UiContent). */
public final class UMenuActivity1 {
    private UMenuActivity1() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, ...): the text goes to the composition's list. */
    public static void Text(Object text, Object modifier, Object color, Object fontSize, Object fontWeight, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object composer, Object changed, Object changed1, Object defaults) {
        UiContent.text(composer, text);
        UiContent.layout(composer, (zw4) modifier);
    }
}
