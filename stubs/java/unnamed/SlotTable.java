// Stands in for androidx.compose.runtime.SlotTable: the project's slot table
// stand-in is GroupTable (the composer of the stand-in builds none; a composer's table swap reads it).
package unnamed;

public class SlotTable extends GroupTable {
}
