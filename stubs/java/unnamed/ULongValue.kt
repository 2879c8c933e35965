// Stands in for kotlin.ULong under the name ULongValue (the unsigned-number parser's result, built
// from the raw 64 bits, as ULong's internal constructor is called in compiled code): the bits, read
// as an unsigned number.
package unnamed

data class ULongValue(@JvmField val data: Long) {
    fun toULong(): ULong = data.toULong()

    override fun toString(): String = java.lang.Long.toUnsignedString(data)
}
