/*
 * Orders progress entries so those without flag 4 come before flagged ones; entries whose flag 4
 * is the same are sorted by timeUs, then by tiebreaker.
 */
package unnamed;

public final class PositionedProgress extends TimedProgressState implements Comparable {
    public long tiebreaker;

    @Override
    public final int compareTo(Object obj) {
        PositionedProgress positionedProgress = (PositionedProgress) obj;
        if (hasFlag(4) != positionedProgress.hasFlag(4)) {
            if (!hasFlag(4)) {
                return -1;
            }
        } else {
            // For example 100 and 200 give -1; equal times fall to the tiebreaker, and both equal
            // give 0.
            long diff = this.timeUs - positionedProgress.timeUs;
            if (diff == 0) {
                diff = this.tiebreaker - positionedProgress.tiebreaker;
                if (diff == 0) {
                    return 0;
                }
            }
            if (diff > 0) {
                return 1;
            }
            return -1;
        }
        return 1;
    }
}
