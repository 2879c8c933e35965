package unnamed;

/**
 * A click on a collapsible text: flips whether it is shown expanded. text is the text it belongs
 * to (the toggle is rebuilt when it changes); kind is the caller's lambda number.
 */
public final class ExpandToggle implements Lambda0 {
    public final Object text;
    public final int kind;
    public final MutableValue expanded;

    public ExpandToggle(Object text, int kind, Object expanded) {
        this.text = text;
        this.kind = kind;
        this.expanded = (MutableValue) expanded;
    }

    @Override
    public final Object invoke() {
        expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
        return ty8.a;
    }
}
