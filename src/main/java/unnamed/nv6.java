package unnamed;

/**
 * The model a composable of SwitchableLambda kind 22 is restarted with (iv2.c0 with a click and
 * two change callbacks). Nothing constructs that kind and no member of it is read; the class
 * behind the name was not identified.
 */
public class nv6 {
}
