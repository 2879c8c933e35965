package unnamed;

/** Stands in for Compose: RoundedCornerShape under the name the chips reach it by (see FlowHelpers). */
public final class SheetMetrics {
    private SheetMetrics() {
    }

    public static RoundedShape roundedShape(float value) {
        return FlowHelpers.roundedShape(value);
    }
}
