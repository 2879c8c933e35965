package unnamed;

/** Stands in for androidx.compose.ui.unit.LayoutDirection under another name (values of od3). */
public interface MapDirection {
}
