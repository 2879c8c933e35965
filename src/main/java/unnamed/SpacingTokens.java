package unnamed;

/**
 * These are constants copied from rg5 fields. Several are aliases of earlier tokens and carry the
 * same value.
 */
public abstract class SpacingTokens {
    /** Widths of the two fixed-width slot boxes (RenderLambda 2 and 3), in dp (GUESS). */
    public static final float defaultSpacing = 16.0f;
    public static final float listOfNonEmpty = 24.0f;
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
        valueToken01 = rg5.q;
        valueToken02 = rg5.f;
        valueToken03 = rg5.d;
        valueToken04 = rg5.m;
        valueToken05 = rg5.H;
        valueToken06 = rg5.s;
        valueToken07 = valueToken06;
        valueToken08 = rg5.c;
        valueToken09 = rg5.g;
        valueToken10 = rg5.F;
        valueToken11 = rg5.J;
        valueToken12 = rg5.D;
        valueToken13 = rg5.G;
        valueToken14 = rg5.M;
        valueToken15 = rg5.Q;
        valueToken16 = rg5.K;
        valueToken17 = rg5.N;
        // This chains through valueToken07 to rg5.s.
        valueToken18 = valueToken07;
        valueToken19 = rg5.B;
        valueToken20 = rg5.T;
        valueToken21 = rg5.X;
        valueToken22 = rg5.R;
        valueToken23 = rg5.U;
        valueToken24 = rg5.A;
        valueToken25 = rg5.y;
        valueToken26 = rg5.I;
        valueToken27 = valueToken13;
        valueToken28 = valueToken11;
        // This chains through valueToken26 to rg5.I.
        valueToken29 = valueToken26;
        valueToken30 = rg5.h;
        valueToken31 = rg5.P;
        valueToken32 = valueToken17;
        valueToken33 = valueToken15;
        valueToken34 = valueToken31;
        valueToken35 = valueToken01;
        valueToken36 = rg5.o;
        valueToken37 = rg5.k;
        valueToken38 = rg5.l;
        valueToken39 = rg5.n;
        valueToken40 = rg5.i;
        valueToken41 = rg5.p;
        // This chains valueToken35, then valueToken01, to rg5.q. valueToken47 likewise reaches
        // rg5.W through valueToken44.
        valueToken42 = valueToken35;
        valueToken43 = valueToken25;
        valueToken44 = rg5.W;
        valueToken45 = valueToken23;
        valueToken46 = valueToken21;
        valueToken47 = valueToken44;
    }
}
