package unnamed;

/**
 * Stands in for androidx.compose.ui.unit.LayoutDirection (short name); the other names the files
 * give the layout direction are interfaces it implements.
 */
public enum od3 implements DataSource, MapDirection, LayoutDirectionValue, LayoutDir, DirectionMode, DataSource2 {
    Ltr,
    Rtl
}
