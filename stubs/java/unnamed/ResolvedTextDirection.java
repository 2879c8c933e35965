package unnamed;

/** Stands in for androidx.compose.ui.text.style.ResolvedTextDirection: left-to-right or right-to-left. */
public enum ResolvedTextDirection {
    Ltr,
    Rtl
}
