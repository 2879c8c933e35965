package unnamed;

/** Stands in for androidx.compose.material3.SheetValue (short name): SheetValue is the enum; its values under this name. */
public interface xs7 {
    SheetValue Hidden = SheetValue.Hidden;
    SheetValue Expanded = SheetValue.Expanded;
    SheetValue PartiallyExpanded = SheetValue.PartiallyExpanded;
}
