package unnamed;

/**
 * A list's state under the name the files give several: Compose's LazyListState (ListLayoutState,
 * gj3) is one, and so are the app's list-screen states (RadioListState).
 */
public interface ListState {
}
