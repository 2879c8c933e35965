package unnamed;

/** ColumnScope's Modifier.align element under the name some screens give it (see HorizontalAlignmentElement). */
public class HorizontalAlignmentModifier extends HorizontalAlignmentElement {
    public HorizontalAlignmentModifier(HorizontalAlignment horizontal) {
        super(horizontal);
    }
}
