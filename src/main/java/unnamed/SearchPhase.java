/*
 * Three search phases, declared in ordinal order.
 */
package unnamed;

public enum SearchPhase {
    Discovery,
    Typing,
    Results
}
