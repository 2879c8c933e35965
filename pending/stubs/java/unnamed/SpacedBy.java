package unnamed;

/** Stands in for androidx.compose.foundation.layout.ASpacedByangement.SpacedAligned (short name; see SpacedAlignedASpacedByangement). */
public class SpacedBy extends SpacedAlignedASpacedByangement {
    public SpacedBy(float spacing, boolean reversed, jh2 alignment) {
        super(spacing, reversed, alignment);
    }
}
