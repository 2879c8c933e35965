package unnamed;

/** Stands in for androidx.compose.ui.unit sp helpers, under another name. */
public final class Units extends TextUnits {
}
