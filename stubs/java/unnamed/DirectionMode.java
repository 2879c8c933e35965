// Stands in for androidx.compose.ui.unit.LayoutDirection under another name (values of od3, which
// implements it as it does LayoutDir).
package unnamed;

public interface DirectionMode {
    od3 Ltr = od3.Ltr;
    od3 Rtl = od3.Rtl;
}
