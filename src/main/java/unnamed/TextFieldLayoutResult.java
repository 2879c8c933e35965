package unnamed;

/**
 * The layout result a player card's text-field restart (TextFieldComposableLambda) carries to the
 * card; no member of it is read.
 */
public interface TextFieldLayoutResult {
}
