package unnamed;

/**
 * ThemeSettings under its short name (the value the app theme reads from its settings flow).
 * JOIN TO DO: ThemeSettings (in the build) implements mo8 once mo8 is in the build; until then a
 * cast of a ThemeSettings to mo8 fails.
 */
public interface mo8 {
}
