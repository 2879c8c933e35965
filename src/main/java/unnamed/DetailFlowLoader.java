package unnamed;

/**
 * MediaRepository's detail loaders for its response cache: variant 0 loads an album's detail
 * (deleteById, "album_detail_"), variant 1 a playlist's (getById, "playlist_detail_"). Both give
 * the loaded Playlist as a Result, with request errors logged and ended as MediaFlowFactory does.
 */
public final class DetailFlowLoader implements Action2 {
    public final MediaRepository repository;
    public final long id;
    public final int variant;

    public DetailFlowLoader(MediaRepository repository, long id, int variant) {
        this.repository = repository;
        this.id = id;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        if (this.variant == 1) {
            // The playlist detail body is MediaFlowFactory's variant 0 (SuspendTask4 case 10).
            return new MediaFlowFactory(this.repository, this.id, 0).invoke();
        }
        ErrorFlow flow = new ErrorFlow(5, new AlbumDetailBody(this.repository, this.id));
        return new Flow2(flow, 1, new ErrorLoggingCollector(3, 0, null));
    }
}
