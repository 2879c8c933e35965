package unnamed;

/**
 * Stands in for one of compose ui text's int-valued paragraph settings (a value class over an int)
 * as the text savers restore it (ModelConverter's default kind; TextSaverSaveLambda 20 saves its value).
 */
public final class FontSize {
    public final int a;

    public FontSize(int value) {
        this.a = value;
    }
}
