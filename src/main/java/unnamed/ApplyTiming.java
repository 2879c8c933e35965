/*
 * Enum of three constants for when a change takes effect: not applied, applied immediately, or
 * applied for the next run.
 */
package unnamed;

public enum ApplyTiming {
    NOT_APPLIED,
    APPLIED_IMMEDIATELY,
    APPLIED_FOR_NEXT_RUN
}
