package unnamed;

import java.util.Objects;

/** The active skin a (null for none) with its loaded background image b (null when there is none). */
public final class c6 {
    public final Object a;
    public final Object b;

    public c6(Object skin, Object background) {
        this.a = skin;
        this.b = background;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c6 style && Objects.equals(a, style.a) && Objects.equals(b, style.b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "SkinStyle(skin=" + a + ", background=" + b + ")";
    }
}
