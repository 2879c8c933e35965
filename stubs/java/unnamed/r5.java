// Stands in for AppCompat's ActionMenuPresenter under its short name, as the toolbar's menu callback
// (ToolbarMenuCallback) reads it from the toolbar's menu view: j() = isOverflowMenuShowing.
// ToolbarMenuPresenter is one.
package unnamed;

public interface r5 {
    boolean j();
}
