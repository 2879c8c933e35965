package unnamed;

/**
 * Stands in for androidx.compose.ui.graphics.SolidColor under its short name: a SolidColorBrush
 * whose colour is also read as a (16 is the unspecified colour).
 */
public final class q08 extends SolidColorBrush {
    public final long a;

    public q08(long color) {
        super(color);
        this.a = color;
    }
}
