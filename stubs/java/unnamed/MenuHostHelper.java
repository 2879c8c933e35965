// Stands in for androidx.core's MenuHostHelper as the toolbar holds it (Toolbar.L): L() =
// onPrepareMenu, which has each menu provider prepare the menu. The stand-in toolbar has no menu
// providers, so there is nobody to tell.
package unnamed;

public class MenuHostHelper {
    public void L() {
    }
}
