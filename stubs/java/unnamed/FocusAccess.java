package unnamed;

/** The focus owner as the owner view hands it out (getFocusOwner); FocusController is the class. */
public interface FocusAccess {
}
