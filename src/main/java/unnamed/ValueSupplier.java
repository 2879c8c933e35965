/*
 * A no-argument function whose kind picks a constant result: 0 gives a ColorValue from
 * ColorFactory.colorFromInt, 1 gives one from ColorValue.DEFAULT, 2 and 7 give null, 3 gives
 * Boolean.FALSE, and every other kind gives ty8.a. The static instances cover kinds 0 through 10,
 * one instance for each kind.
 */
package unnamed;

public final class ValueSupplier implements Action2 {
    public static final ValueSupplier nullSupplier = new ValueSupplier(2);
    public static final ValueSupplier falseSupplier = new ValueSupplier(3);
    public static final ValueSupplier unitSupplierA = new ValueSupplier(4);
    public static final ValueSupplier unitSupplierB = new ValueSupplier(5);
    public static final ValueSupplier unitSupplierC = new ValueSupplier(6);
    public static final ValueSupplier nullSupplierB = new ValueSupplier(7);
    public static final ValueSupplier unitSupplierD = new ValueSupplier(8);
    public static final ValueSupplier currentColorSupplier = new ValueSupplier(1);
    public static final ValueSupplier colorSupplier = new ValueSupplier(0);
    /** The song card's remembered no-op handlers (long click, more). */
    public static final ValueSupplier themeSupplierA = new ValueSupplier(9);
    public static final ValueSupplier themeSupplierB = new ValueSupplier(10);
    public final int kind;

    public ValueSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        ty8 unit = ty8.a;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 build a new ColorValue on every call, while all other kinds return
                // shared values.
                return new ColorValue(ColorFactory.colorFromInt(1308617531));
            case 1:
                return new ColorValue(ColorValue.DEFAULT);
            case 2:
            case 7:
                return null;
            case 3:
                return Boolean.FALSE;
            case 4:
            case 5:
            case 6:
            case 8:
                return unit;
            // Kinds 9 and 10, held by themeSupplierA and themeSupplierB, fall through to here and
            // return ty8.a, just like 4, 5, 6 and 8.
            default:
                return unit;
        }
    }
}
