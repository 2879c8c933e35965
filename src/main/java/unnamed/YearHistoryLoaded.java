package unnamed;

import java.util.List;
import java.util.Objects;

/** The listening-record "years" tab once loaded: one entry per year of listening history. */
public final class YearHistoryLoaded implements ListenContent {
    public final List years;

    public YearHistoryLoaded(List years) {
        this.years = years;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof YearHistoryLoaded loaded && Objects.equals(years, loaded.years);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(years);
    }

    @Override
    public String toString() {
        return "YearHistoryLoaded(years=" + years + ")";
    }
}
