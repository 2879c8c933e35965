package unnamed;

/**
 * The model a composable of SwitchableLambda kind 0 is restarted with (pw8.d with three click
 * callbacks). Nothing constructs that kind and no member of it is read; the class behind the name
 * was not identified.
 */
public class p74 {
}
