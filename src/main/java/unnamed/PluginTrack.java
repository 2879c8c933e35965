/*
 * Value holder for a track with an id, title, artist and cover. equals and hashCode both use all
 * four fields, comparing title and artist through v13.V and cover through its own equals, so cover
 * must be non-null. toString gives "PluginTrack(songId=…, title=…, artist=…, cover=…)".
 */
package unnamed;

public final class PluginTrack {
    public final String artist;
    public final String cover;
    public final long songId;
    public final String title;

    public PluginTrack(long songId, String title, String artist, String cover) {
        this.songId = songId;
        this.title = title;
        this.artist = artist;
        this.cover = cover;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PluginTrack) {
                PluginTrack pluginTrack = (PluginTrack) other;
                if (this.songId == pluginTrack.songId && v13.V(this.title, pluginTrack.title) && v13.V(this.artist, pluginTrack.artist) && this.cover.equals(pluginTrack.cover)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Title and artist are folded in through HashCombiner.hashStep with a factor of 31, and
        // the cover's hash is added last.
        return this.cover.hashCode() + HashCombiner.hashStep(HashCombiner.hashStep(Long.hashCode(this.songId) * 31, 31, this.title), 31, this.artist);
    }

    @Override
    public String toString() {
        StringBuilder sb = HashCombiner.builderWith(this.songId, "PluginTrack(songId=", ", title=", this.title);
        HashCombiner.appendPairs(sb, ", artist=", this.artist, ", cover=", this.cover);
        return sb.append(")").toString();
    }
}
