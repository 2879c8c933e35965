package unnamed;

/** Stands in for androidx.compose.ui.Alignment.Vertical as the type a row policy takes (see VerticalAlignment). */
public interface RowAlignment {
    /** The offset of a child of size in space (Alignment.Vertical.align); an alignment that says nothing puts it at the top. */
    default int align(int size, int space) {
        return 0;
    }

    /** align with the size as a placeable's packed extent gives it (a long). */
    default int align(long size, int space) {
        return align((int) size, space);
    }
}
