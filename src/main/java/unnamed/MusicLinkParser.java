/*
 * Turns music links, or text that contains them, into typed targets. parse first screens the
 * schemes present, then tries the orpheus form, then path-style ids, then query-style id= links.
 * The first pattern that matches decides the outcome, and createTarget maps its type word to a
 * song, collection or artist target. extractShortLink separately pulls a short-link URL out of
 * text. The patterns and the allowed-scheme set are built once in the static block and shared by
 * every call.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class MusicLinkParser {
    public static final CachedValue cache;
    public static final pz6 queryIdPattern;
    public static final pz6 pathIdPattern;
    public static final pz6 shortLinkPattern;
    public static final pz6 orpheusByTypePathPattern;
    public static final Set allowedSchemes;

    static {
        cache = new CachedValue(new IndexedSupplier(24));
        // Query form: a type word, an optional path, then id= anywhere in the query. The leading
        // group demands text start or a character other than a letter, digit or dot, so a longer
        // host name ending in the domain does not match.
        queryIdPattern = new pz6("(?:^|[^A-Za-z0-9.])(?:https?://)?(?:y\\.)?music\\.163\\.com/(?:m/)?(?:#/)?(?:m/)?(song|playlist|album|artist)(?:/[^\\s?#]*)?\\?(?:[^\\s#]*&)?id=(\\d+)", 0);
        // Path form: the digits follow the type word directly, and the lookahead requires them to
        // end at text end or before a non-digit.
        pathIdPattern = new pz6("(?:^|[^A-Za-z0-9.])(?:https?://)?(?:y\\.)?music\\.163\\.com/(?:m/)?(?:#/)?(?:m/)?(song|playlist|album|artist)/(\\d+)(?=$|[^0-9])", 0);
        shortLinkPattern = new pz6("https?://163cn\\.tv/[A-Za-z0-9]+", 0);
        orpheusByTypePathPattern = new pz6("orpheus://(song|playlist|album|artist)/(\\d+)", 0);
        allowedSchemes = ArrayOps.toSet(new String[]{"http", "https", "orpheus"});
    }

    /**
     * Returns the first short link in the text, or null for null input or no match.
     */
    public static String extractShortLink(String str) {
        if (str != null) {
            MatchHolder match = pz6.b(shortLinkPattern, str);
            if (match != null) {
                String link = match.matcher.group();
                link.getClass();
                return link;
            }
        }
        return null;
    }

    public static MusicTarget parse(String str) {
        // Null input, or input that la8.D0 rejects, yields null.
        if (str != null && !la8.D0(str)) {
            Pattern schemePattern = Pattern.compile("([A-Za-z][A-Za-z0-9+.-]*):");
            schemePattern.getClass();
            Matcher m = schemePattern.matcher(str);
            m.getClass();
            MatchHolder schemeMatch = LyricsUtilKt.findMatcherFrom(m, 0, str);
            MatchSequence schemeMatches = pz6.c(new pz6("([A-Za-z][A-Za-z0-9+.-]*)://"), str);
            List schemes = SequenceOps.toList(new MappedSequence(schemeMatches, new IndexedMapper(5)));
            if (!schemes.isEmpty()) {
                if (schemes.isEmpty()) {
                    return null;
                }
                // At least one "scheme://" prefix must be an allowed scheme
                Iterator it = schemes.iterator();
                String scheme;
                do {
                    if (!it.hasNext()) {
                        return null;
                    }
                    scheme = (String) it.next();
                } while (!allowedSchemes.contains(scheme));
            } else if (schemeMatch != null && sa8.g0(((GroupValues) schemeMatch.groupValues()).get(1), "javascript")) {
                return null;
            }
            // orpheus links win. Once one matches, the path and query forms are not tried, even
            // when its id fails to convert, and the method then returns null.
            MatchHolder orpheusMatch = pz6.b(orpheusByTypePathPattern, str);
            if (orpheusMatch != null) {
                // A null from sa8.q0 means this match yields no target.
                Long id = sa8.q0(((GroupValues) orpheusMatch.groupValues()).get(2));
                if (id != null) {
                    return createTarget(id, ((GroupValues) orpheusMatch.groupValues()).get(1));
                }
            } else {
                // The path form is tried before the query form, so "music.163.com/song/5?id=7"
                // yields song 5.
                MatchHolder pathMatch = pz6.b(pathIdPattern, str);
                if (pathMatch != null) {
                    Long id = sa8.q0(((GroupValues) pathMatch.groupValues()).get(2));
                    if (id != null) {
                        return createTarget(id, ((GroupValues) pathMatch.groupValues()).get(1));
                    }
                } else {
                    MatchHolder queryMatch = pz6.b(queryIdPattern, str);
                    if (queryMatch != null) {
                        Long id = sa8.q0(((GroupValues) queryMatch.groupValues()).get(2));
                        if (id != null) {
                            return createTarget(id, ((GroupValues) queryMatch.groupValues()).get(1));
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Lower-cases the type with Locale.ROOT so the result does not depend on the device locale. It
     * switches on the string's hash and confirms with equals: "song" gives SongId, "album" a
     * CollectionId flagged true and "playlist" one flagged false. Every other word, "artist"
     * included, gives ArtistId.
     */
    public static MusicTarget createTarget(long id, String type) {
        String lowerCase = type.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        int iHashCode = lowerCase.hashCode();
        if (iHashCode != 3536149) {
            if (iHashCode != 92896879) {
                if (iHashCode == 1879474642 && lowerCase.equals("playlist")) {
                    return new CollectionId(id, false);
                }
            } else if (lowerCase.equals("album")) {
                return new CollectionId(id, true);
            }
        } else if (lowerCase.equals("song")) {
            return new SongId(id);
        }
        return new ArtistId(id);
    }
}
