/*
 * Serializable pair of an artist list and an optional page. The constructor's mask decides which
 * decoded values are kept: bit 0 for artists and bit 1 for page. Absent fields fall back to the
 * empty list and to null. Equality, hashing and text use both fields in that order.
 */
package unnamed;

import com.priroria.linmusic.feature.music.data.StyleArtistData$Companion;

import java.util.List;

@KotlinSerializable
public final class StyleArtistData {
    public static final StyleArtistData$Companion Companion = new StyleArtistData$Companion();
    public static final LazyValue[] childSerializers;
    public final List artists;
    public final StylePageDto page;

    static {
        StyleArtistListSerializerProvider provider = new StyleArtistListSerializerProvider(9);
        // Only artists has a lazy serializer entry; the null slot lines up with page.
        childSerializers = new LazyValue[]{
                MediaHelpers.createStrategy(LazyMode.PUBLICATION, provider),
                null,
        };
    }

    public StyleArtistData(int mask, List artists, StylePageDto page) {
        // For example, mask 2 has bit 0 clear and bit 1 set, so artists is the empty list and page
        // keeps the given value. Mask 3 keeps both arguments.
        if ((mask & 1) == 0) {
            this.artists = EmptyItems.INSTANCE;
        } else {
            this.artists = artists;
        }
        if ((mask & 2) == 0) {
            this.page = null;
        } else {
            this.page = page;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StyleArtistData)) {
            return false;
        }
        StyleArtistData that = (StyleArtistData) other;
        if (!Equality.equal(this.artists, that.artists)) {
            return false;
        }
        if (!Equality.equal(this.page, that.page)) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        int i = (this.artists.hashCode()) * 31;
        StylePageDto stylePage = this.page;
        // A null page adds 0, so the hash is artists.hashCode() × 31 plus the page hash.
        int pageHash = (stylePage == null) ? 0 : stylePage.hashCode();

        int result = i + pageHash;
        return result;

    }

    @Override
    public final String toString() {
        return "StyleArtistData(artists=" + this.artists + ", page=" + this.page + ")";
    }
}
