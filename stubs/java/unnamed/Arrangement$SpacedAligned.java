package unnamed;

/** Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under its own name (see SpacedAlignedArrangement). */
public class Arrangement$SpacedAligned extends SpacedAlignedArrangement {
    public Arrangement$SpacedAligned(float spacing, boolean reversed, jh2 alignment) {
        super(spacing, reversed, alignment);
    }
}
