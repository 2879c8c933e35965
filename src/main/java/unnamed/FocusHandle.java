package unnamed;

/** A focus requester (FocusRequester) remembered by the search bars under this name. */
public class FocusHandle extends FocusRequester {
}
