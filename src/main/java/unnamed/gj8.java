package unnamed;

/**
 * The handler a list composable of SwitchableLambda kind 6 is restarted with (od.k). Nothing
 * constructs that kind and no member of it is read; the class behind the name was not identified.
 */
public class gj8 {
}
