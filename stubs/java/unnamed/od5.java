package unnamed;

/** Stands in for androidx.compose.foundation.gestures.Orientation (short name): Vertical or Horizontal. */
public class od5 {
    public static final od5 Vertical = Orientation.vertical();
    public static final od5 Horizontal = Orientation.horizontal();

    public final String name;

    protected od5(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
