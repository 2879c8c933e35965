package unnamed;

/**
 * The artist page's backdrop behind its header: the artist's cover image (its avatar when it has
 * none) over the page's background colour; as the page scrolls up (fraction 0 -> 1) the image fades
 * into the background.
 */
public final class ArtistBackdrop {
    private ArtistBackdrop() {
    }

    public static void render(ArtistDetail artist, float fraction, long backgroundColor, Object composer, int changed) {
        if (fraction >= 1.0f) {
            return;
        }
        String image = artist.imageUrl != null && !artist.imageUrl.isEmpty() ? artist.imageUrl : artist.picUrl;
        vo2.n(image, artist.name, null, null, null, composer, 0, 0, 0);
    }
}
