/*
 * Holds two literal floats and 47 long tokens that are blank finals, each assigned exactly once in
 * the static initializer. Each token takes either a PaletteTokens field or the value of an earlier
 * token, so all of them are fixed once the class is initialized. Because an alias reads another
 * blank final, it has to come after that token's assignment; moving it earlier would not compile.
 */
package unnamed;

/**
 * These are constants copied from PaletteTokens fields. Several are aliases of earlier tokens and carry the
 * same value.
 */
public abstract class SpacingTokens {
    /** Widths of the two fixed-width slot boxes (RenderLambda 2 and 3), in dp (GUESS). */
    public static final float defaultSpacing = 16.0f;
    /**
     * A plain literal like the one above; unlike the long tokens, it does not come from
     * PaletteTokens.
     */
    public static final float listOfNonEmpty = 24.0f;
    /**
     * A blank final whose value is set in the static block below, which reads PaletteTokens when
     * this class is initialized.
     */
    public static final long valueToken01;
    public static final long valueToken02;
    public static final long valueToken03;
    public static final long valueToken04;
    public static final long valueToken05;
    public static final long valueToken06;
    public static final long valueToken07;
    public static final long valueToken08;
    public static final long valueToken09;
    public static final long valueToken10;
    public static final long valueToken11;
    public static final long valueToken12;
    public static final long valueToken13;
    public static final long valueToken14;
    public static final long valueToken15;
    public static final long valueToken16;
    public static final long valueToken17;
    public static final long valueToken18;
    public static final long valueToken19;
    public static final long valueToken20;
    public static final long valueToken21;
    public static final long valueToken22;
    public static final long valueToken23;
    public static final long valueToken24;
    public static final long valueToken25;
    public static final long valueToken26;
    public static final long valueToken27;
    public static final long valueToken28;
    public static final long valueToken29;
    public static final long valueToken30;
    public static final long valueToken31;
    public static final long valueToken32;
    public static final long valueToken33;
    public static final long valueToken34;
    public static final long valueToken35;
    public static final long valueToken36;
    public static final long valueToken37;
    public static final long valueToken38;
    public static final long valueToken39;
    public static final long valueToken40;
    public static final long valueToken41;
    public static final long valueToken42;
    public static final long valueToken43;
    public static final long valueToken44;
    public static final long valueToken45;
    public static final long valueToken46;
    public static final long valueToken47;

    static {
        valueToken01 = PaletteTokens.q;
        valueToken02 = PaletteTokens.f;
        valueToken03 = PaletteTokens.d;
        valueToken04 = PaletteTokens.m;
        valueToken05 = PaletteTokens.H;
        valueToken06 = PaletteTokens.s;
        // valueToken07 takes the value just stored in valueToken06, which is PaletteTokens.s.
        valueToken07 = valueToken06;
        valueToken08 = PaletteTokens.c;
        valueToken09 = PaletteTokens.g;
        valueToken10 = PaletteTokens.F;
        valueToken11 = PaletteTokens.J;
        valueToken12 = PaletteTokens.D;
        valueToken13 = PaletteTokens.G;
        valueToken14 = PaletteTokens.M;
        valueToken15 = PaletteTokens.Q;
        valueToken16 = PaletteTokens.K;
        valueToken17 = PaletteTokens.N;
        // This chains through valueToken07 to PaletteTokens.s.
        valueToken18 = valueToken07;
        valueToken19 = PaletteTokens.B;
        valueToken20 = PaletteTokens.T;
        valueToken21 = PaletteTokens.X;
        valueToken22 = PaletteTokens.R;
        valueToken23 = PaletteTokens.U;
        valueToken24 = PaletteTokens.A;
        valueToken25 = PaletteTokens.y;
        valueToken26 = PaletteTokens.I;
        // valueToken27 equals valueToken13, which is PaletteTokens.G, and valueToken28 equals
        // valueToken11, which is PaletteTokens.J.
        valueToken27 = valueToken13;
        valueToken28 = valueToken11;
        // This chains through valueToken26 to PaletteTokens.I.
        valueToken29 = valueToken26;
        valueToken30 = PaletteTokens.h;
        valueToken31 = PaletteTokens.P;
        // The next four aliases resolve as follows: valueToken32 to PaletteTokens.N through
        // valueToken17, valueToken33 to Q through valueToken15, valueToken34 to P through
        // valueToken31, and valueToken35 to q through valueToken01.
        valueToken32 = valueToken17;
        valueToken33 = valueToken15;
        valueToken34 = valueToken31;
        valueToken35 = valueToken01;
        valueToken36 = PaletteTokens.o;
        valueToken37 = PaletteTokens.k;
        valueToken38 = PaletteTokens.l;
        valueToken39 = PaletteTokens.n;
        valueToken40 = PaletteTokens.i;
        valueToken41 = PaletteTokens.p;
        // This chains valueToken35, then valueToken01, to PaletteTokens.q. valueToken47 likewise reaches
        // PaletteTokens.W through valueToken44.
        valueToken42 = valueToken35;
        // valueToken43 resolves to PaletteTokens.y through valueToken25.
        valueToken43 = valueToken25;
        // valueToken44 has to be assigned here, before valueToken47 copies it at the end of the
        // block.
        valueToken44 = PaletteTokens.W;
        // valueToken45 resolves to PaletteTokens.U through valueToken23, and valueToken46 resolves
        // to PaletteTokens.X through valueToken21.
        valueToken45 = valueToken23;
        valueToken46 = valueToken21;
        valueToken47 = valueToken44;
    }
}
