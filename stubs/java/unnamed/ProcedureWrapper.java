// Stands in for kotlinx-datetime's parsed date-time components as an Instant parse finishes with
// them (DateTimeComponents.toInstantUsingOffset): the instant they give.
package unnamed;

public interface ProcedureWrapper {
    Instant toInstant();
}
