package unnamed;

/**
 * How a content screen (ContentScreens.content, ScreenContentLambda kind 0) shows its model. Nothing
 * in the start closure builds one or reads its members.
 */
public interface ContentOptions {
}
