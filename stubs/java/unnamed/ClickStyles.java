package unnamed;

/** Stands in for the indications the clickables take (androidx.compose.foundation): DEFAULT draws no pressed effect (the scrims). */
public final class ClickStyles {
    public static final ClickStyle DEFAULT = new ClickStyle() {
    };

    private ClickStyles() {
    }
}
