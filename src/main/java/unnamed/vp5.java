package unnamed;

import java.util.Objects;

/** One row of the audio information sheet: a label (a), its value (b) and, for the quality row, the bitrate it stands for (c). */
public final class vp5 {
    public final String a;
    public final String b;
    public final Long c;

    public vp5(String label, String value, Long bitrate) {
        this.a = label;
        this.b = value;
        this.c = bitrate;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof vp5)) {
            return false;
        }
        vp5 that = (vp5) other;
        return Objects.equals(a, that.a) && Objects.equals(b, that.b) && Objects.equals(c, that.c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "InfoRow(label=" + a + ", value=" + b + ", bitrate=" + c + ")";
    }
}
