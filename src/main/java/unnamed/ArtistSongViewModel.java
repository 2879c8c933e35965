package unnamed;

/** The name the artist's song list gives SongRowModel (one song row's contents); see SongRowModel. */
public final class ArtistSongViewModel extends SongRowModel {
    public ArtistSongViewModel(Object id, String title, String subtitle, String detail, boolean flagged, String note, String qualityLabel,
            Long qualityCode, Object badge, Object qualityLookupId, String source, Object extra, int defaultsMask) {
        super(id, title, subtitle, detail, flagged, note, qualityLabel, qualityCode, badge, qualityLookupId, source, extra, defaultsMask);
    }
}
