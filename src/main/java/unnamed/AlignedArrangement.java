package unnamed;

/**
 * The alignment a spaced row arrangement places its children with: the horizontal alignment's
 * offset of a child of size 0 in the given space (Arrangement.spacedBy(space, alignment)).
 */
public final class AlignedArrangement implements BinaryFunction {
    public final HorizontalAlignment alignment;
    public final int kind;

    public AlignedArrangement(HorizontalAlignment alignment, int kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object space, Object layoutDirection) {
        return alignment.align(0, (Integer) space, (od3) layoutDirection);
    }
}
