package unnamed;

import java.util.Set;

public abstract class PlayerProperties {
    public static final Set SUPPORTED_FIELDS = ArrayCopy.toSet(new String[]{"title", "artist", "album", "source", "quality", "playing", "liked", "isPodcast", "hasLyrics", "playMode"});
    /**
     * Group 1 allows letters only: "$player.title" yields "title", but "$player.title2" and
     * "$player.a.b" do not match.
     */
    /** SUPPORTED_FIELDS under the name the player layout binding reads. */
    public static final Set<String> PLAYER_FIELDS = SUPPORTED_FIELDS;
    public static final Regex PLAYER_FIELD_PATTERN = new Regex("^\\$player\\.([A-Za-z]+)$");
    /**
     * Needs a lowercase root and at least one dotted segment: "$player.title" matches, "$player"
     * does not.
     */
    public static final Regex VARIABLE_PATTERN = new Regex("^\\$[a-z]+(\\.[A-Za-z0-9_]+)+$");

    // Returns the field of a "$player.<field>" expression if it is a supported one, else null.
    public static String playerField(String str) {
        String str2;
        // A null expression throws instead of returning null.
        str.getClass();
        RegexMatch match = PLAYER_FIELD_PATTERN.d(str);
        if (match == null) {
            str2 = null;
        } else {
            str2 = (String) ((MatchGroupView) match.getGroupValues()).get(1);
        }
        if (str2 == null || !SUPPORTED_FIELDS.contains(str2)) {
            return null;
        }
        return str2;
    }

    /** playerField under the name the player layout binding calls. */
    public static String extractPlayerField(String str) {
        return playerField(str);
    }
}
