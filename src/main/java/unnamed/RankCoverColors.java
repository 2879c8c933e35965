/*
 * Holds two packed long colors and a list of bar values and compares them field by field: the
 * longs through xo0.d and the list through equals. toString renders both longs through xo0.j.
 */
package unnamed;

import java.util.List;

public final class RankCoverColors {
    public final long background;
    public final List bars;
    public final long circle;

    public RankCoverColors(long background, long circle, List bars) {
        this.background = background;
        this.bars = bars;
        this.circle = circle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other instanceof RankCoverColors otherColors) {
            return xo0.d(background, otherColors.background) &&
                    bars.equals(otherColors.bars) &&
                    xo0.d(circle, otherColors.circle);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Mixes background times 31 with bars through HashCombiner.e, then adds the circle hash.
        return Long.hashCode(circle) +
                HashCombiner.e(
                        Long.hashCode(background) * 31, 31, bars);
    }

    @Override
    public String toString() {
        String backgroundStr = xo0.j(background);
        String circleStr = xo0.j(circle);

        StringBuilder sb = new StringBuilder();
        sb.append("RankCoverColors(background=");
        sb.append(backgroundStr);
        sb.append(", bars=");
        sb.append(bars);
        sb.append(", circle=");
        // appendTwo takes the builder, adds circleStr and the closing parenthesis, and its result
        // is returned as the string.
        return MulticastProviderHelpers.appendTwo(sb, circleStr, ")");
    }
}
