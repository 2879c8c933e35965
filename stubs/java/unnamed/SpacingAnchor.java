package unnamed;

/** The spacedBy alignment function (SpacingAlignment) under this name. */
public class SpacingAnchor extends SpacingAlignment {
    public SpacingAnchor(int kind) {
        super(kind);
    }
}
