/*
 * Immutable value pairing a lufs double with an optional peak, with field-wise equals, hashCode
 * and toString.
 */
package unnamed;

public final class TrackLoudness {
    public final double lufs;
    public final Double peak;

    public TrackLoudness(double lufs, Double peak) {
        this.lufs = lufs;
        this.peak = peak;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TrackLoudness)) return false;
        TrackLoudness other = (TrackLoudness) o;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode below.
        if (Double.compare(lufs, other.lufs) != 0) return false;
        return ObjectUtils.equal(peak, other.peak);
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(lufs);
        result *= 31;
        Double d = peak;
        // A null peak contributes 0.
        result += (d == null ? 0 : d.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "TrackLoudness(lufs=" + lufs + ", peak=" + peak + ")";
    }
}
