package unnamed;

/** Stands in for androidx.compose.material3 IconButton under another name (see IconButtons). */
public final class IconItemList extends ImageButtons {
    private IconItemList() {
    }
}
