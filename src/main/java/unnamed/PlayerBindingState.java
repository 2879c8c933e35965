/*
 * Snapshot of the current track and player flags, used to fill a player layout tree. bind, or its
 * alias filterTrack, drops a node whose visibility field is unset and swaps a player-field
 * placeholder in a text node for that field's value. isFieldSet and getFieldValue resolve field
 * names against the same snapshot and call each other. Each boolean name is answered inside
 * isFieldSet directly, so the recursion stops after one step.
 */
package unnamed;

import java.util.Set;

public final class PlayerBindingState {
    public final String title;
    public final String artist;
    public final String album;
    public final String source;
    public final String quality;
    public final boolean playing;
    public final boolean liked;
    public final boolean isPodcast;
    public final boolean hasLyrics;
    public final PlayMode playMode;

    public PlayerBindingState(String title, String artist, String album, String source, String quality, boolean playing, boolean liked, boolean isPodcast, boolean hasLyrics, PlayMode playMode) {
        // title, artist and playMode must be non-null or a NullPointerException is thrown. album,
        // source and quality may be null, and then count as unset.
        title.getClass();
        artist.getClass();
        playMode.getClass();
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.source = source;
        this.quality = quality;
        this.playing = playing;
        this.liked = liked;
        this.isPodcast = isPodcast;
        this.hasLyrics = hasLyrics;
        this.playMode = playMode;
    }

    public final boolean isFieldSet(String field) {
        switch (field) {
            case "playing":
                return this.playing;
            case "liked":
                return this.liked;
            case "isPodcast":
                return this.isPodcast;
            case "hasLyrics":
                return this.hasLyrics;
            default:
                // A text field counts as set only when it is non-null and non-empty, so album = ""
                // gives false. Names unknown to getFieldValue yield "" and are never set.
                // "playMode" always maps to a non-empty name, so it is set.
                return getFieldValue(field) != null && getFieldValue(field).length() > 0;
        }
    }

    public final String getFieldValue(String field) {
        switch (field) {
            case "title":
                return this.title;
            case "artist":
                return this.artist;
            case "album":
                return this.album;
            case "source":
                return this.source;
            case "quality":
                return this.quality;
            case "playing":
            case "liked":
            case "isPodcast":
            case "hasLyrics":
                // Boolean fields render as "true" or the empty string, so a text node bound to a
                // false flag shows nothing.
                if (isFieldSet(field)) {
                    return "true";
                }
                return "";
            case "playMode":
                // The mode is mapped by ordinal position, so reordering PlayMode's constants
                // changes the text shown. An ordinal beyond 2 is reported and yields null.
                int modeOrdinal = this.playMode.ordinal();
                if (modeOrdinal == 0) {
                    return "listLoop";
                }
                if (modeOrdinal == 1) {
                    return "singleLoop";
                }
                if (modeOrdinal == 2) {
                    return "shuffle";
                }
                ErrorHandler.reportUnreachable();
                return null;
            // Unknown names give the empty string rather than null.
            default:
                return "";
        }
    }

    /** bind under the name the layout lambdas call it by (their signature string says prepare). */
    public final PlayerLayoutNode filterTrack(PlayerLayoutNode widget) {
        return bind(widget);
    }

    /**
     * Hides the node when its visibility field is not set, and fills text nodes bound to a player field.
     */
    public final PlayerLayoutNode bind(PlayerLayoutNode widget) {
        widget.getClass();
        String visibleField = widget.visible;
        if (visibleField != null) {
            String playerField = PlayerProperties.extractPlayerField(visibleField);
            // A null result tells the caller to drop the node. A visibility expression that names
            // no player field leaves the node shown.
            if (playerField != null && !isFieldSet(playerField)) {
                return null;
            }
        }
        if (widget.type == ContentType.TEXT) {
            Set<String> playerFields = PlayerProperties.PLAYER_FIELDS;
            String playerField2 = PlayerProperties.extractPlayerField(widget.text);
            // Only a text node whose text names a player field is copied, with its text replaced
            // by that field's current value. Any other node is returned unchanged.
            if (playerField2 != null) {
                return PlayerLayoutNode.copy(widget, null, null, null, null, null, getFieldValue(playerField2), null, -1, 4194175);
            }
        }
        return widget;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PlayerBindingState)) {
                return false;
            }
            PlayerBindingState other2 = (PlayerBindingState) other;
            // Compares all ten fields, the same set that hashCode combines, so equal states hash
            // equally.
            if (!(ObjectUtils.areEqual(this.title, other2.title) && ObjectUtils.areEqual(this.artist, other2.artist) && ObjectUtils.areEqual(this.album, other2.album) && ObjectUtils.areEqual(this.source, other2.source) && ObjectUtils.areEqual(this.quality, other2.quality) && this.playing == other2.playing && this.liked == other2.liked && this.isPodcast == other2.isPodcast && this.hasLyrics == other2.hasLyrics && this.playMode == other2.playMode)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = HashCombiner.mixBoolean(HashCombiner.mixBoolean(HashCombiner.mixBoolean(HashCombiner.mixBoolean(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(this.title.hashCode() * 31, 31, this.artist), 31, this.album), 31, this.source), 31, this.quality), 31, this.playing), 31, this.liked), 31, this.isPodcast), 31, this.hasLyrics);
        return this.playMode.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "PlayerBindingState(title=" + this.title + ", artist=" + this.artist + ", album=" + this.album + ", source=" + this.source + ", quality=" + this.quality + ", playing=" + this.playing + ", liked=" + this.liked + ", isPodcast=" + this.isPodcast + ", hasLyrics=" + this.hasLyrics + ", playMode=" + this.playMode + ")";
    }
}
