package unnamed;

/** Stands in for androidx.compose.ui.graphics.ColorFilter (short name): what a painter tints with. */
public interface l80 {
}
