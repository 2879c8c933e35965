package unnamed;

import java.util.Objects;

/**
 * The app's colour scheme, read from a composition local (uq4.a): a dark flag, 31 colours (packed
 * Color values) and the skin's background image. Values are compared by content, so a rebuilt
 * scheme with the same colours counts as unchanged.
 */
public class tq4 {
    public final boolean a; // dark scheme
    public final long b; // window background
    public final long c; // pane (cards, sheets, lists)
    public final long d; // raised surface
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k; // primary text
    public final long l; // secondary text
    public final long m; // tertiary text
    public final long n; // disabled text
    public final long o; // inverse of the text colour
    public final long p; // content colour that tints use at low alpha
    public final long q;
    public final long r;
    public final long s;
    public final long t; // subtle fill
    public final long u; // divider
    public final long v; // outline
    public final long w; // scrim
    public final long x; // ambient shadow
    public final long y; // spot shadow
    public final long z; // success
    public final long A; // warning
    public final long B; // error
    public final long C; // accent
    public final long D; // content on the accent
    public final long E; // accent text
    public final long F; // accent container
    public final sg5 G; // skin background image, null without one

    public tq4(boolean a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, sg5 G) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
    }

    /** The 31 colours by slot (index 1..31 for b..F; index 0 unused). */
    long[] colorSlots() {
        return new long[] {0L, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F};
    }

    /** The window background. */
    public long b() {
        return b;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof tq4 other)) return false;
        return a == other.a && b == other.b && c == other.c && d == other.d && e == other.e && f == other.f && g == other.g && h == other.h && i == other.i && j == other.j && k == other.k && l == other.l && m == other.m && n == other.n && o == other.o && p == other.p && q == other.q && r == other.r && s == other.s && t == other.t && u == other.u && v == other.v && w == other.w && x == other.x && y == other.y && z == other.z && A == other.A && B == other.B && C == other.C && D == other.D && E == other.E && F == other.F
                && Objects.equals(G, other.G);
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(a);
        for (long slot : colorSlots()) {
            result = result * 31 + Long.hashCode(slot);
        }
        return result * 31 + Objects.hashCode(G);
    }
}
