package unnamed;

/** Stands in for androidx.compose.ui.text.style.TextDecoration (short name): a = the flags (1 underline, 2 line-through); b = None. */
public class ok8 {
    public static final ok8 b = new ok8(0);

    public final int a;

    public ok8(int mask) {
        this.a = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ok8 decoration && decoration.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
