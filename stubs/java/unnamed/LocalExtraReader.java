package unnamed;

/**
 * Stands in for the block okio's zip reader runs over a local header's extra fields
 * (readLocalHeader's readExtra lambda): the extended timestamp field (0x5455) gives, as its flag
 * bits say, the modified, accessed and created times in seconds.
 */
public final class LocalExtraReader implements Callback2 {
    public final SourceReader reader;
    public final ObjectHolder modified;
    public final ObjectHolder accessed;
    public final ObjectHolder created;

    public LocalExtraReader(SourceReader reader, ObjectHolder modified, ObjectHolder accessed, ObjectHolder created) {
        this.reader = reader;
        this.modified = modified;
        this.accessed = accessed;
        this.created = created;
    }

    @Override
    public Object invoke(Object id, Object length) {
        if (((Number) id).intValue() == 0x5455) {
            long dataSize = ((Number) length).longValue();
            reader.require(1L);
            int flags = reader.buffer.readByte() & 0xff;
            boolean hasModified = (flags & 1) != 0;
            boolean hasAccessed = (flags & 2) != 0;
            boolean hasCreated = (flags & 4) != 0;
            long required = 1L + (hasModified ? 4L : 0L) + (hasAccessed ? 4L : 0L) + (hasCreated ? 4L : 0L);
            if (dataSize < required) {
                ZipErrors.fail("bad zip: extended timestamp extra too short");
            }
            if (hasModified) {
                modified.value = reader.readIntLe();
            }
            if (hasAccessed) {
                accessed.value = reader.readIntLe();
            }
            if (hasCreated) {
                created.value = reader.readIntLe();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
