// Stands in for androidx.compose.runtime.SlotTable under its short name: the project's slot table
// stand-in is GroupTable (the composer of the stand-in builds none; a composer's table swap reads it).
package unnamed;

public class sy7 extends GroupTable {
}
