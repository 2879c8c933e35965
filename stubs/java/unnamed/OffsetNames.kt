// Offset (androidx.compose.ui.geometry: two floats' bits in a Long, x high, y low) under the plain
// name the Kotlin files of package unnamed use, with the members they read: packedValue (the Long),
// y, and isSpecified (not Offset.Unspecified, whose two floats are NaN).
package unnamed

typealias Offset = androidx.compose.ui.geometry.Offset

val Offset.packedValue: Long
    get() = this

val Offset.y: Float
    get() = Float.fromBits((this and 0xffffffffL).toInt())

val Offset.isSpecified: Boolean
    get() = (this and 0x7fffffff7fffffffL) != 0x7fc000007fc00000L
