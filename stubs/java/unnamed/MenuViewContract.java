// Stands in for androidx.appcompat's MenuView: the view a menu presenter shows its items in (the
// action menu's ActionMenuView).
package unnamed;

public interface MenuViewContract {
}
