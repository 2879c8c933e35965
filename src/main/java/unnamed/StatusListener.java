package unnamed;

/** Listener a StatusSource is given, to be told when the status it describes changes. */
public interface StatusListener {
}
