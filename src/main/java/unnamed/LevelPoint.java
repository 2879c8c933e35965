package unnamed;

import java.util.Objects;

/** One segment of the loudness scan: where the segment starts and its RMS level in dB. */
public final class LevelPoint {
    public final long start;
    public final double level;

    public LevelPoint(long start, double level) {
        this.start = start;
        this.level = level;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LevelPoint point && start == point.start && Double.compare(level, point.level) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, level);
    }

    @Override
    public String toString() {
        return "LevelPoint(start=" + start + ", level=" + level + ")";
    }
}
