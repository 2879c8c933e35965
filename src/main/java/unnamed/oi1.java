package unnamed;

/**
 * The source a list composable of SwitchableLambda kind 6 is restarted with (od.k with items, a
 * handler gj8 and an item modifier). Nothing constructs that kind and no member of it is read; the
 * class behind the name was not identified.
 */
public class oi1 {
}
