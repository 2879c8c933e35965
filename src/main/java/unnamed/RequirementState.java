/*
 * Four states with ordinals 0 to 3 in declaration order: PRESENT, ABSENT, PRESENT_OPTIONAL,
 * ABSENT_OPTIONAL.
 */
package unnamed;

public enum RequirementState {
    PRESENT,
    ABSENT,
    PRESENT_OPTIONAL,
    ABSENT_OPTIONAL;

    RequirementState() {
    }
}
