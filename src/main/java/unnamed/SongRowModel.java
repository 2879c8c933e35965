package unnamed;

import java.util.Objects;

/**
 * What one song row of a list shows: its key (the song id, or the title where a list has no id),
 * title, subtitle (artists), detail (album or other second line, or the cover's address), whether
 * it is marked (unavailable), a note at the end (play count, a list's own subtitle), the quality
 * badge's label and code, a badge, the id whose quality is still to be looked up, the source or
 * artwork text and an extra value. The last constructor argument marks the arguments left at
 * their defaults (false / null), as the Kotlin data class's default constructor does.
 */
public class SongRowModel {
    public final Object id;
    public final String title;
    public final String subtitle;
    public final String detail;
    public final boolean flagged;
    public final String note;
    public final String qualityLabel;
    public final Long qualityCode;
    public final Object badge;
    public final Object qualityLookupId;
    public final String source;
    public final Object extra;

    public SongRowModel(Object id, String title, String subtitle, String detail, boolean flagged, String note, String qualityLabel,
            Long qualityCode, Object badge, Object qualityLookupId, String source, Object extra, int defaultsMask) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.flagged = (defaultsMask & 16) == 0 && flagged;
        this.note = (defaultsMask & 32) != 0 ? null : note;
        this.qualityLabel = (defaultsMask & 64) != 0 ? null : qualityLabel;
        this.qualityCode = (defaultsMask & 128) != 0 ? null : qualityCode;
        this.badge = (defaultsMask & 256) != 0 ? null : badge;
        this.qualityLookupId = (defaultsMask & 512) != 0 ? null : qualityLookupId;
        this.source = (defaultsMask & 1024) != 0 ? null : source;
        this.extra = (defaultsMask & 2048) != 0 ? null : extra;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SongRowModel row)) {
            return false;
        }
        return Objects.equals(id, row.id) && Objects.equals(title, row.title) && Objects.equals(subtitle, row.subtitle)
                && Objects.equals(detail, row.detail) && flagged == row.flagged && Objects.equals(note, row.note)
                && Objects.equals(qualityLabel, row.qualityLabel) && Objects.equals(qualityCode, row.qualityCode)
                && Objects.equals(badge, row.badge) && Objects.equals(qualityLookupId, row.qualityLookupId)
                && Objects.equals(source, row.source) && Objects.equals(extra, row.extra);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, subtitle, detail, flagged, note, qualityLabel, qualityCode, badge, qualityLookupId, source, extra);
    }

    @Override
    public String toString() {
        return "SongRowModel(id=" + id + ", title=" + title + ", subtitle=" + subtitle + ", detail=" + detail + ", flagged=" + flagged
                + ", note=" + note + ", qualityLabel=" + qualityLabel + ", qualityCode=" + qualityCode + ", badge=" + badge
                + ", qualityLookupId=" + qualityLookupId + ", source=" + source + ", extra=" + extra + ")";
    }
}
