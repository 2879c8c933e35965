package unnamed;

/**
 * The target a button of SwitchableLambda kind 11 hands to its action (hv kind 10). Nothing
 * constructs that kind and no member of it is read; the class behind the name was not identified.
 */
public class r14 {
}
