package unnamed;

/**
 * Stands in for androidx.compose.foundation.interaction.Interaction under its short name: the
 * press, focus and drag interactions written under short names implement it. It is an Event, the
 * name the Java collectors cast emitted interactions to.
 */
public interface x03 extends Event {
}
