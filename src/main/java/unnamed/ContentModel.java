package unnamed;

/**
 * What a content screen (ContentScreens.content, ScreenContentLambda kind 0) shows. Nothing in the
 * start closure builds one or reads its members.
 */
public interface ContentModel {
}
