package unnamed;

/** Stands in for androidx.compose.ui.unit.LayoutDirection (short name). */
public enum od3 {
    Ltr,
    Rtl
}
