package unnamed;

/**
 * Stands in for androidx.compose.ui.Alignment.Horizontal (short name): a(size, space, direction)
 * is the offset of a child of a width in a space. HorizontalAlignment (d70, HorizontalAlign) is
 * this concept under its long name; its align is a.
 */
public interface h9 {
    int a(int size, int space, od3 layoutDirection);
}
