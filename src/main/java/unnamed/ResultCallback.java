/*
 * Declares a single-method callback that is handed one Outcome.
 */
package unnamed;

public interface ResultCallback {
   void accept(Outcome outcome);
}
