/*
 * Key made from the four slots of a Scope, each cast to a fixed type; a slot holding another type
 * throws ClassCastException. primary and tertiary are compared and hashed by direct calls, so they
 * must not be null. secondary and quaternary may be null and are compared with Objects.equals.
 */
package unnamed;

import java.util.Objects;

public final class QueryKey {
    public final AudioFormat2 primary;
    public final KeyExtras secondary;
    public final Tag tertiary;
    public final AnalyticsMediaPeriodId quaternary;

    public QueryKey(Scope scope) {
        this.primary = (AudioFormat2) scope.primary;
        this.secondary = (KeyExtras) scope.secondary;
        this.tertiary = (Tag) scope.tertiary;
        this.quaternary = (AnalyticsMediaPeriodId) scope.quaternary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueryKey)) {
            return false;
        }
        QueryKey other = (QueryKey) obj;
        return this.primary.equals(other.primary) && Objects.equals(this.secondary, other.secondary) && this.tertiary.equals(other.tertiary) && Objects.equals(this.quaternary, other.quaternary);
    }

    @Override
    public final int hashCode() {
        // 961 is 31 squared. The steps give primary·31⁴ + secondary·31² + tertiary·31 + quaternary
        // in int arithmetic, with a null secondary or quaternary counting as 0.
        int hashCode = this.primary.hashCode() * 961;
        KeyExtras extras = this.secondary;
        int withSecondary = (hashCode + (extras == null ? 0 : extras.hashCode())) * 31;
        int withTertiary = (this.tertiary.hashCode() + withSecondary) * 31;
        AnalyticsMediaPeriodId quaternary = this.quaternary;
        return withTertiary + (quaternary != null ? quaternary.hashCode() : 0);
    }
}
