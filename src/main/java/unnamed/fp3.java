package unnamed;

/**
 * A song detail's load state as LaunchAction2 kind 4 reads it (ep3 is the loaded one, whose detail
 * holds the song). Nothing constructs that kind; the class behind the name was not identified.
 */
public interface fp3 {
}
