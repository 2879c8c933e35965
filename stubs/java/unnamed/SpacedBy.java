package unnamed;

/** Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under another name (see SpacedAlignedArrangement). */
public class SpacedBy extends SpacedAlignedArrangement {
    public SpacedBy(float spacing, boolean reversed, jh2 alignment) {
        super(spacing, reversed, alignment);
    }
}
