package unnamed;

import java.util.Objects;

/**
 * What the preview of a music link shows once read (ReadyState.preview): the title and subtitle
 * of the song, album, playlist or artist, its cover URL, and whether the cover is drawn round.
 */
public final class PreviewData {
    public final String title;
    public final String subtitle;
    public final String cover;
    public final boolean roundCover;
    /** The cover URL under the name the search link card reads it by. */
    public final String coverUrl;
    /**
     * The song a song link's preview is of, which the player's "play next" takes (the previews read
     * so far carry none: null).
     */
    public Track track;

    public PreviewData(String title, String subtitle, String cover, boolean roundCover) {
        this.title = title;
        this.subtitle = subtitle;
        this.cover = cover;
        this.roundCover = roundCover;
        this.coverUrl = cover;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PreviewData data && roundCover == data.roundCover
                && Objects.equals(title, data.title) && Objects.equals(subtitle, data.subtitle)
                && Objects.equals(cover, data.cover);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, subtitle, cover, roundCover);
    }

    @Override
    public String toString() {
        return "PreviewData(title=" + title + ", subtitle=" + subtitle + ", cover=" + cover
                + ", roundCover=" + roundCover + ")";
    }
}
