package unnamed;

/**
 * A text field's selection as its context menu reads it (the foundation's TextFieldSelectionState:
 * ComposeLambda2 15): whether the field can be edited, its text, the selection (a packed range in
 * the text), the mapping to displayed offsets and the text classifier's state (null without one).
 */
public class SelectionController {
    public final boolean editable;
    public final AnnotatedText text;
    public final TextSpan selection;
    public final OffsetMap offsetMap;
    public final ClassifierState classifier;

    public SelectionController(boolean editable, AnnotatedText text, TextSpan selection, OffsetMap offsetMap, ClassifierState classifier) {
        this.editable = editable;
        this.text = text;
        this.selection = selection;
        this.offsetMap = offsetMap;
        this.classifier = classifier;
    }

    public boolean isEditable() {
        return editable;
    }

    public AnnotatedText currentText() {
        return text;
    }
}
