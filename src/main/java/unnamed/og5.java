package unnamed;

/**
 * Shared one-argument functions of the lists (short name), chosen by kind: q (kind 0) gives an
 * artist's name, for joining a track's artists into one line; z (kind 1) is the colour saver's
 * restore half (false is the unspecified colour, an int an ARGB colour; ColorSaverSaveLambda.n saves).
 */
public final class og5 implements vg2 {
    public static final og5 q = new og5(0);
    public static final og5 z = new og5(1);

    public final int kind;

    private og5(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1:
                return Boolean.FALSE.equals(value) ? new xo0(xo0.i) : new xo0(zf9.b((Integer) value));
            default:
                return ((Artist) value).name;
        }
    }
}
