/*
 * Splits artist strings on common separators and derives album-based grouping keys for tracks.
 * buildArtistKey joins the normalized album with primaryArtist, which prefers the album artist and
 * falls back to the track artist. Both paths go through splitArtists, and primaryArtist treats the
 * placeholder that splitArtists yields for empty input as missing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ArtistNameUtils {
    /**
     * Separators are a comma, fullwidth or ideographic comma, slash, ASCII or fullwidth semicolon,
     * ASCII or fullwidth ampersand, or a whitespace-surrounded "feat" or "ft" with an optional
     * dot, and any whitespace around each separator is absorbed.
     */
    public static final pz6 separatorPattern = new pz6("\\s*(?:,|，|、|/|;|；|&|＆|\\s+feat\\.?\\s+|\\s+ft\\.?\\s+)\\s*", 0);
    public static final ChainComparator primaryNameSources = Equality.compareBy(
            new PropertyGetter(22),
            new PropertyGetter(23),
            new PropertyGetter(24)
    );

    public static final String normalizeName(String name) {
        if (name != null) {
            String trimmed = StringUtils.Z0(name).toString();
            // Null, empty after Z0, and the literal "<unknown>" all collapse to null.
            if (trimmed != null && trimmed.length() > 0 && !trimmed.equals("<unknown>")) {
                return trimmed;
            }
        }
        return null;
    }

    public static final String buildArtistKey(LocalTrack2 track) {
        track.getClass();
        String normalizedAlbum = normalizeName(track.album);
        if (normalizedAlbum != null) {
            return Log2.concat3(normalizedAlbum, "|", primaryArtist(track));
        }
        return "unknown";
    }

    public static final String primaryArtist(LocalTrack2 track) {
        String albumArtist = track.albumArtist;
        if (albumArtist != null) {
            String firstArtist = (String) CollectionsKt.c0(splitArtists(albumArtist));
            // Rejecting the placeholder here lets an album artist that yields no names fall
            // through to track.artist.
            if (firstArtist != null && !firstArtist.equals("未知艺术家")) {
                return firstArtist;
            }
        }
        return (String) CollectionsKt.c0(splitArtists(track.artist));
    }

    public static final List splitArtists(String names) {
        names.getClass();
        Iterable parts = separatorPattern.split(names);
        ArrayList trimmedParts = new ArrayList<>(CollectionUtils.o(parts, 10));
        for (String part : (Iterable<String>) parts) {
            trimmedParts.add(StringUtils.Z0(part).toString());
        }
        ArrayList nonEmpty = new ArrayList<>();
        for (Object item : trimmedParts) {
            if (((String) item).length() > 0) {
                nonEmpty.add(item);
            }
        }
        List result = CollectionsKt.x0(CollectionsKt.A0(nonEmpty));
        return result.isEmpty() ? CollectionUtils.G("未知艺术家") : result;
    }
}
