// Stands in for androidx.compose.ui.unit.LayoutDirection under the name a lazy item's measuring
// (TypefaceProvider.layoutRun) hands to the measured item.
package unnamed;

public interface Direction {
}
