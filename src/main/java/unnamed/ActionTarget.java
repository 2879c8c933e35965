package unnamed;

/**
 * What a song detail list item's actions act on (ComposeContentLambda3 kind 2, two of them). Nothing
 * constructs that kind; the class behind the name was not identified.
 */
public class ActionTarget {
}
