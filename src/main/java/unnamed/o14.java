package unnamed;

/**
 * The source a button of SwitchableLambda kind 11 hands to its action (hv kind 10, with a target
 * r14 and a handler o04). Nothing constructs that kind and no member of it is read; the class
 * behind the name was not identified.
 */
public class o14 {
}
