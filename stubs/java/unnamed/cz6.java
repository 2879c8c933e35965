package unnamed;

/** Stands in for androidx.compose.ui.geometry.Rect (short name): a left, b top, c right, d bottom; e is Rect.Zero. */
public final class cz6 {
    public static final cz6 e = new cz6(0.0f, 0.0f, 0.0f, 0.0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public cz6(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** translate(translateX, translateY): the rectangle moved by the offsets. */
    public cz6 h(float translateX, float translateY) {
        return new cz6(a + translateX, b + translateY, c + translateX, d + translateY);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cz6 rect && Float.compare(rect.a, a) == 0 && Float.compare(rect.b, b) == 0
                && Float.compare(rect.c, c) == 0 && Float.compare(rect.d, d) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
