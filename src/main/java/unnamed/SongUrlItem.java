/*
 * Holds one entry of a song-link response as the serializer decodes it: thirteen values, from id
 * and url through br, size, md5, type, level, fee, the two trial objects, time, gain and peak. The
 * serializer builds it through the mask constructor, which keeps only the elements it saw and
 * defaults the rest. Other code can build a fully given entry through the plain constructor.
 * Equality, hashing and text all cover the same thirteen values, so two entries decoded with the
 * same elements compare equal.
 */
package unnamed;

import com.priroria.linmusic.core.player.data.SongUrlItem$Companion;
import java.util.Objects;

/**
 * The data class that SongUrlItem$$serializer writes and reads (serial name com.priroria.linmusic.core.player.data.SongUrlItem):
 * id, url, br, size, md5, type, level, fee, freeTrialInfo, freeTrialPrivilege, time, gain, peak.
 */
public final class SongUrlItem {
    public static final SongUrlItem$Companion Companion = new SongUrlItem$Companion();
    public final long id;
    public final String url;
    public final long br;
    public final long size;
    public final String md5;
    public final String type;
    public final String level;
    public final int fee;
    public final FreeTrialInfo freeTrialInfo;
    public final FreeTrialPrivilege freeTrialPrivilege;
    public final long time;
    /**
     * gain and peak are boxed Double, so an element left out stays null rather than 0.0, and
     * equals can tell the two apart.
     */
    public final Double gain;
    public final Double peak;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public SongUrlItem(int seen, long id, String url, long br, long size, String md5, String type, String level, int fee, FreeTrialInfo freeTrialInfo, FreeTrialPrivilege freeTrialPrivilege, long time, Double gain, Double peak) {
        // Worked example: seen = 3 (bits 0 and 1) keeps id and url; br, size, fee and time become
        // 0, and md5, type, level, the trial objects, gain and peak become null. Bit 12 (4096) is
        // peak, the last element.
        this.id = (seen & 1) == 0 ? 0 : id;
        this.url = (seen & 2) == 0 ? null : url;
        this.br = (seen & 4) == 0 ? 0 : br;
        this.size = (seen & 8) == 0 ? 0 : size;
        this.md5 = (seen & 16) == 0 ? null : md5;
        this.type = (seen & 32) == 0 ? null : type;
        this.level = (seen & 64) == 0 ? null : level;
        this.fee = (seen & 128) == 0 ? 0 : fee;
        this.freeTrialInfo = (seen & 256) == 0 ? null : freeTrialInfo;
        this.freeTrialPrivilege = (seen & 512) == 0 ? null : freeTrialPrivilege;
        this.time = (seen & 1024) == 0 ? 0 : time;
        this.gain = (seen & 2048) == 0 ? null : gain;
        this.peak = (seen & 4096) == 0 ? null : peak;
    }

    /**
     * Takes every value as given, with no defaulting, so a null passed for a reference field stays
     * null.
     */
    public SongUrlItem(long id, String url, long br, long size, String md5, String type, String level, int fee, FreeTrialInfo freeTrialInfo, FreeTrialPrivilege freeTrialPrivilege, long time, Double gain, Double peak) {
        this.id = id;
        this.url = url;
        this.br = br;
        this.size = size;
        this.md5 = md5;
        this.type = type;
        this.level = level;
        this.fee = fee;
        this.freeTrialInfo = freeTrialInfo;
        this.freeTrialPrivilege = freeTrialPrivilege;
        this.time = time;
        this.gain = gain;
        this.peak = peak;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SongUrlItem)) {
            return false;
        }
        SongUrlItem that = (SongUrlItem) other;
        // Primitive fields compare with == and reference fields with Objects.equals, so two
        // entries whose url is null in both count as equal on that field.
        return id == that.id
                && Objects.equals(url, that.url)
                && br == that.br
                && size == that.size
                && Objects.equals(md5, that.md5)
                && Objects.equals(type, that.type)
                && Objects.equals(level, that.level)
                && fee == that.fee
                && Objects.equals(freeTrialInfo, that.freeTrialInfo)
                && Objects.equals(freeTrialPrivilege, that.freeTrialPrivilege)
                && time == that.time
                && Objects.equals(gain, that.gain)
                && Objects.equals(peak, that.peak);
    }

    @Override
    public int hashCode() {
        // Hashes the same thirteen values that equals compares, so equal entries always share a
        // hash code.
        return Objects.hash(id, url, br, size, md5, type, level, fee, freeTrialInfo, freeTrialPrivilege, time, gain, peak);
    }

    @Override
    public String toString() {
        return "SongUrlItem(id=" + id
                + ", url=" + url
                + ", br=" + br
                + ", size=" + size
                + ", md5=" + md5
                + ", type=" + type
                + ", level=" + level
                + ", fee=" + fee
                + ", freeTrialInfo=" + freeTrialInfo
                + ", freeTrialPrivilege=" + freeTrialPrivilege
                + ", time=" + time
                + ", gain=" + gain
                + ", peak=" + peak + ")";
    }
}
