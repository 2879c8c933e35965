package unnamed;

/** Stands in for androidx.compose.ui.unit.LayoutDirection under another name (values of od3). */
public interface LayoutDir {
    od3 Ltr = od3.Ltr;
    od3 Rtl = od3.Rtl;
}
