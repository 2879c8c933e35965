package unnamed;

/** A type a module binds one of its definitions to (ConfigDispatcher's secondary binding). */
public interface ItemSource {
}
