package unnamed;

/**
 * The actions a song detail list item is handed (ComposeContentLambda3 kind 2). Nothing constructs
 * that kind; the class behind the name was not identified.
 */
public class ActionHandlers {
}
