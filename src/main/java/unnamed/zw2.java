package unnamed;

/**
 * The value an ax2 wraps (MediaUtils2.unwrapValue hands it out in place of its wrapper). No member
 * of it is read; the class behind the name was not identified.
 */
public class zw2 {
}
