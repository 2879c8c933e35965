/*
 * Reports three boolean status checks: enabled, finished and pending.
 */
package unnamed;

public interface Readiness {
    boolean isEnabled();

    boolean isFinished();

    boolean isPending();
}
