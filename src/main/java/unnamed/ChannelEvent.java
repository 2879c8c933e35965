package unnamed;

/** An event sent through an EventChannel2 to the screen that collects it. */
public interface ChannelEvent {
}
