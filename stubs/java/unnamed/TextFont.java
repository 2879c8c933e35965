package unnamed;

/** Stands in for androidx.compose.ui.text.font.FontFamily under another name (see FontFamily). */
public interface TextFont {
}
