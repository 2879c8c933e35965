package unnamed;

/** The base of the keys that are compared by identity (NamedKey carries a name for debugging). */
public abstract class BaseKey {
}
