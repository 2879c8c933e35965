package unnamed;

/** Stands in for androidx.compose.ui.graphics.Shape (short name): a creates the outline for a size. */
public interface aq7 {
    Object a(long size, od3 layoutDirection, we1 density);
}
