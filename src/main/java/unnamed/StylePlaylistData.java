/*
 * Serializable pair of a playlist list and an optional style page DTO, with value equality and a
 * text form over both.
 */
package unnamed;

import com.priroria.linmusic.feature.music.data.StylePlaylistData$Companion;

import java.util.List;

@KotlinSerializable
public final class StylePlaylistData {
    public static final StylePlaylistData$Companion Companion = new StylePlaylistData$Companion();
    /**
     * Per-field serializers: the playlist slot is created lazily in PUBLICATION mode from
     * SerializerFactory kind 12, and the page slot is null.
     */
    public static final Lazy[] childSerializers = {MediaHelpers.createStrategy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(12)), null};
    public final List playlist;
    public final StylePageDto page;

    /**
     * Bit 0 marks the playlist as present and bit 1 the page; a missing playlist becomes
     * EmptyList.INSTANCE rather than null, while a missing page stays null.
     */
    public StylePlaylistData(int i, List list, StylePageDto stylePage) {
        if ((i & 1) == 0) {
            this.playlist = EmptyList.INSTANCE;
        } else {
            this.playlist = list;
        }
        if ((i & 2) == 0) {
            this.page = null;
        } else {
            this.page = stylePage;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StylePlaylistData)) {
            return false;
        }
        StylePlaylistData stylePlaylistData = (StylePlaylistData) obj;
        if (Equality.equal(this.playlist, stylePlaylistData.playlist) && Equality.equal(this.page, stylePlaylistData.page)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash is the playlist hash times 31 plus the page hash, and a null page adds 0;
        // hashCode calls playlist.hashCode directly, so it relies on the playlist not being null.
        int hashCode = this.playlist.hashCode() * 31;
        StylePageDto stylePage = this.page;
        return hashCode + (stylePage == null ? 0 : stylePage.hashCode());
    }

    public final String toString() {
        return "StylePlaylistData(playlist=" + this.playlist + ", page=" + this.page + ")";
    }
}
