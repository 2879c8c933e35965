package unnamed;

/** A focus requester (f62) remembered by the search bars under this name. */
public class FocusHandle extends f62 {
}
