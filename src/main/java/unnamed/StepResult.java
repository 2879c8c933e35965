/*
 * Enumerates two step outcomes, SKIP and TERMINATE, with no further state.
 */
package unnamed;

public enum StepResult {
    SKIP,
    TERMINATE;

    private StepResult() {
    }
}
