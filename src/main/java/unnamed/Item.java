package unnamed;

/**
 * One colour swatch of a list of colours (DialogActionRenderer kind 7 draws it as a full-width bar in
 * its colour). No maker of kind 7 is in the files; the swatch holds its colour only.
 */
public final class Item {
    public final long color;

    public Item(long color) {
        this.color = color;
    }
}
