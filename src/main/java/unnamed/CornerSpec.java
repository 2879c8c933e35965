package unnamed;

/**
 * The skin's background image as the app theme's colour scheme carries it (SkinBackgroundImage): the image, its
 * dim over the pages and the player page's own dim (the dim when the skin gives none).
 */
public final class CornerSpec extends SkinBackgroundImage {
    public final float dim;
    public final String image;
    public final float playerDim;

    public CornerSpec(float dim, String image, float playerDim) {
        super(dim, playerDim);
        this.dim = dim;
        this.image = image;
        this.playerDim = playerDim;
    }
}
