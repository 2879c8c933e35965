/*
 * Maps int keys to int values with open addressing. Keys and values sit in parallel slot arrays,
 * and control packs one byte per slot, eight to a long: 0x80 is empty, 0..127 is a full slot
 * holding seven hash bits, 0xFE is a slot findEmptySlot may reuse and that in-place rehashing uses
 * for entries still to be placed, and 0xFF ends the table. put and findKeyIndex hash a key the
 * same way, start at a slot chosen by the upper hash bits and probe eight slots at a time with
 * word-wide byte tricks, comparing keys only where control bytes match. put spends growthLeft as
 * it fills empty slots and, once it reaches zero, either rehashes in place or grows through
 * allocate. equals, hashCode and toString walk the control words to visit full slots.
 */
package unnamed;

import java.util.Arrays;

public final class IntIntHashMap {
    /**
     * Byte i of the table is bits (i & 7) * 8 of word i >> 3. Past the sentinel the array carries
     * a copy of word 0, so an eight-byte load that starts near the end reads the table's first
     * slots.
     */
    public long[] control;
    /**
     * The key and value of slot i live at keys[i] and values[i]; a slot's contents count only
     * while its control byte is below 0x80.
     */
    public int[] keys;
    public int[] values;
    /**
     * Counts full slots; put adds one only when it fills a new slot, not when it overwrites an
     * existing key.
     */
    public int size;
    /**
     * Slot count, used as an AND mask on probe positions; its own position holds the 0xFF
     * sentinel, which no empty test accepts and no 7-bit hash equals.
     */
    public int mask;
    /**
     * Number of empty 0x80 slots put may still fill before it must rehash or grow; filling a 0xFE
     * slot leaves this count unchanged.
     */
    public int growthLeft;

    public IntIntHashMap() {
        this(6);
    }

    public IntIntHashMap(int initialCapacity) {
        super();
        // Fields start on shared empty arrays so they are never null before allocate runs.
        this.control = SwissTableMath.EMPTY_CONTROL;
        this.keys = IntArrays.emptyInts;
        this.values = IntArrays.emptyInts;
        if (initialCapacity < 0) {
            Logger2.error("Capacity must be a positive value.");
            // throw null raises a NullPointerException, so the logged message is the only
            // description of the negative capacity.
            throw null;
        }
        allocate(SwissTableMath.tableCapacity(initialCapacity));
    }

    public final void clear() {
        this.size = 0;
        long[] control = this.control;
        // The shared empty control array is left untouched; any other table has every byte reset
        // to empty, including the trailing copy words.
        if (control != SwissTableMath.EMPTY_CONTROL) {
            ArrayCopy.fill(0x8080808080808080L, control);
            // Restore the sentinel byte that terminates the table
            int mask = this.mask;
            int lastIndex = mask >> 3;
            // Selects byte mask & 7 of word mask >> 3; with mask 15 that is word 1, bits 56..63.
            long sentinelBits = 255L << ((mask & 7) << 3);
            control[lastIndex] = control[lastIndex] & ~sentinelBits | sentinelBits;
        }
        // With size now zero the whole growth budget of the current mask is available again; keys
        // and values keep their old contents, which the empty control bytes hide.
        this.growthLeft = SwissTableMath.growthCapacity(this.mask) - this.size;
    }

    /**
     * Returns the first slot at or after hash & mask whose control byte is 0x80 or 0xFE, probing
     * groups of eight with strides 8, 16, 24 and so on. The loop has no exit other than finding
     * such a slot, so callers rely on the table never being completely full.
     */
    public final int findEmptySlot(int hash) {
        int mask = this.mask;
        int index = hash & mask;
        int stride = 0;
        while (true) {
            long[] control = this.control;
            int wordIndex = index >> 3;
            int shift = (index & 7) << 3;
            // Reads the eight control bytes starting at index as one long: the current word
            // shifted right, plus the next word's low bytes shifted into the top. When shift is 0,
            // 64 - shift also shifts by 0, so the mask built from -shift >> 63, all ones only for
            // a nonzero shift, drops that term. For index 13, word 1 is shifted right by 40 bits
            // and word 2 left by 24, giving bytes 13..20.
            long slots = (control[wordIndex] >>> shift) | ((control[wordIndex + 1] << (64 - shift)) & (-(long) shift >> 63));
            // Sets bit 7 of each byte that has bit 7 set and bit 0 clear, which accepts 0x80 and
            // 0xFE but neither the 0xFF sentinel nor any full byte.
            long emptySlots = slots & ~slots << 7 & 0x8080808080808080L;
            if (emptySlots != 0) {
                // Trailing zeros divided by 8 give the offset of the lowest flagged byte within
                // the group; the mask wraps the result back into the table.
                return (index + (Long.numberOfTrailingZeros(emptySlots) >> 3)) & mask;
            }
            // Strides grow by 8 each round, so successive probe starts lie 8, 16, 24 and so on
            // beyond the previous one.
            stride += 8;
            index = (index + stride) & mask;
        }
    }

    /**
     * Returns the slot that holds key, or -1 once a probed group holds an empty 0x80 byte and no
     * match. Its hash steps and probe start must stay identical to put's, or stored keys could not
     * be found again.
     */
    public final int findKeyIndex(int key) {
        // Multiplies by a fixed odd constant and folds the low half into the high half. The low 7
        // bits become the control tag and the remaining bits pick the start slot.
        int hash = Integer.hashCode(key) * -862048943;
        hash ^= hash << 16;
        int h2 = hash & 0x7F;
        int mask = this.mask;
        int index = (hash >>> 7) & mask;
        int stride = 0;
        while (true) {
            long[] control = this.control;
            int wordIndex = index >> 3;
            int shift = (index & 7) << 3;
            long slots = (control[wordIndex] >>> shift) | ((control[wordIndex + 1] << (64 - shift)) & (-(long) shift >> 63));
            // XOR with h2 copied into every byte zeroes the bytes equal to h2, and the next line
            // flags zero bytes. That test can also flag bytes that do not match, which is why each
            // candidate's key is still compared.
            long matches = h2 * 0x0101010101010101L ^ slots;
            long matchMask = ~matches & matches - 0x0101010101010101L & 0x8080808080808080L;
            while (matchMask != 0) {
                int slotIndex = (index + (Long.numberOfTrailingZeros(matchMask) >> 3)) & mask;
                if (this.keys[slotIndex] == key) {
                    return slotIndex;
                }
                // Clears the lowest flag so the next candidate in the same group is tried.
                matchMask &= matchMask - 1;
            }
            // Bit 7 set with bit 1 clear singles out 0x80. An empty slot means the key was never
            // placed further along this path, while 0xFE slots do not stop the search.
            if ((slots & ~slots << 6 & 0x8080808080808080L) != 0) {
                return -1;
            }
            stride += 8;
            index = (index + stride) & mask;
        }
    }

    /**
     * Returns the stored value, or -1 when the key is absent, so a stored -1 and a missing key
     * give the same result; findKeyIndex tells them apart.
     */
    public final int get(int key) {
        int index = findKeyIndex(key);
        if (index >= 0) {
            return this.values[index];
        }
        return -1;
    }

    /**
     * Replaces all arrays with a fresh empty table without copying entries. growthLeft is computed
     * from the current size, so afterwards the caller must place exactly size entries without
     * changing growthLeft, as put's resize path does.
     */
    public final void allocate(int capacity) {
        // A positive request becomes at least 7; zero selects the shared empty control array.
        int adjustedCapacity = capacity > 0 ? Math.max(7, SwissTableMath.roundUpToPowerOfTwo(capacity)) : 0;
        this.mask = adjustedCapacity;
        long[] newControl;
        if (adjustedCapacity == 0) {
            newControl = SwissTableMath.EMPTY_CONTROL;
        } else {
            // One byte per slot plus sixteen more for the sentinel and the copied first group,
            // rounded to whole longs: 7 slots give (7 + 15) & -8 = 16 bytes, two longs, and 15
            // slots give 24 bytes, three longs.
            int length = ((adjustedCapacity + 15) & -8) >> 3;
            newControl = new long[length];
            Arrays.fill(newControl, 0, length, 0x8080808080808080L);
        }
        this.control = newControl;
        // Mark the sentinel slot at the end of the table
        int lastIndex = adjustedCapacity >> 3;
        // Writes 0xFF at byte adjustedCapacity, the position just past the last usable slot.
        long sentinelBits = 255L << ((adjustedCapacity & 7) << 3);
        newControl[lastIndex] = newControl[lastIndex] & ~sentinelBits | sentinelBits;
        this.growthLeft = SwissTableMath.growthCapacity(this.mask) - this.size;
        this.keys = new int[adjustedCapacity];
        this.values = new int[adjustedCapacity];
    }

    /**
     * Maps are equal when their sizes match and each full slot here finds its key in the other map
     * with the same value; with equal sizes this check covers both directions.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof IntIntHashMap)) return false;

        IntIntHashMap otherMap = (IntIntHashMap) other;
        if (otherMap.size != this.size) return false;

        int[] keys = this.keys;
        int[] values = this.values;
        long[] control = this.control;
        // The last control word holds only the copy of the first group, so the scan stops at the
        // word before it.
        int lastWord = control.length - 2;
        if (lastWord >= 0) {
            for (int i = 0; ; i++) {
                long slots = control[i];
                // Skips words whose eight bytes are all 0x80 or 0xFE, since they hold no entries.
                if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                    // Before lastWord the shift yields 0 and bound is 8; at lastWord it yields 1
                    // and bound is 7, leaving out the top byte. In a 15-slot table word 1 is
                    // scanned for slots 8..14, and byte 15, the sentinel, is skipped.
                    int bound = 8 - (~(i - lastWord) >>> 31);
                    for (int j = 0; j < bound; j++) {
                        // A byte below 128 has bit 7 clear and so marks a full slot; shifting
                        // slots right by 8 each pass brings the next byte to the bottom.
                        if ((0xffL & slots) < 128) {
                            int index = (i << 3) + j;
                            int key = keys[index];
                            int value = values[index];
                            int otherIndex = otherMap.findKeyIndex(key);
                            if (otherIndex < 0) return false;
                            if (value != otherMap.values[otherIndex]) return false;
                        }
                        slots >>= 8;
                    }
                    // A bound of 7 means the last data word has just been scanned.
                    if (bound != 8) return true;
                }
                if (i == lastWord) return true;
            }
        }
        return true;
    }

    /**
     * Overwrites the value when key is present. Otherwise it fills the first 0x80 or 0xFE slot on
     * the key's probe path, first making room by in-place rehash or growth when growthLeft is zero
     * and that slot is empty.
     */
    public final void put(int key, int value) {
        int hash = Integer.hashCode(key) * -862048943;
        hash ^= hash << 16;
        int h1 = hash >>> 7;
        int h2 = hash & 0x7F;
        int mask = this.mask;
        int index = h1 & mask;
        // Probing logic
        int stride = 0;
        while (true) {
            long[] control = this.control;
            int wordIdx = index >> 3;
            int bit = (index & 7) << 3;
            // Same unaligned eight-byte load as in findEmptySlot.
            long loWord = control[wordIdx] >>> bit | -(long) bit >> 63 & control[wordIdx + 1] << 64 - bit;
            long h2Long = h2;
            long xorWord = loWord ^ h2Long * 0x0101010101010101L;
            // Flags the bytes equal to h2, as in findKeyIndex.
            long matchMask = xorWord - 0x0101010101010101L & ~xorWord & 0x8080808080808080L;

            // Key comparison
            while (true) {
                int emptySlot;
                if (matchMask != 0) {
                    // Key matching slot found
                    emptySlot = (Long.numberOfTrailingZeros(matchMask) >> 3) + index & mask;
                    // A tag hit with a different key is dropped, and the next candidate in this
                    // group is tried.
                    if (this.keys[emptySlot] != key) {
                        matchMask &= matchMask - 1;
                        continue;
                    }
                } else {
                    // Probing continues only while this group has no 0x80 byte; once one appears
                    // the key cannot lie further along, so the new entry goes into the first
                    // reusable slot from the probe start.
                    if ((loWord & (~loWord << 6) & 0x8080808080808080L) == 0L) {
                        // No empty slot found, continue probing
                        stride += 8;
                        index = (index + stride) & mask;
                        break;
                    }
                    // Searches again from h1 instead of taking this group's empty byte, so an
                    // earlier 0xFE slot on the path gets reused.
                    emptySlot = findEmptySlot(h1);
                    // Check if we need to resize the map
                    if (this.growthLeft == 0 && (this.control[emptySlot >> 3] >> ((emptySlot & 7) << 3) & 0xFFL) != 254L) {
                        int capacity = this.mask;
                        // Rehashes in place when the table has more than 8 slots and is at most
                        // 25/32 full. With 127 slots, 99 entries (99 * 32 = 3168 <= 3175) stay in
                        // place and 100 (3200) make the table grow.
                        if (capacity > 8 && Long.compareUnsigned(this.size * 32L, capacity * 25L) <= 0) {
                            // Rearrange the table to avoid full resize
                            long[] control2 = this.control;
                            int mask2 = this.mask;
                            int[] keys = this.keys;
                            int[] values = this.values;

                            int groupCount = (mask2 + 7) >> 3;
                            for (int i = 0; i < groupCount; i++) {
                                // Turns every full byte into 0xFE and every 0x80, 0xFE or 0xFF
                                // byte into 0x80, eight bytes at a time. A full byte gives 0xFF +
                                // 0, masked to 0xFE; a special byte gives 0x7F + 1 = 0x80, with no
                                // carry between bytes.
                                long group = control2[i] & 0x8080808080808080L;
                                control2[i] = 0xFEFEFEFEFEFEFEFEL & (~group + (group >>> 7));
                            }

                            int lastIndex = ArrayCopy.lastIndex(control2);
                            int sentinelWord = lastIndex - 1;
                            // The conversion wiped the sentinel, so 0xFF goes back into the top
                            // byte of the word before the last, and the last word is refreshed
                            // from word 0.
                            control2[sentinelWord] = (control2[sentinelWord] & 0x00ffffffffffffffL) | 0xff00000000000000L;
                            control2[lastIndex] = control2[0];

                            int currentIndex = 0;
                            while (currentIndex != mask2) {
                                int controlIndex = currentIndex >> 3;
                                long controlValue = control2[controlIndex];
                                int bitShift = (currentIndex & 7) << 3;
                                long controlEntry = (controlValue >> bitShift) & 0xFF;
                                // Only slots marked 0xFE by the conversion above hold entries to place again
                                if (controlEntry == 128L || controlEntry != 254L) {
                                    currentIndex++;
                                    continue;
                                }
                                int newHash = Integer.hashCode(keys[currentIndex]) * -862048943;
                                newHash ^= newHash << 16;
                                int newH1 = newHash >>> 7;
                                // Where findEmptySlot would now put the key is compared with where
                                // the entry sits, both counted in groups of eight from the key's
                                // probe start. If they fall in the same group the entry stays and
                                // only gets its tag: with start 10, current slot 12 and target 11,
                                // both give distance / 8 = 0.
                                int nextEmptySlotIndex = findEmptySlot(newH1);
                                int probeStart = newH1 & mask2;
                                if (((nextEmptySlotIndex - probeStart) & mask2) / 8 == ((currentIndex - probeStart) & mask2) / 8) {
                                    control2[controlIndex] = ((long) (newHash & 0x7F) << bitShift) | (control2[controlIndex] & ~(0xFFL << bitShift));
                                    // Each control change is followed by refreshing the trailing
                                    // copy of word 0, so later wrapped loads see current bytes;
                                    // its top byte is written as 0x80.
                                    control2[control2.length - 1] = control2[0] & 0x00ffffffffffffffL | 0x8000000000000000L;
                                    currentIndex++;
                                    continue;
                                }
                                int controlIndexSwap = nextEmptySlotIndex >> 3;
                                long controlValueSwap = control2[controlIndexSwap];
                                int bitShiftSwap = (nextEmptySlotIndex & 7) << 3;
                                // The target is empty, so the entry moves there, the target gets
                                // the tag and the old slot becomes empty.
                                if ((controlValueSwap >> bitShiftSwap & 0xFFL) == 128L) {
                                    control2[controlIndexSwap] = ~(0xFFL << bitShiftSwap) & controlValueSwap | ((long) (newHash & 0x7F) << bitShiftSwap);
                                    control2[controlIndex] = (control2[controlIndex] & ~(0xFFL << bitShift)) | (128L << bitShift);
                                    keys[nextEmptySlotIndex] = keys[currentIndex];
                                    keys[currentIndex] = 0;
                                    values[nextEmptySlotIndex] = values[currentIndex];
                                    values[currentIndex] = 0;
                                } else {
                                    // The target still holds an entry waiting to be placed, so the
                                    // two entries are swapped and the target is tagged; the entry
                                    // now in the current slot is handled on the next pass.
                                    control2[controlIndexSwap] = ((long) (newHash & 0x7F) << bitShiftSwap) | ~(0xFFL << bitShiftSwap) & controlValueSwap;
                                    int tempKey = keys[nextEmptySlotIndex];
                                    keys[nextEmptySlotIndex] = keys[currentIndex];
                                    keys[currentIndex] = tempKey;
                                    int tempValue = values[nextEmptySlotIndex];
                                    values[nextEmptySlotIndex] = values[currentIndex];
                                    values[currentIndex] = tempValue;
                                    currentIndex--; // Revisit the current slot
                                }
                                control2[control2.length - 1] = control2[0] & 0x00ffffffffffffffL | 0x8000000000000000L;
                                currentIndex++;
                            }

                            // No 0xFE bytes remain, so the budget is recomputed from size alone.
                            this.growthLeft = SwissTableMath.growthCapacity(this.mask) - this.size;
                        } else {
                            // Resize the table
                            int nextCapacity = SwissTableMath.nextCapacity(this.mask);
                            long[] oldControl = this.control;
                            int[] oldKeys = this.keys;
                            int[] oldValues = this.values;
                            // The old arrays are kept in locals because allocate replaces the
                            // fields.
                            int oldMask = this.mask;

                            // Allocate new arrays
                            allocate(nextCapacity);

                            // Reinitialize local variables with new arrays
                            long[] newControl = this.control;
                            int[] newKeys = this.keys;
                            int[] newValues = this.values;
                            int newMask = this.mask;

                            // Rehash all elements into the new table
                            for (int currentIndex = 0; currentIndex < oldMask; currentIndex++) {
                                if ((oldControl[currentIndex >> 3] >> ((currentIndex & 7) << 3) & 0xFFL) < 128L) { // If the slot is full
                                    int entryKey = oldKeys[currentIndex];
                                    int entryHash = Integer.hashCode(entryKey) * -862048943;
                                    entryHash ^= entryHash << 16;

                                    // findEmptySlot reads the new arrays through the fields, and
                                    // the new table holds no 0xFE bytes, so each entry lands in
                                    // the first empty slot of its path without key checks.
                                    int newSlot = findEmptySlot(entryHash >>> 7);
                                    int newControlIndex = newSlot >> 3;
                                    int newBitOffset = (newSlot & 7) << 3;
                                    newControl[newControlIndex] = (newControl[newControlIndex] & ~(0xFFL << newBitOffset)) | ((long) (entryHash & 0x7F) << newBitOffset);
                                    // Same copy-word update as at the insert below.
                                    newControl[(((newSlot - 7) & newMask) + (newMask & 7)) >> 3] = newControl[newControlIndex];
                                    newKeys[newSlot] = entryKey;
                                    newValues[newSlot] = oldValues[currentIndex];
                                }
                            }
                        }
                        // The table has changed, so the slot is looked up again in the new layout.
                        emptySlot = findEmptySlot(h1);
                    }
                    // Insert the new entry into the empty slot
                    this.size++;
                    int growth = this.growthLeft;
                    long[] ctrl = this.control;
                    int controlIndex = emptySlot >> 3;
                    long controlEntry = ctrl[controlIndex];
                    int bitOffset = (emptySlot & 7) << 3;
                    this.growthLeft = growth - ((controlEntry >> bitOffset & 0xFFL) == 128L ? 1 : 0);
                    int currentMask = this.mask;
                    // For a slot in word 0 this index is the trailing copy word, which receives
                    // all of word 0; for later slots it is the slot's own word and the store
                    // changes nothing. With mask 15, slot 3 gives ((3 - 7) & 15) + 7 = 19, word 2,
                    // while slot 10 gives 10, word 1.
                    ctrl[(((emptySlot - 7) & currentMask) + (currentMask & 7)) >> 3] = ctrl[controlIndex] = (controlEntry & ~(0xFFL << bitOffset)) | h2Long << bitOffset;
                    // The complement sets a new slot apart from a matched one; it is undone below,
                    // so both paths end by writing key and value at the slot.
                    emptySlot = ~emptySlot;
                }

                // Store the key-value pair
                if (emptySlot < 0) {
                    emptySlot = emptySlot ^ 0xffffffff;
                }
                this.keys[emptySlot] = key;
                this.values[emptySlot] = value;
                return;
            }
        }
    }

    /**
     * Sums key hash XOR value hash over full slots, so the result does not depend on slot order
     * and is the same for maps that equals finds equal.
     */
    @Override
    public final int hashCode() {
        int hash = 0;
        int[] keys = this.keys;
        int[] values = this.values;
        long[] control = this.control;
        // Scan bounds and per-word skips are the same as in equals.
        int lastGroupIndex = control.length - 2;
        if (lastGroupIndex >= 0) {
            for (int i = 0; ; i++) {
                long slots = control[i];
                if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                    int bound = 8 - (~(i - lastGroupIndex) >>> 31);
                    for (int j = 0; j < bound; j++) {
                        if ((0xffL & slots) < 128) {
                            int index = (i << 3) + j;
                            int key = keys[index];
                            int value = values[index];
                            hash += Integer.hashCode(key) ^ Integer.hashCode(value);
                        }
                        slots >>= 8;
                    }
                    if (bound != 8) break;
                }
                if (i == lastGroupIndex) break;
            }
        }
        return hash;
    }

    @Override
    public final String toString() {
        if (this.size == 0) return "{}";
        StringBuilder sb = new StringBuilder().append('{');
        int[] keys = this.keys;
        int[] values = this.values;
        long[] control = this.control;
        int lastGroupIndex = control.length - 2;
        if (lastGroupIndex >= 0) {
            int elementCount = 0;
            for (int i = 0; ; i++) {
                long slots = control[i];
                if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                    int bound = 8 - (~(i - lastGroupIndex) >>> 31);
                    for (int j = 0; j < bound; j++) {
                        if ((0xffL & slots) < 128) {
                            int index = (i << 3) + j;
                            int key = keys[index];
                            int value = values[index];
                            sb.append(key).append("=").append(value);
                            if (++elementCount < this.size) {
                                sb.append(", ");
                            }
                        }
                        slots >>= 8;
                    }
                    if (bound != 8) break;
                }
                if (i == lastGroupIndex) break;
            }
        }
        return sb.append('}').toString();
    }
}
