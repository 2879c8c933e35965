package unnamed;

/**
 * The repository LaunchAction2 kind 9 submits a name and detail to (u86 kind 0). Nothing constructs
 * that kind; the class behind the name was not identified.
 */
public class if5 {
}
