package unnamed;

/**
 * Layer properties. Each setter sets one bit in a, and only when the value actually changes. Bits:
 * b 1, c 2, d 4, e 8, f 0x10, g 0x20, h 0x40, j 0x80, k 0x400, l 0x800, m 0x1000, n 0x2000, p
 * 0x4000, q 0x8000, v 0x20000, w 0x80000.
 */
public final class GraphicsLayerScopeImpl implements we1 {
    public int a;
    public float e;
    public float f;
    public float g;
    public float k;
    public boolean p;
    public LayerEffect v;
    public LayerOutline x;
    public float b = 1.0F;
    public float c = 1.0F;
    public float d = 1.0F;
    public long h;
    public long j = h = ColorDefaults.DEFAULT;
    public float l = 8.0F;
    public long m = OriginValues.DEFAULT;
    public LayerShape n = LayerDefaults.SHAPE;
    public int q = 0;
    // Two NaN floats packed into one long
    public long r = 9205357640488583168L;
    public we1 s = LayerDefaults.density();
    public DirectionMode t = DirectionMode.Ltr;
    public int w = 3;

    @Override
    public final float a() {
        return s.a();
    }

    @Override
    public final float a0() {
        return s.a0();
    }

    /**
     * Restores every property to its default. Clearing a must stay last, or the reset would leave
     * its own change bits behind.
     */
    public final void b() {
        m(1.0F);
        n(1.0F);
        c(1.0F);
        w(0.0F);
        x(0.0F);
        o(0.0F);
        long defaultColor = ColorDefaults.DEFAULT;
        e(defaultColor);
        r(defaultColor);
        l(0.0F);
        // l and w are reset here directly, setting the same bits a setter would.
        if (l != 8.0F) {
            this.a |= 0x800;
            l = 8.0F;
        }
        v(OriginValues.DEFAULT);
        q(LayerDefaults.SHAPE);
        g(false);
        k(null);
        if (w != 3) {
            this.a |= 0x80000;
            w = 3;
        }
        j(0);
        // r and x are reset without setting any bit.
        r = 9205357640488583168L;
        x = null;
        this.a = 0;
    }

    /**
     * Floats are compared with ==, so a NaN argument always counts as a change, and 0.0F versus
     * -0.0F never does.
     */
    public final void c(float d) {
        if (this.d == d) {
            return;
        }
        a |= 4;
        this.d = d;
    }

    public final void e(long h) {
        // Colors are compared through ColorOps.equal, not by raw long equality.
        if (!ColorOps.equal(this.h, h)) {
            a |= 0x40;
            this.h = h;
        }
    }

    public final void g(boolean p) {
        if (this.p != p) {
            a |= 0x4000;
            this.p = p;
        }
    }

    public final void j(int q) {
        if (this.q == q) {
            return;
        }
        a |= 0x8000;
        this.q = q;
    }

    public final void k(LayerEffect v) {
        if (!ObjectUtils.equal(this.v, v)) {
            a |= 0x20000;
            this.v = v;
        }
    }

    public final void l(float k) {
        if (this.k == k) {
            return;
        }
        a |= 0x400;
        this.k = k;
    }

    public final void m(float b) {
        if (this.b == b) {
            return;
        }
        a |= 1;
        this.b = b;
    }

    public final void n(float c) {
        if (this.c == c) {
            return;
        }
        a |= 2;
        this.c = c;
    }

    public final void o(float g) {
        if (this.g == g) {
            return;
        }
        a |= 0x20;
        this.g = g;
    }

    public final void q(LayerShape n) {
        if (!ObjectUtils.equal(this.n, n)) {
            a |= 0x2000;
            this.n = n;
        }
    }

    public final void r(long j) {
        if (!ColorOps.equal(this.j, j)) {
            a |= 0x80;
            this.j = j;
        }
    }

    public final void v(long m) {
        if (!OriginValues.equal(this.m, m)) {
            a |= 0x1000;
            this.m = m;
        }
    }

    public final void w(float e) {
        if (this.e == e) {
            return;
        }
        a |= 8;
        this.e = e;
    }

    public final void x(float f) {
        if (this.f == f) {
            return;
        }
        a |= 0x10;
        this.f = f;
    }

    /** scaleX (m) under the name the sheet's scale block sets it by. */
    public final void setScaleX(float scaleX) {
        m(scaleX);
    }

    /** scaleY (n) under the name the sheet's scale block sets it by. */
    public final void setScaleY(float scaleY) {
        n(scaleY);
    }

    /** transformOrigin (v) under the name the sheet's scale block sets it by. */
    public final void setSize(long transformOrigin) {
        v(transformOrigin);
    }
}
