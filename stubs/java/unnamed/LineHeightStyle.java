package unnamed;

/** Stands in for androidx.compose.ui.text.style.LineHeightStyle: where the line height's space goes (alignment) and which edges it trims. */
public record LineHeightStyle(float alignment, int trim) {
}
