package unnamed;

/** ColumnScope's Modifier.align element under the name some screens give it (see HorizontalAlignmentElement). */
public class HorizontalAlignModifier extends HorizontalAlignmentElement {
    public HorizontalAlignModifier(HorizontalAlignment horizontal) {
        super(horizontal);
    }
}
