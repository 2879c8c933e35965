package unnamed;

/** Stands in for androidx.compose.ui.text.font.FontFamily (short name): the family a text's typeface is resolved from. */
public interface ih8 {
}
