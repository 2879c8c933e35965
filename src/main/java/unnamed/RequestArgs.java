package unnamed;

/** The scope a lazy grid's span lambda runs in (ProviderFactory2 kind 5 gives every item one column). */
public class RequestArgs {
}
