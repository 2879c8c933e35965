package unnamed;

/**
 * Shared one-argument functions of the lists (short name), chosen by kind: q (kind 0) gives an
 * artist's name, for joining a track's artists into one line.
 */
public final class og5 implements vg2 {
    public static final og5 q = new og5(0);

    public final int kind;

    private og5(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            default:
                return ((Artist) value).name;
        }
    }
}
