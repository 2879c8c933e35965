package unnamed;

/** The type an event sink records an event under (EventTypes holds the one the files name). */
public interface EventType {
}
