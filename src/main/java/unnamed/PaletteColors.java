package unnamed;

/**
 * The skin background's dims as the colour scheme carries them (tq4.palette, an SkinBackgroundImage): normal, the
 * dim over the pages, and albumCover, the player page's own dim.
 */
public abstract class PaletteColors {
    public final float normal;
    public final float albumCover;

    protected PaletteColors(float normal, float albumCover) {
        this.normal = normal;
        this.albumCover = albumCover;
    }
}
