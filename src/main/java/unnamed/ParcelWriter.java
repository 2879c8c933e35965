/*
 * Writes bytes, floats and longs straight into a Parcel. It also encodes a packed text-unit value
 * compactly as a one-byte type tag followed by an optional float. Each method writes directly to
 * the parcel field, so the field must be assigned before the first write. mode is fixed at
 * construction and selects a switch branch in each method.
 */
package unnamed;

import android.os.Parcel;

public final class ParcelWriter {

    /**
     * The constructor leaves this null; the caller assigns the target parcel before writing.
     */
    public Parcel parcel;
    public final int mode;

    public ParcelWriter(final int mode) {
        this.mode = mode;
    }

    public final void writeByte(final byte b) {
        switch (mode) {
            case 0: {
                parcel.writeByte(b);
                break;
            }
            default: {
                parcel.writeByte(b);
                break;
            }
        }
    }

    public final void writeFloat(final float n) {
        switch (mode) {
            case 0: {
                parcel.writeFloat(n);
                break;
            }
            default: {
                parcel.writeFloat(n);
                break;
            }
        }
    }

    // When the low six bits are 16 or more, they are decremented by one before writing.
    public void writeLongAligned(final long n) {
        // The mask keeps bits 6 and up intact and only the low six bits can change. For example,
        // 0x50 has low bits 16 and is written as 0x4F, while 0x4A passes unchanged.
        final long n2 = n;
        final long n3 = n & 0x3FL;
        long n4 = n2;
        if (Long.compareUnsigned(n3, 16L) >= 0) {
            n4 = ((~63L & n2) | n3 - 1L);
        }
        parcel.writeLong(n4);
    }

    // Writes the unit type as a one-byte tag, then the value when a type is set.
    public final void writeCompactLong(final long n) {
        switch (mode) {
            default: {
                // Tags: 0 when the type is 0, and 1 or 2 for the two compared types. The float is
                // written afterwards whenever the type is not 0.
                long type = TextUnit.getType(n);
                byte b = 0;
                if (!TextUnitType.isEqual(type, 0L)) {
                    if (TextUnitType.isEqual(type, 4294967296L)) {
                        b = 1;
                    } else if (TextUnitType.isEqual(type, 8589934592L)) {
                        b = 2;
                    }
                }
                this.writeByte(b);
                if (!TextUnitType.isEqual(TextUnit.getType(n), 0L)) {
                    this.writeFloat(TextUnit.getValue(n));
                }
                break;
            }
            case 0: {
                long type = TextUnit.getType(n);
                byte b = 0;
                if (!TextUnitType.isEqual(type, 0L)) {
                    if (TextUnitType.isEqual(type, 4294967296L)) {
                        b = 1;
                    } else if (TextUnitType.isEqual(type, 8589934592L)) {
                        b = 2;
                    }
                }
                this.writeByte(b);
                if (!TextUnitType.isEqual(TextUnit.getType(n), 0L)) {
                    this.writeFloat(TextUnit.getValue(n));
                }
                break;
            }
        }
    }
}
