// Stands in for androidx.appcompat's ActionMenuPresenter.ActionMenuPopupCallback: how an action
// button reaches the popup of the sub-menu its presenter opened.
package unnamed;

public class PopupCallback {
    public final ToolbarMenuPresenter presenter;

    public PopupCallback(ToolbarMenuPresenter presenter) {
        this.presenter = presenter;
    }
}
