// One of a Text's style arguments (the one after letterSpacing in the plain-string form of
// TextStyleInvoker), under the name that restart lambda gives it; Text takes it as it is and the
// text stand-in reads nothing of it.
package unnamed;

public interface TextAttribute {
}
