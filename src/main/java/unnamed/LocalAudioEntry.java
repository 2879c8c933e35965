/*
 * Serializable record of one local audio file: its URI, display strings, duration, size, quality,
 * an optional song id and the root it was found under. A serializer builds it through the
 * seen-mask constructor, which demands the first three fields and fills defaults for the rest.
 * Other code builds it through the plain constructor or withRoot. Equality, hashing and toString
 * cover all eight fields in declaration order.
 */
package unnamed;

import com.priroria.linmusic.core.download.recognition.LocalAudioEntry$$serializer;
import com.priroria.linmusic.core.download.recognition.LocalAudioEntry$Companion;

/**
 * 本地音频条目
 */
@Serializable
public final class LocalAudioEntry {
    public static final LocalAudioEntry$Companion Companion = new LocalAudioEntry$Companion();

    /**
     * hashCode calls uri.hashCode(), so a usable entry needs a non-null uri even though the plain
     * constructor does not check it.
     */
    public final String uri;

    /** 展示名。 */
    public final String title;

    /** 歌手。 */
    public final String artist;

    /** 时长（毫秒）；反序列化时缺省为 0。 */
    public final long durationMs;

    /** 文件大小（字节）；反序列化时缺省为 0。 */
    public final long sizeBytes;

    /** 音质标签；反序列化时缺省为 "standard"。 */
    public final String quality;

    /**
     * Optional song id. It is null when absent, including when the serialized form leaves it out.
     */
    public final Long songIdTag;

    /** 音乐根目录 URI；反序列化时缺省为空串。 */
    public final String root;

    public LocalAudioEntry(
            String uri,
            String title,
            String artist,
            long durationMs,
            long sizeBytes,
            String quality,
            Long songIdTag,
            String root
    ) {
        // Only title and artist are checked here; the other references are stored as given.
        title.getClass();
        artist.getClass();
        this.uri = uri;
        this.title = title;
        this.artist = artist;
        this.durationMs = durationMs;
        this.sizeBytes = sizeBytes;
        this.quality = quality;
        this.songIdTag = songIdTag;
        this.root = root;
    }

    /** 反序列化构造：seen 的低三位（uri、title、artist）必须齐全，其余字段缺失时取默认值。 */
    public LocalAudioEntry(
            int seen,
            String uri,
            String title,
            String artist,
            long durationMs,
            long sizeBytes,
            String quality,
            Long songIdTag,
            String root
    ) {
        // The low three bits of seen mark uri, title and artist, and 7 means all three are
        // present. Example: seen 0x05 lacks title, so 5 & 7 != 7 and the missing-fields error is
        // raised.
        if (7 != (seen & 7)) {
            SerializationHelpers.throwMissingFields(seen, 7, LocalAudioEntry$$serializer.INSTANCE.getDescriptor());
            // Only ends the branch for the compiler. If the helper ever returned, throwing null
            // would itself raise a NullPointerException.
            throw null;
        }
        this.uri = uri;
        this.title = title;
        this.artist = artist;
        // Each higher bit marks one optional field: 0x08 duration, 0x10 size, 0x20 quality, 0x40
        // songIdTag, 0x80 root. Example: seen 0x2F keeps the given duration and quality but sets
        // size to 0, songIdTag to null and root to empty.
        if ((seen & 8) == 0) {
            this.durationMs = 0L;
        } else {
            this.durationMs = durationMs;
        }
        if ((seen & 0x10) == 0) {
            this.sizeBytes = 0L;
        } else {
            this.sizeBytes = sizeBytes;
        }
        if ((seen & 0x20) == 0) {
            this.quality = "standard";
        } else {
            this.quality = quality;
        }
        if ((seen & 0x40) == 0) {
            this.songIdTag = null;
        } else {
            this.songIdTag = songIdTag;
        }
        if ((seen & 0x80) == 0) {
            this.root = "";
            return;
        }
        this.root = root;
    }

    /** 复制条目，只替换 root。 */
    public static LocalAudioEntry withRoot(LocalAudioEntry entry, String root) {
        String uri = entry.uri;
        String title = entry.title;
        String artist = entry.artist;
        long durationMs = entry.durationMs;
        long sizeBytes = entry.sizeBytes;
        String quality = entry.quality;
        Long songIdTag = entry.songIdTag;
        // Every reference except songIdTag must be non-null. root is the new value and does not
        // have to match entry.root.
        entry.getClass();
        uri.getClass();
        title.getClass();
        artist.getClass();
        quality.getClass();
        root.getClass();
        return new LocalAudioEntry(uri, title, artist, durationMs, sizeBytes, quality, songIdTag, root);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LocalAudioEntry)) {
            return false;
        }
        LocalAudioEntry other = (LocalAudioEntry) o;
        if (!ObjectUtils.areEqual(uri, other.uri)) {
            return false;
        }
        if (!ObjectUtils.areEqual(title, other.title)) {
            return false;
        }
        if (!ObjectUtils.areEqual(artist, other.artist)) {
            return false;
        }
        if (durationMs != other.durationMs) {
            return false;
        }
        if (sizeBytes != other.sizeBytes) {
            return false;
        }
        if (!ObjectUtils.areEqual(quality, other.quality)) {
            return false;
        }
        if (!ObjectUtils.areEqual(songIdTag, other.songIdTag)) {
            return false;
        }
        if (!ObjectUtils.areEqual(root, other.root)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order that equals checks them. songIdTag
        // adds 0 when null.
        int hash = DataClassHelpers.hashString(DataClassHelpers.hashLong(DataClassHelpers.hashLong(DataClassHelpers.hashString(DataClassHelpers.hashString(uri.hashCode() * 31, 31, title), 31, artist), 31, this.durationMs), 31, sizeBytes), 31, quality);
        Long songIdTag = this.songIdTag;
        int i = (hash + (songIdTag == null ? 0 : songIdTag.hashCode())) * 31;
        return root.hashCode() + i;
    }

    @Override
    public final String toString() {
        // The output has the form LocalAudioEntry(uri=..., title=..., ..., root=...).
        StringBuilder builder = DataClassHelpers.startToString("LocalAudioEntry(uri=", uri, ", title=", title, ", artist=");
        builder.append(artist);
        builder.append(", durationMs=");
        builder.append(durationMs);
        ToStringParts.appendLong(builder, ", sizeBytes=", sizeBytes, ", quality=");
        return StringBuilderHelpers.appendAndFinish(builder.append(quality).append(", songIdTag=").append(songIdTag).append(", root="), root, ")");
    }
}
