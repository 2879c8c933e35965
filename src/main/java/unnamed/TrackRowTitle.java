package unnamed;

/** The track a track row shows beside its song (RowContentLambda's other kinds: MusicUiUtils.trackRow): its title. */
public final class TrackRowTitle {
    public final String title;

    public TrackRowTitle(String title) {
        this.title = title;
    }
}
