/*
 * Holds a chart's cover URL as a value object, with equality, hash and text form all derived from
 * that URL alone.
 */
package unnamed;

public final class HotChart implements ChartSource {
    public final String coverUrl;
    /** coverUrl under the name the For You card reads. */
    public final String cover;

    public HotChart(String coverUrl) {
        // Calling getClass on a null argument throws NullPointerException, so construction rejects
        // a null URL.
        coverUrl.getClass();
        this.coverUrl = coverUrl;
        this.cover = coverUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HotChart)) {
            return false;
        }
        // cover always equals coverUrl, so comparing coverUrl alone covers both fields.
        return Equality.areEqual(this.coverUrl, ((HotChart) other).coverUrl);
    }

    @Override
    public final int hashCode() {
        return this.coverUrl.hashCode();
    }

    @Override
    public final String toString() {
        return StringTemplateKt.concatThree("HotChart(coverUrl=", this.coverUrl, ")");
    }
}
