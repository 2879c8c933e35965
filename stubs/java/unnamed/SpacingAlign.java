package unnamed;

/** Stands in for the start-alignment lambda of Arrangement.spacedBy under another name (see SpacedAlignment). */
public class SpacingAlign extends SpacedAlignment {
    public SpacingAlign(int index) {
        super(index);
    }
}
