package unnamed;

/** A child's own alignment in its row or column under the name AlignmentElement (see AlignElement). */
public final class AlignmentElement extends AlignElement {
    public AlignmentElement(Object alignment) {
        super(alignment);
    }
}
