package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

/**
 * Each field is written as a size int, an id int, then the payload. The size is back-patched when
 * the next field starts.
 */
public final class VersionedParcelParcel extends VersionedParcel {
    public final SparseIntArray positionLookup = new SparseIntArray();
    public int currentField = -1;
    public int fieldId = -1;
    public final Parcel parcel;
    public final int offset;
    public final int end;
    public int nextRead;
    public final String prefix;

    public VersionedParcelParcel(Parcel parcel, int offset, int end, String prefix, ds firstMap, ds secondMap, ds thirdMap) {
        super(firstMap, secondMap, thirdMap);
        this.parcel = parcel;
        this.offset = offset;
        this.end = end;
        this.nextRead = offset;
        this.prefix = prefix;
    }

    public VersionedParcelParcel(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new ds(0), new ds(0), new ds(0));
    }

    @Override
    public final VersionedParcelParcel a() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int readPosition = this.nextRead;
        // The child reads up to this reader's current field boundary, or up to this reader's end
        // if no field header has been read yet.
        int childEnd = readPosition == offset ? end : readPosition;
        String childPrefix = StringTemplateKt.appendTwo(new StringBuilder(), prefix, "  ");
        ds second = this.b;
        ds third = this.c;
        return new VersionedParcelParcel(parcel, dataPosition, childEnd, childPrefix, a, second, third);
    }

    /** Skips forward through the field headers until the requested field id is reached. */
    @Override
    public final boolean e(int id) {
        // Ids are compared as decimal strings, not numbers. For example, with current 9 and
        // requested 10, "9" sorts after "10", so the search stops with false.
        while (true) {
            int readPosition = this.nextRead;
            int currentId = this.fieldId;
            // Once the end is reached, the result is true only if the last header read matches.
            if (readPosition >= end) {
                return currentId == id;
            }
            if (currentId == id) {
                return true;
            }
            if (String.valueOf(currentId).compareTo(String.valueOf(id)) > 0) {
                return false;
            }
            Parcel parcel = this.parcel;
            parcel.setDataPosition(readPosition);
            int size = parcel.readInt();
            this.fieldId = parcel.readInt();
            // size counts from the start of the header, so nextRead lands on the next header.
            this.nextRead = readPosition + size;
        }
    }

    /** Starts a new field, back-patching the size of the previous one. */
    @Override
    public final void i(int id) {
        // No size is patched on the first call, because currentField starts at -1.
        int previous = this.currentField;
        Parcel parcel = this.parcel;
        if (previous >= 0) {
            int start = this.positionLookup.get(previous);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(start);
            // The size includes the 8 header bytes. For example, a header at 100 with the position
            // now at 120 writes 20 at 100.
            parcel.writeInt(dataPosition - start);
            parcel.setDataPosition(dataPosition);
        }
        this.currentField = id;
        this.positionLookup.put(id, parcel.dataPosition());
        // Placeholder size, overwritten when the next field starts.
        parcel.writeInt(0);
        parcel.writeInt(id);
    }
}
