package unnamed;

/**
 * The two action cards of a local artist's page (SearchStateContent): index 0 plays all the
 * artist's tracks in order from the first, index 1 plays them shuffled.
 */
public final class ArtistAction implements Action2 {
    public final MusicViewModel viewModel;
    public final LocalArtist artist;
    public final int index;

    public ArtistAction(MusicViewModel viewModel, LocalArtist artist, int index) {
        this.viewModel = viewModel;
        this.artist = artist;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // Mask bit 2: no start track; bit 4: no shuffle.
        MusicViewModel.playLocalTracks(viewModel, artist.tracks, null, index == 0 ? 6 : 2);
        return ty8.a;
    }
}
