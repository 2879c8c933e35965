package unnamed;

/**
 * Stands in for compose ui text's colour saver's save half: n saves a colour as its
 * ARGB int, or false for an unspecified colour (og5.z restores it).
 */
public final class ColorSaverSaveLambda implements jh2 {
    public static final ColorSaverSaveLambda n = new ColorSaverSaveLambda();

    private ColorSaverSaveLambda() {
    }

    @Override
    public Object invoke(Object saverScope, Object color) {
        long packed = ((ColorValue) color).value;
        return packed == ColorValue.UNSPECIFIED ? Boolean.FALSE : Integer.valueOf(ColorValue.toArgb(packed));
    }
}
