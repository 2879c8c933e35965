package unnamed;

/**
 * PopupMenus under its short name: e is renderLabel (the app theme: builds the colours and text
 * styles from the theme settings, the skin and its background, and provides them to the content).
 */
public abstract class vn8 extends PopupMenus {
    public static void e(Object settings, Object skin, Object background, Object content, pw0 composer, int changed) {
        renderLabel((ThemeSettings) settings, (CoverSource) skin, (StateSource) background, (TrackedLambda) content, composer, changed);
    }
}
