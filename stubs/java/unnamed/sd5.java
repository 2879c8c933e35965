package unnamed;

/** Stands in for androidx.compose.ui.graphics.Outline.Generic (short name): an outline that is the path g. */
public final class sd5 extends qs2 {
    public final rg g;

    public sd5(rg path) {
        this.g = path;
    }
}
