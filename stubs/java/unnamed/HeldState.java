// Stands in for the state a Compose ripple keeps across its animateTo suspension (no members read).
package unnamed;

public interface HeldState {
}
