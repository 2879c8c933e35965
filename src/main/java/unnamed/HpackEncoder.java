/*
 * Encodes header lists into an HPACK-style byte stream written to out. encodeHeaders first emits
 * any pending table-size update. For each header it then picks an indexed reference, a literal
 * added to the dynamic table, or a literal left out of it. Indexes come from the static table or
 * from the dynamic table, which this class keeps in table. writeInteger and writeString produce
 * the prefix-coded integers and the optionally Huffman-coded strings. addEntry and evictEntries
 * keep tableSize within maxTableSize.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class HpackEncoder {

    public final BufferedSource out;
    /**
     * A ring-free array filled from the end downward: the newest entry sits at head + 1, the
     * oldest at the last slot.
     */
    public HeaderField[] table;
    public int head;
    public int entryCount;

    /**
     * tableSize sums entry sizes in bytes. minTableSize holds the smallest limit seen since the
     * last update, and Integer.MAX_VALUE means none is pending.
     */
    public int tableSize;
    public int maxTableSize;
    public int minTableSize;
    public boolean sizeUpdatePending;

    public HpackEncoder(BufferedSource sink) {
        this.minTableSize = Integer.MAX_VALUE;
        this.maxTableSize = 4096;
        this.out = sink;
        this.table = new HeaderField[8];
        // Starting head at the last slot makes the first entry land at table[7].
        this.head = table.length - 1;
    }

    public final void evictEntries(int bytesToFree) {
        if (bytesToFree <= 0) return;

        int evictedCount = 0;
        int i = table.length - 1;

        // Evicts oldest entries first, walking down from the array end until enough bytes are
        // freed or the entries run out.
        while (i >= head && bytesToFree > 0) {
            HeaderField evicted = table[i];
            bytesToFree -= evicted.size;
            this.tableSize -= evicted.size;
            this.entryCount--;
            evictedCount++;
            i--;
        }

        // Shifts the survivors toward the end to fill the gap. With length 8, head 4 and entries
        // at 5 to 7, evicting one moves slots 5 and 6 to 6 and 7, nulls slot 5 and sets head to 5.
        System.arraycopy(table, head + 1, table, head + 1 + evictedCount, this.entryCount);
        Arrays.fill(table, head + 1, head + 1 + evictedCount, null);
        head += evictedCount;
    }

    public final void addEntry(HeaderField entry) {
        int entrySize = entry.size;

        // An entry larger than the whole table clears it and is itself not stored.
        if (entrySize > this.maxTableSize) {
            ArrayCopy.fill(table, 0, table.length, null);
            head = table.length - 1;
            entryCount = 0;
            tableSize = 0;
            return;
        }

        // Frees exactly the overflow. With tableSize 4000, an entry of 200 and a max of 4096, 104
        // bytes are evicted.
        evictEntries(this.tableSize + entrySize - this.maxTableSize);

        if (entryCount + 1 > table.length) {
            HeaderField[] doubled = new HeaderField[table.length * 2];
            // Old entries move to the upper half of the doubled array, so head becomes the old
            // length minus 1 and the free slots are below it.
            System.arraycopy(table, 0, doubled, table.length, table.length);
            head = table.length - 1;
            table = doubled;
        }

        table[head--] = entry;
        this.entryCount++;
        this.tableSize += entrySize;
    }

    // Writes the value Huffman-coded when that is shorter than the raw bytes.
    public final void writeString(ByteString value) {
        long huffmanLength = 0L;

        int size = value.size();
        for (int i = 0; i < size; i++) {
            huffmanLength += HuffmanTable.CODE_LENGTHS[value.byteAt(i) & 0xff];
        }

        // Rounds the bit count up to whole bytes, so 13 bits become 2 bytes. Huffman is used only
        // when strictly shorter.
        int huffmanByteCount = (int) ((huffmanLength + 7) >> 3);

        if (huffmanByteCount < value.size()) {
            BufferedSource encoded = new BufferedSource();
            long bitBuffer = 0L;
            int bitCount = 0;

            int l = value.size();
            for (int j = 0; j < l; j++) {
                int symbol = value.byteAt(j) & 0xff;
                int codeLength = HuffmanTable.CODE_LENGTHS[symbol];

                // Appends each code to a bit buffer and emits every complete byte from its high
                // end.
                bitBuffer = (bitBuffer << codeLength) | HuffmanTable.CODES[symbol];
                bitCount += codeLength;

                while (bitCount >= 8) {
                    bitCount -= 8;
                    encoded.writeByte((int) (bitBuffer >> bitCount));
                }
            }
            // Pads the last partial byte with 1 bits. With 3 bits left, the buffer shifts by 5 and
            // 0xFF >>> 3 adds five 1s.
            if (bitCount > 0) {
                bitBuffer <<= 8 - bitCount;
                bitBuffer = bitBuffer + (0xFF >>> bitCount);
                encoded.writeByte((int) bitBuffer);
            }

            ByteString huffmanBytes = encoded.readByteString(encoded.size());
            // The 128 flag marks the length as Huffman-coded, and the literal branch uses 0.
            writeInteger(huffmanBytes.size(), 127, 128);
            out.write(huffmanBytes);
        } else {
            writeInteger(value.size(), 127, 0);
            out.write(value);
        }
    }

    public final void encodeHeaders(ArrayList list) {
        // When a smaller limit was set since the last block, it is emitted first, then the current
        // maximum, each with the 001 prefix and a 5-bit length.
        if (this.sizeUpdatePending) {
            int minimumSize = this.minTableSize;
            if (minimumSize < this.maxTableSize) {
                writeInteger(minimumSize, 31, 32);
            }
            this.sizeUpdatePending = false;
            this.minTableSize = Integer.MAX_VALUE;
            writeInteger(this.maxTableSize, 31, 32);
        }

        int count = list.size();
        for (int i = 0; i < count; i++) {
            HeaderField header = (HeaderField) list.get(i);
            ByteString name = header.name.toAsciiLowercase();
            ByteString value = header.value;
            int idx = -1;
            int localSize = -1;

            Integer staticValue = (Integer) StaticTable.INDEX.get(name);
            // INDEX holds zero-based positions, so nameIndex is the one-based static index, or -1
            // when the name is absent.
            int nameIndex = staticValue != null
                    ? (staticValue + 1)
                    : -1;

            // Only for static indexes 2 to 7 is a full name-and-value match tried, against this
            // entry and the next one. A miss leaves the name index in localSize for a literal.
            if (nameIndex >= 2 && nameIndex < 8 && ObjectUtils.equal(StaticTable.ENTRIES[nameIndex - 1].value, value)) {
                idx = nameIndex;
            } else if (nameIndex >= 2 && nameIndex < 8 && ObjectUtils.equal(StaticTable.ENTRIES[nameIndex].value, value)) {
                idx = nameIndex + 1;
            } else if (nameIndex != -1) {
                localSize = nameIndex;
            }

            if (idx == -1) {
                for (int i1 = this.head + 1, l = table.length; i1 < l; i1++) {
                    HeaderField entry = this.table[i1];
                    if (ObjectUtils.equal(entry.name, name)) {
                        if (ObjectUtils.equal(this.table[i1].value, value)) {
                            // Dynamic indexes follow the static ones, so the newest entry at head
                            // + 1 gets ENTRIES.length + 1. The first name-only match is kept as a
                            // fallback.
                            idx = (i1 - head) + StaticTable.ENTRIES.length;
                            break;
                        } else if (localSize == -1) {
                            localSize = (i1 - head) + StaticTable.ENTRIES.length;
                        }
                    }
                }
            }

            if (idx != -1) {
                writeInteger(idx, 127, 128);
            } else if (localSize == -1) {
                // Byte 64 with index 0 means a literal name and value, added to the dynamic table.
                this.out.writeByte(64);
                writeString(name);
                writeString(value);
                addEntry(header);
            } else if (name.rangeEquals(0, HeaderField.PSEUDO_PREFIX, HeaderField.PSEUDO_PREFIX.size()) && !ObjectUtils.equal(HeaderField.COOKIE, name)) {
                writeInteger(localSize, 15, 0);
                writeString(value);
            } else {
                writeInteger(localSize, 63, 64);
                writeString(value);
                addEntry(header);
            }
        }
    }

    // Prefix-coded integer: fits in the prefix, or continues in 7-bit groups.
    public final void writeInteger(int i, int prefixMask, int val) {
        // Values below the mask fit in the prefix. With mask 31, 10 becomes one byte, val | 10.
        if (i < prefixMask) {
            out.writeByte(val | i);
            return;
        }

        // Otherwise the prefix is all ones and the rest goes out as 7-bit groups, lowest first.
        // For 1337 with mask 31 the bytes are val|31, 154 and 10.
        out.writeByte(val | prefixMask);
        int remainder = i - prefixMask;
        while (remainder >= 128) {
            out.writeByte(0x80 | (remainder & 0x7f));
            remainder >>>= 7;
        }
        out.writeByte(remainder);
    }
}
