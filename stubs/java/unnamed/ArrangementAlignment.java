package unnamed;

/** The spacedBy alignment function (SpacingAlignment) under this name. */
public class ArrangementAlignment extends SpacingAlignment {
    public ArrangementAlignment(int kind) {
        super(kind);
    }
}
