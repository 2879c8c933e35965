/*
 * Four search states: idle, searching, no results, or results found.
 */
package unnamed;

public enum SearchState3 {
  IDLE,
  SEARCHING,
  NO_RESULTS,
  RESULTS
}
