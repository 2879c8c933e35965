/*
 * Immutable track query value whose string fields and origin must be non-null. toJson writes all
 * six fields under their own names, with durationMs as a number and origin as its value string.
 * equals, hashCode and toString each cover all six fields.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class PluginTrackQuery {
    public static final PluginTrackQueryCompanion Companion = new PluginTrackQueryCompanion();
    public final String songId;
    public final String title;
    public final String artists;
    public final String album;
    public final long durationMs;
    public final AudioQuality origin;

    public PluginTrackQuery(String songId, String title, String artists, String album, long durationMs, AudioQuality origin) {
        super();
        // Each getClass() throws NullPointerException for a null argument before any field is set;
        // durationMs is a primitive and needs no check.
        songId.getClass();
        title.getClass();
        artists.getClass();
        album.getClass();
        origin.getClass();
        this.songId = songId;
        this.title = title;
        this.artists = artists;
        this.album = album;
        this.durationMs = durationMs;
        this.origin = origin;
    }

    /**
     * Builds an object such as
     * {"songId":…,"title":…,"artists":…,"album":…,"durationMs":180000,"origin":…}, where origin
     * comes from origin.value.
     */
    public final JsonObject toJson() {
        JsonObjectBuilder builder = new JsonObjectBuilder();
        JsonBuilders.putStringField(builder, "songId", this.songId);
        JsonBuilders.putStringField(builder, "title", this.title);
        JsonBuilders.putStringField(builder, "artists", this.artists);
        JsonBuilders.putStringField(builder, "album", this.album);
        JsonBuilders.putNumberField(builder, "durationMs", this.durationMs);
        JsonBuilders.putStringField(builder, "origin", this.origin.value);
        return builder.build();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PluginTrackQuery)) {
            return false;
        }
        PluginTrackQuery other = (PluginTrackQuery) object;
        if (!Equality.equal(this.songId, other.songId)) {
            return false;
        } else if (!Equality.equal(this.title, other.title)) {
            return false;
        } else if (!Equality.equal(this.artists, other.artists)) {
            return false;
        } else if (!Equality.equal(this.album, other.album)) {
            return false;
        } else if (this.durationMs != other.durationMs) {
            return false;
        } else {
            // origin is compared by identity, so two distinct origin objects never match here even
            // if their contents agree.
            return this.origin == other.origin;
        }
    }

    @Override
    public final int hashCode() {
        // Strings and durationMs fold in with multiplier 31, starting from songId; origin's hash
        // is added last.
        int hash = AppUtils.combineLong(AppUtils.combineString(AppUtils.combineString(AppUtils.combineString(this.songId.hashCode() * 31, 31, this.title), 31, this.artists), 31, this.album), 31, this.durationMs);
        return this.origin.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Output reads PluginTrackQuery(songId=…, title=…, artists=…, album=…, durationMs=…,
        // origin=…), with durationMs as a raw number.
        StringBuilder builder = AppUtils.startToString("PluginTrackQuery(songId=", this.songId, ", title=", this.title, ", artists=");
        AppUtils.appendFields(builder, this.artists, ", album=", this.album, ", durationMs=");
        return builder.append(this.durationMs).append(", origin=").append(this.origin).append(")").toString();
    }

}
