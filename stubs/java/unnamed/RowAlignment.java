package unnamed;

/** Stands in for androidx.compose.ui.Alignment.Vertical as the type a row policy takes (see VerticalAlignment). */
public interface RowAlignment {
}
