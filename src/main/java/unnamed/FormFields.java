package unnamed;

/**
 * Grab-bag of helpers from several layers under one name. UI toolkit: Spacer, and a labelled text
 * field (its label goes to the list, then its value and value-change handler).
 */
public final class FormFields {
    private FormFields() {
    }

    public static void spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** A text field with a label and a hint: (label, hint, value, onValueChange, singleLine, minLines, maxLines). */
    public static void textField(Object label, Object hint, Object value, Object onValueChange, Object singleLine, Object minLines, Object maxLines, Object composer, Object changed, Object defaults) {
        UiContent.text(composer, label);
        UiContent.field(composer, value, onValueChange);
    }
}
