/*
 * Holds one imported track's row as a Kotlin-serializable value: its uri, text tags, duration,
 * size and import time. The constructor takes a mask of which fields were seen and refuses rows
 * that lack any of the seven. equals, hashCode and toString all cover the seven fields.
 */
package unnamed;

import com.priroria.linmusic.feature.localmusic.data.legacy.LegacyImportedTrackRecord$$serializer;
import com.priroria.linmusic.feature.localmusic.data.legacy.LegacyImportedTrackRecord$Companion;

@KotlinSerializable
public final class LegacyImportedTrackRecord {
    public static final LegacyImportedTrackRecord$Companion Companion = new LegacyImportedTrackRecord$Companion();

    /** The generated serializer, under the call form Kotlin files use (LegacyImportedTrackRecord.serializer()). */
    public static KSerializer<LegacyImportedTrackRecord> serializer() {
        return Companion.serializer();
    }
    public final String uriString;
    public final String title;
    public final String artist;
    public final String album;
    public final long durationMs;
    public final long sizeBytes;
    public final long dateAddedMs;


    /** When the track was imported (dateAddedMs), as the library migration reads it. */
    public final long getAddedAt() {
        return this.dateAddedMs;
    }

    /** The file's size in bytes, read by the library migration under this name (the row's sizeBytes). */
    public final long getTrackNumber() {
        return this.sizeBytes;
    }

    public LegacyImportedTrackRecord(int seen, long durationMs, long sizeBytes, long dateAddedMs, String uriString, String title, String artist, String album) {
        // seen needs its low seven bits set, one per field. 0x7F or 0xFF passes, while 0x3F fails
        // because bit 6 is clear; bits above 0x7F are ignored. On failure
        // UiHelpers.throwMissingFields gets the mask, the expected 127 and the serializer's
        // descriptor.
        if (127 != (seen & 0x7F)) {
            UiHelpers.throwMissingFields(seen, 127, LegacyImportedTrackRecord$$serializer.INSTANCE.getDescriptor());
            // throw null ends the branch; if the helper returned, a NullPointerException would be
            // thrown here.
            throw null;
        }
        this.uriString = uriString;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.durationMs = durationMs;
        this.sizeBytes = sizeBytes;
        this.dateAddedMs = dateAddedMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LegacyImportedTrackRecord)) {
            return false;
        }
        LegacyImportedTrackRecord record = (LegacyImportedTrackRecord) other;
        // The four strings are compared through ObjectUtils.V and the three longs with ==,
        // stopping at the first field that differs.
        if (!ObjectUtils.V(uriString, record.uriString)) {
            return false;
        }
        if (!ObjectUtils.V(title, record.title)) {
            return false;
        }
        if (!ObjectUtils.V(artist, record.artist)) {
            return false;
        }
        if (!ObjectUtils.V(album, record.album)) {
            return false;
        }
        if (durationMs != record.durationMs) {
            return false;
        }
        if (sizeBytes != record.sizeBytes) {
            return false;
        }
        return dateAddedMs == record.dateAddedMs;
    }

    @Override
    public final int hashCode() {
        // uriString.hashCode() is called directly, so a null uriString throws here, while a null
        // album adds 0. Each HashCombiner step is given 31, and dateAddedMs is added last through
        // Long.hashCode.
        int hash = HashCombiner.mixString(HashCombiner.mixString(uriString.hashCode() * 31, 31, title), 31, artist);
        String album = this.album;
        int i = HashCombiner.mixLong(HashCombiner.mixLong((hash + (album == null ? 0 : album.hashCode())) * 31, 31, durationMs), 31, sizeBytes);
        return Long.hashCode(dateAddedMs) + i;
    }

    @Override
    public final String toString() {
        // Produces text like LegacyImportedTrackRecord(uriString=..., title=..., artist=...,
        // album=..., durationMs=..., sizeBytes=..., dateAddedMs=...), with the fields in
        // declaration order.
        StringBuilder sb = HashCombiner.builderOf("LegacyImportedTrackRecord(uriString=", uriString, ", title=", title, ", artist=");
        HashCombiner.appendAll(sb, artist, ", album=", album, ", durationMs=");
        sb.append(durationMs);
        ComposeCodegenHelpers.appendLongSegments(sb, ", sizeBytes=", sizeBytes, ", dateAddedMs=");
        return CodeUtils.appendLongAndString(dateAddedMs, ")", sb);
    }
}
