package unnamed;

/** An artist of a song's detail with its profile (for the avatar); nothing creates it yet. */
public final class ArtistProfileItem {
    public final Long artistId;
    public final ApiResponseItem profile;

    public ArtistProfileItem(Long artistId, ApiResponseItem profile) {
        this.artistId = artistId;
        this.profile = profile;
    }
}
