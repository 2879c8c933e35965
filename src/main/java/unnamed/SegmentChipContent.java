package unnamed;

/** A matched segment's chip content: its label (the seconds and how the match went), stronger when highlighted. */
public final class SegmentChipContent implements Function3 {
    public final boolean highlight;
    public final String label;

    public SegmentChipContent(boolean highlight, String label) {
        this.highlight = highlight;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiContent.text(composer, this.label);
        return ty8.a;
    }
}
