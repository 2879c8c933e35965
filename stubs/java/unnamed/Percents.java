// Corner sizes in percent the rounded buttons use: cornerPercent is the fully rounded (pill) corner.
package unnamed;

public final class Percents {
    public static final CornerExtent cornerPercent = new PercentCornerSize(50.0f);

    private Percents() {
    }
}
