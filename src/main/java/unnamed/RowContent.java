package unnamed;

/** The content slot of a clickable row (ProfilePage.drawClickableRow): (row scope, composer, flags) -> Unit. */
public interface RowContent extends Function3 {
}
