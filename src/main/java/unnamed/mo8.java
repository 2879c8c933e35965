package unnamed;

/**
 * ThemeSettings under its short name (the value the app theme reads from its settings flow);
 * ThemeSettings implements it.
 */
public interface mo8 {
}
