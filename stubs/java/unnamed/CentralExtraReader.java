package unnamed;

/**
 * Stands in for the block okio's zip reader runs over a central directory entry's extra fields
 * (readCentralDirectoryZipEntry's readExtra lambda): the zip64 field (0x0001) gives the 64-bit
 * size, compressed size and offset of the values saturated at 0xffffffff; the NTFS field (0x000a)
 * gives, in its attribute 0x0001, the modified, accessed and created times.
 */
public final class CentralExtraReader implements Callback2 {
    public final BooleanHolder hasZip64;
    public final long zip64Size;
    public final LongHolder size;
    public final SourceReader reader;
    public final LongHolder compressedSize;
    public final LongHolder offset;
    public final ObjectHolder modified;
    public final ObjectHolder accessed;
    public final ObjectHolder created;

    public CentralExtraReader(BooleanHolder hasZip64, long zip64Size, LongHolder size, SourceReader reader,
            LongHolder compressedSize, LongHolder offset, ObjectHolder modified, ObjectHolder accessed,
            ObjectHolder created) {
        this.hasZip64 = hasZip64;
        this.zip64Size = zip64Size;
        this.size = size;
        this.reader = reader;
        this.compressedSize = compressedSize;
        this.offset = offset;
        this.modified = modified;
        this.accessed = accessed;
        this.created = created;
    }

    @Override
    public Object invoke(Object id, Object length) {
        int headerId = ((Number) id).intValue();
        long dataSize = ((Number) length).longValue();
        if (headerId == 1) {
            if (hasZip64.value) {
                ZipErrors.fail("bad zip: zip64 extra repeated");
            }
            hasZip64.value = true;
            if (dataSize < zip64Size) {
                ZipErrors.fail("bad zip: zip64 extra too short");
            }
            // Only the values saturated in the 32-bit fields are in the zip64 field, in this order.
            if (size.value == 4294967295L) {
                size.value = reader.readLongLe();
            }
            if (compressedSize.value == 4294967295L) {
                compressedSize.value = reader.readLongLe();
            }
            if (offset.value == 4294967295L) {
                offset.value = reader.readLongLe();
            }
        } else if (headerId == 10) {
            if (dataSize < 4L) {
                ZipErrors.fail("bad zip: NTFS extra too short");
            }
            // Four reserved bytes, then attributes of the same id/size layout.
            reader.skip(4L);
            ActionBar2.readExtraFields(reader, (int) (dataSize - 4L), (attributeId, attributeSize) -> {
                if (((Number) attributeId).intValue() == 1) {
                    if (modified.value != null) {
                        ZipErrors.fail("bad zip: NTFS extra attribute tag 0x0001 repeated");
                    }
                    if (((Number) attributeSize).longValue() != 24L) {
                        ZipErrors.fail("bad zip: NTFS extra attribute tag 0x0001 size != 24");
                    }
                    modified.value = reader.readLongLe();
                    accessed.value = reader.readLongLe();
                    created.value = reader.readLongLe();
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
