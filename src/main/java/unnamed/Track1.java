package unnamed;

/** The track a track row shows beside its song (RowContentLambda's other kinds: MusicUiUtils.trackRow): its title. */
public final class Track1 {
    public final String title;

    public Track1(String title) {
        this.title = title;
    }
}
