package unnamed;

/**
 * The skin's background image as a colour scheme carries it (tq4.G). The files only ask whether a
 * scheme has one: with a background image, panes are drawn translucent over it.
 */
public class SkinBackgroundImage extends PaletteColors implements BackdropEffect, BackgroundImage {
    public SkinBackgroundImage(float normal, float albumCover) {
        super(normal, albumCover);
    }
}
