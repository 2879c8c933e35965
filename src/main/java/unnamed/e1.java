package unnamed;

/**
 * The base DefaultBaseHolder extends under its short name; no file reads a member of it, so it
 * declares none.
 */
public abstract class e1 {
}
