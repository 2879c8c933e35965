// Stands in for AppCompat's ActionMenuPresenter, as the toolbar's menu callback
// (ToolbarMenuCallback) reads it from the toolbar's menu view: j() = isOverflowMenuShowing.
// ToolbarMenuPresenter is one.
package unnamed;

public interface ActionMenuPresenter {
    boolean j();
}
