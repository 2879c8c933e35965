/*
 * Lazily yields the occupied entries of a hash table that keeps one control byte per slot, packed
 * eight to a long, alongside a parallel slot array. The variant picks what is yielded: whole map
 * entries, map keys, set elements or map values. create copies the variant and source into a fresh
 * instance that holds the yield scope, and invoke starts it. invokeSuspend stores its scan
 * position in fields before each yield, so every resume continues from the slot after the last one
 * yielded.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation

class BitmapSlotScanner(
    val variant: Int,
    completion: Continuation<*>?,
    val source: Any?,
) : RestrictedCoroutineLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Scan state saved before each yield and restored on resume; label 0 means not started, 1
     * means suspended after a yield.
     */
    var controls: LongArray? = null
    var lastByteIdx = 0
    var byteIdx = 0
    var bytesInWord = 0
    var slotInWord = 0
    var word = 0L
    var label = 0
    var collector: Any? = null
    var slots: Any? = null

    /**
     * Each run gets its own instance, so a saved scan position is never shared; value is the yield
     * scope that invokeSuspend later yields into.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> {
        val scanner = BitmapSlotScanner(variant, completion, source)
        scanner.collector = value
        return scanner
    }

    override fun invoke(o: Any?, o1: Any?): Any? =
        (create(o as YieldScope, o1 as Continuation<*>) as BitmapSlotScanner).invokeBody(Unit)

    // Walks the control words eight slots at a time and yields each occupied slot,
    // suspending after every value and resuming at the following slot.
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result = result.resumeValue()
        var slotInWord = 0
        var bytesInWord = 0
        var word = 0L
        var byteIdx = 0
        val lastByteIdx: Int
        val controls: LongArray
        val slots: Any?
        val collector: YieldScope
        var found = false
        when (label) {
            0 -> {
                SystemBarController.throwIfFailure(result)
                collector = this.collector as YieldScope
                when (variant) {
                    0 -> {
                        val holder = source as ScatterMapView
                        slots = holder
                        controls = holder.map.metadata
                    }
                    1 -> {
                        val x = (source as ScatterMapView).map
                        slots = x.keys
                        controls = x.metadata
                    }
                    2 -> {
                        val x = (source as SetHolder).set
                        slots = x.elements
                        controls = x.metadata
                    }
                    else -> {
                        val x = (source as MapBox).content as SlotMap
                        slots = x.values
                        controls = x.metadata
                    }
                }
                // Index of the last control word scanned, so the final long is never read as
                // slots; an array shorter than two longs yields nothing.
                lastByteIdx = controls.size - 2
                if (lastByteIdx < 0) return Unit
                byteIdx = 0
            }
            1 -> {
                slotInWord = this.slotInWord
                bytesInWord = this.bytesInWord
                word = this.word
                byteIdx = this.byteIdx
                lastByteIdx = this.lastByteIdx
                controls = this.controls!!
                slots = this.slots
                collector = this.collector as YieldScope
                SystemBarController.throwIfFailure(result)
                found = true
                // Shifts past the slot just yielded and looks for the next occupied byte (below
                // 128) in the same word. Running off a full word hands over to the word scan below
                // at the next index, while running off the seven-slot last word ends the sequence.
                do {
                    word = word shr 8
                    if (++slotInWord >= bytesInWord) {
                        if (bytesInWord == 8 && byteIdx != lastByteIdx) {
                            byteIdx++
                            found = false
                            break
                        }
                        return Unit
                    }
                } while ((word and 0xFF) >= 128)
            }
            else -> {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        if (!found) {
            scan@ while (true) {
                word = controls[byteIdx]
                // The byte-by-byte check runs only when this masked value differs from the
                // constant; otherwise the whole word is skipped.
                val notDeletedMask = (word.inv() shl 7) and word and -9187201950435737472L
                if (notDeletedMask != -9187201950435737472L) {
                    // Only seven slots of the last scanned word are read, eight of every other
                    // word.
                    bytesInWord = if (byteIdx == lastByteIdx) 7 else 8
                    slotInWord = 0
                    while (slotInWord < bytesInWord) {
                        if ((word and 0xFF) < 128) break@scan
                        word = word shr 8
                        slotInWord++
                    }
                    // Finishing the seven-slot last word without a hit ends the sequence.
                    if (bytesInWord != 8) return Unit
                }
                if (byteIdx == lastByteIdx) return Unit
                byteIdx++
            }
        }

        // Word index times eight plus the position inside the word, e.g. word 2 and position 3
        // give slot 19.
        val slot = (byteIdx shl 3) + slotInWord
        // Variant 0 pairs the key and value stored at the same slot; the other variants read the
        // chosen slot array directly.
        val value: Any? = if (variant == 0) {
            val map = (slots as ScatterMapView).map
            ScatterMapEntry(map.keys[slot], 1, map.values[slot])
        } else {
            (slots as Array<*>)[slot]
        }
        // All state must be stored before yieldValue, because the resume enters at label 1 and
        // reads only these fields.
        this.collector = collector
        this.slots = slots
        this.controls = controls
        this.lastByteIdx = lastByteIdx
        this.byteIdx = byteIdx
        this.word = word
        this.bytesInWord = bytesInWord
        this.slotInWord = slotInWord
        label = 1
        collector.yieldValue(this, value)
        return CoroutineSingletons.COROUTINE_SUSPENDED
    }
}
