package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Maps another platform's track (SongInfo) onto the catalogue track model, for matching it against search results. */
public final class SongMapper {
    private SongMapper() {
    }

    /**
     * The track with the other platform's numeric song id (else its id when numeric, else 0), title,
     * artists (the artist names, else the artist line split on "/"), album name and cover, and length.
     */
    public static Track toSong(SongInfo info) {
        long id = info.songId != null ? info.songId : parseId(info.id);
        List<String> names = info.artists;
        if (names == null || names.isEmpty()) {
            names = new ArrayList<>();
            for (String part : info.artist.split("/")) {
                String name = part.trim();
                if (!name.isEmpty()) {
                    names.add(name);
                }
            }
        }
        ArrayList<Artist> artists = new ArrayList<>(names.size());
        for (String name : names) {
            artists.add(new Artist(name, 0));
        }
        Album album = new Album(info.album, 0, info.coverUrl);
        return new Track(id, info.title, artists, album, 0, info.durationMs, null, 0);
    }

    private static long parseId(String id) {
        try {
            return Long.parseLong(id);
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
