package unnamed;

/** The state a selectable item's body reads (the scope its content runs in). */
public interface ItemState {
}
