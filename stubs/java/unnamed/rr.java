package unnamed;

/** Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (short name; see SpacedAlignedArrangement). */
public class rr extends SpacedAlignedArrangement {
    public rr(float spacing, boolean reversed, jh2 alignment) {
        super(spacing, reversed, alignment);
    }
}
