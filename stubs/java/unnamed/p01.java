package unnamed;

/** Stands in for androidx.compose.ui.layout.ContentScale (short name); ContentScale holds its values. */
public interface p01 {
}
