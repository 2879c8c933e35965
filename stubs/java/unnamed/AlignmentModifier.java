package unnamed;

/** A child's own alignment in its row or column under the name AlignmentModifier (see AlignElement). */
public final class AlignmentModifier extends AlignElement {
    public AlignmentModifier(Object alignment) {
        super(alignment);
    }
}
