package unnamed;

/** Stands in for androidx.compose.ui.text.font.FontSynthesis (short name): a = the synthesis flags (0 none, 1 weight, 2 style, 65535 all). */
public class f82 {
    public final int a;

    public f82(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f82 synthesis && synthesis.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
