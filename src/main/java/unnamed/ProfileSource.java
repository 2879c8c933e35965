package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The local library as the local-music screen shows it (MusicViewModel.queueFlow): the tracks
 * (items) and the albums they group into (tags: one per album and primary artist, tracks without a
 * usable album in one "unknown" album). tagList is the named albums, sortedTags those albums with
 * the most recently added first; both are worked out once, when first read.
 */
public final class ProfileSource {
    /** The value before the first load: no tracks, no albums. */
    public static final ProfileSource initial = new ProfileSource(Collections.emptyList(), Collections.emptyList());

    public final List items;
    public final List tags;
    public final Lazy tagList;
    public final Lazy sortedTags;

    public ProfileSource(List items, List tags) {
        this.items = items;
        this.tags = tags;
        this.tagList = LazyKt.lazy(new LazyListProvider(this, 0));
        this.sortedTags = LazyKt.lazy(new LazyListProvider(this, 1));
    }

    /** Groups local tracks (LocalTrack2) into their albums, keyed as ArtistNameUtils.buildArtistKey does. */
    public static ProfileSource of(List tracks) {
        Map<String, List> byKey = new LinkedHashMap<>();
        for (Object element : tracks) {
            LocalTrack2 track = (LocalTrack2) element;
            byKey.computeIfAbsent(ArtistNameUtils.buildArtistKey(track), key -> new ArrayList()).add(track);
        }
        List albums = new ArrayList(byKey.size());
        for (Map.Entry<String, List> entry : byKey.entrySet()) {
            List albumTracks = entry.getValue();
            LocalTrack2 first = (LocalTrack2) albumTracks.get(0);
            if (entry.getKey().equals("unknown")) {
                albums.add(new LocalAlbum("unknown", null, albumTracks));
            } else {
                albums.add(new LocalAlbum(ArtistNameUtils.normalizeName(first.album), ArtistNameUtils.primaryArtist(first), albumTracks));
            }
        }
        return new ProfileSource(tracks, albums);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileSource)) {
            return false;
        }
        ProfileSource that = (ProfileSource) other;
        return items.equals(that.items) && tags.equals(that.tags);
    }

    @Override
    public int hashCode() {
        return Objects.hash(items, tags);
    }

    @Override
    public String toString() {
        return "ProfileSource(items=" + items + ", tags=" + tags + ')';
    }
}
