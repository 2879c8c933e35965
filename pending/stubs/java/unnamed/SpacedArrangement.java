package unnamed;

/** Stands in for androidx.compose.foundation.layout.ASpacedArrangementangement.SpacedAligned (short name; see SpacedAlignedASpacedArrangementangement). */
public class SpacedArrangement extends SpacedAlignedASpacedArrangementangement {
    public SpacedArrangement(float spacing, boolean reversed, jh2 alignment) {
        super(spacing, reversed, alignment);
    }
}
