/*
 * Immutable serializable description of one song download URL entry: id, url, level, encodeType,
 * bitrate, size, md5, type, freeTrialInfo and time, each of them optional. The mask constructor
 * gives absent numbers 0 and absent strings and freeTrialInfo null, then copies bitrate into br.
 * equals and hashCode use the ten primary fields and leave out br, which always matches bitrate,
 * and toString prints bitrate under the label br.
 */
package unnamed;

import com.priroria.linmusic.core.download.data.SongDownloadUrlItem$Companion;

@KotlinSerializable
public final class SongDownloadUrlItem {
    public static final SongDownloadUrlItem$Companion Companion = new SongDownloadUrlItem$Companion();
    public final long id;
    public final String url;
    public final String level;
    public final String encodeType;
    public final long bitrate;
    public final long size;
    public final String md5;
    public final String type;
    public final FreeTrialInfo freeTrialInfo;
    public final long time;
    /** bitrate under its serial name, as the serializer reads it. */
    public final long br;

    // Each bit of mask tells whether the matching field was present; absent fields get their defaults.
    public SongDownloadUrlItem(int mask, long id, String url, String level, String encodeType, long bitrate, long size, String md5, String type, FreeTrialInfo freeTrialInfo, long time) {
        if ((mask & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((mask & 4) == 0) {
            this.level = null;
        } else {
            this.level = level;
        }
        if ((mask & 8) == 0) {
            this.encodeType = null;
        } else {
            this.encodeType = encodeType;
        }
        if ((mask & 16) == 0) {
            this.bitrate = 0L;
        } else {
            this.bitrate = bitrate;
        }
        if ((mask & 32) == 0) {
            this.size = 0L;
        } else {
            this.size = size;
        }
        if ((mask & 64) == 0) {
            this.md5 = null;
        } else {
            this.md5 = md5;
        }
        if ((mask & 128) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((mask & 256) == 0) {
            this.freeTrialInfo = null;
        } else {
            this.freeTrialInfo = freeTrialInfo;
        }
        if ((mask & 512) == 0) {
            this.time = 0L;
        } else {
            this.time = time;
        }
        // Copied after bitrate is resolved, so a missing bitrate makes br 0 as well.
        this.br = this.bitrate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SongDownloadUrlItem)) return false;
        SongDownloadUrlItem songDownloadUrlItem = (SongDownloadUrlItem) other;
        // Compares fields in declaration order and returns false at the first difference.
        if (this.id != songDownloadUrlItem.id) return false;
        if (!ObjectUtils.areEqual(this.url, songDownloadUrlItem.url)) return false;
        if (!ObjectUtils.areEqual(this.level, songDownloadUrlItem.level)) return false;
        if (!ObjectUtils.areEqual(this.encodeType, songDownloadUrlItem.encodeType)) return false;
        if (this.bitrate != songDownloadUrlItem.bitrate) return false;
        if (this.size != songDownloadUrlItem.size) return false;
        if (!ObjectUtils.areEqual(this.md5, songDownloadUrlItem.md5)) return false;
        if (!ObjectUtils.areEqual(this.type, songDownloadUrlItem.type)) return false;
        if (!ObjectUtils.areEqual(this.freeTrialInfo, songDownloadUrlItem.freeTrialInfo)) return false;
        return this.time == songDownloadUrlItem.time;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain: each step adds the next field's hash and multiplies by 31, with
        // null fields adding 0, and time's hash is added last with no multiply. E.g. with id 1 and
        // url null, the first two steps give Long.hashCode(1) * 31 = 31, then (31 + 0) * 31 = 961.
        int hashCode = Long.hashCode(this.id) * 31;
        String url = this.url;
        int hashCode2 = (hashCode + (url == null ? 0 : url.hashCode())) * 31;
        String level = this.level;
        int hashCode3 = (hashCode2 + (level == null ? 0 : level.hashCode())) * 31;
        String encodeType = this.encodeType;
        // bitrate and size are folded through HashCombiner.combineLong with factor 31 rather than
        // inline.
        int hashCode4 = HashCombiner.combineLong(HashCombiner.combineLong((hashCode3 + (encodeType == null ? 0 : encodeType.hashCode())) * 31, 31, this.bitrate), 31, this.size);
        String md5 = this.md5;
        int hashCode5 = (hashCode4 + (md5 == null ? 0 : md5.hashCode())) * 31;
        String type = this.type;
        int hashCode6 = (hashCode5 + (type == null ? 0 : type.hashCode())) * 31;
        FreeTrialInfo freeTrialInfo = this.freeTrialInfo;
        int hashCode7 = (hashCode6 + (freeTrialInfo != null ? freeTrialInfo.hashCode() : 0)) * 31;
        return Long.hashCode(this.time) + hashCode7;
    }

    @Override
    public final String toString() {
        long id = this.id;
        String url = this.url;
        String level = this.level;
        String encodeType = this.encodeType;
        long bitrate = this.bitrate;
        long size = this.size;
        String md5 = this.md5;
        String type = this.type;
        FreeTrialInfo freeTrialInfo = this.freeTrialInfo;
        long time = this.time;
        // The builder starts with id and url; bitrate goes out under the label "br=", and time is
        // appended last together with the closing parenthesis.
        StringBuilder builder = HashCombiner.builderWithLong(id, "SongDownloadUrlItem(id=", ", url=", url);
        HashCombiner.appendPairs(builder, ", level=", level, ", encodeType=", encodeType);
        ComposeCodegenHelpers.appendLongSegments(builder, ", br=", bitrate, ", size=");
        builder.append(size);
        builder.append(", md5=");
        builder.append(md5);
        builder.append(", type=");
        builder.append(type);
        builder.append(", freeTrialInfo=");
        builder.append(freeTrialInfo);
        return StringFormatter.finishWithLong(builder, ", time=", time, ")");
    }
}
