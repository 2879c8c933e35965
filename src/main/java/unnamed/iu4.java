package unnamed;

/**
 * The model a text composable of SwitchableLambda kind 15 is restarted with (xs2.g with the text,
 * its change callback and content). Nothing constructs that kind and no member of it is read; the
 * class behind the name was not identified.
 */
public class iu4 {
}
