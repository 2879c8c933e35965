package unnamed;

/** Stands in for the start-alignment lambda of androidx.compose.foundation.layout.Arrangement.spacedBy under another name (see nr, case 0). */
public class SpacedAlignment extends nr {
    public SpacedAlignment(int index) {
        super(index);
    }
}
