package unnamed;

/** ColumnScope's Modifier.align element under the name the comment section's "all comments" label gives it (see HorizontalAlignmentElement). */
public class StartEndAlignment extends HorizontalAlignmentElement {
    public StartEndAlignment(HorizontalAlignment horizontal) {
        super(horizontal);
    }
}
