package unnamed;

/**
 * Stands in for androidx.compose.foundation's clickable modifier and the semantics modifier under
 * another of the files' names.
 */
public class ClickHelpers {
    protected ClickHelpers() {
    }

    /** clickable(enabled, onClickLabel, role, onClick) with a mask of defaults. */
    public static AnyModifier clickable(zw4 modifier, Object enabled, Object onClickLabel, Object onClick, int mask) {
        return Clickables.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) in a composition. */
    public static AnyModifier clickable(zw4 modifier, Object indication, Object interactionSource, Object enabled, Object onClickLabel,
            Object role, Object onClick, Object composer, Object changed, Object mask) {
        return Clickables.clickable(modifier, indication, interactionSource, enabled, onClickLabel, role, onClick, composer, changed, mask);
    }

    /** semantics(mergeDescendants, properties): the properties block is kept on the chain. */
    public static AnyModifier semantics(zw4 modifier, boolean mergeDescendants, Object properties) {
        return LayoutElement.on(modifier, "semantics", mergeDescendants, properties);
    }

    /** The insert (play next) button's icon of the search link card (TrackUi.insertIcon). */
    public static final TrackedLambda insertIcon = TrackUi.insertIcon;
}
