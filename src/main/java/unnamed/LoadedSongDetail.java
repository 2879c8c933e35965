package unnamed;

/** The loaded state of a song detail (LaunchAction2 4): a is the detail, whose g is the song. */
public final class LoadedSongDetail implements fp3 {
    public final Detail a;

    public LoadedSongDetail(Detail a) {
        this.a = a;
    }

    /** The loaded detail: its song. */
    public static final class Detail {
        public final Track g;

        public Detail(Track g) {
            this.g = g;
        }
    }
}
