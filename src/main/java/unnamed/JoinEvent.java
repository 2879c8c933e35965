package unnamed;

/** An event of joining a listen-together room (joined, or failed with a message). */
public interface JoinEvent {
}
