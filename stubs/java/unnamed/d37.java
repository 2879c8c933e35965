package unnamed;

/** Stands in for androidx.compose.ui.text.style.ResolvedTextDirection (short name). */
public enum d37 {
    Ltr,
    Rtl
}
