package unnamed;

/** An event sent through an LibraryEventChannel to the screen that collects it. */
public interface ChannelEvent {
}
