package unnamed;

/** The spacedBy alignment function (SpacingAlignment) under this name. */
public class SpacingAlignmentLambda extends SpacingAlignment {
    public SpacingAlignmentLambda(int kind) {
        super(kind);
    }
}
