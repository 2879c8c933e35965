package unnamed;

/**
 * Stands in for one of compose ui text's int-valued paragraph settings (a value class over an int)
 * as the text savers restore it (ModelConverter 27; TextSaverSaveLambda 19 saves its value).
 */
public final class LineHeight {
    public final int a;

    public LineHeight(int value) {
        this.a = value;
    }
}
