package unnamed;

/**
 * The model a composable of SwitchableLambda kind 23 is restarted with (pv2.h with its options and
 * two change callbacks). Nothing constructs that kind and no member of it is read; the class
 * behind the name was not identified.
 */
public class ww6 {
}
