package unnamed;

/**
 * The signed-in user as LaunchAction2 kind 8 reads its state (null: show the login prompt).
 * Nothing constructs that kind; the class behind the name was not identified.
 */
public class q29 {
}
