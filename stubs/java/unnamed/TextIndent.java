package unnamed;

/** Stands in for androidx.compose.ui.text.style.TextIndent: the first line's and the other lines' indents (text units). */
public record TextIndent(long firstLine, long restLine) {
}
