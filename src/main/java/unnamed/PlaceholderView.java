/*
 * Declares a final BaseView subclass that adds no fields or methods.
 */
package unnamed;

public final class PlaceholderView extends BaseView {
}
