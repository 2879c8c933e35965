package unnamed;

/** Stands in for androidx.compose.ui.graphics.drawscope.Fill (short name): a is the one Fill style. */
public final class g02 extends DrawStyle {
    public static final g02 a = new g02();

    private g02() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
