package unnamed;

/**
 * Stands in for androidx.compose.ui.layout.HorizontalAlignmentLine as the alignment-lines state
 * reads it (a FunctionHolder: the line's merge function): its position is a y.
 */
public class HorizontalLine extends FunctionHolder {
    public HorizontalLine(Function2 merger) {
        super(merger);
    }
}
