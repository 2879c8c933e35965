// Stands in for androidx.compose.ui.unit.Velocity(x, y): the two components packed in one Long
// (x high, y low), as the project's Velocity holds them.
package unnamed

@Suppress("FunctionName")
fun Velocity(x: Float, y: Float): Velocity = Velocity(PackedFloats.pack(x, y))
