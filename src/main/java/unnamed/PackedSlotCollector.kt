package unnamed

import kotlin.Unit

class PackedSlotCollector(
    private val source: HashSetAdapter,
    private val collector: SlotIterator,
) : suspend (SequenceScope<Any?>) -> Unit {

    // The sequence builder hands its scope in as an argument rather than as receiver, so the
    // yield below is a restricted call outside an extension; at run time it is the same call.
    @Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
    override suspend fun invoke(scope: SequenceScope<Any?>) {
        val words = source.set.metadata
        val last = words.size - 2
        // Fewer than two control words means there are no slots to scan.
        if (last < 0) return
        var wordIndex = 0
        while (true) {
            var word = words[wordIndex]
            // Skip words in which no slot is in use.
            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // The last word holds only seven slots.
                val count = 8 - ((wordIndex - last).inv() ushr 31)
                for (byteIndex in 0 until count) {
                    if ((word and 0xffL) < 0x80L) {
                        // Eight slots per word, so byte 3 of word 2 is element 19.
                        val index = (wordIndex shl 3) + byteIndex
                        // Set before yielding so the consumer sees the index of the element it
                        // receives.
                        collector.currentIndex = index
                        scope.yield(source.set.elements[index])
                    }
                    word = word shr 8
                }
                if (count != 8) return
            }
            if (wordIndex == last) return
            wordIndex++
        }
    }
}
