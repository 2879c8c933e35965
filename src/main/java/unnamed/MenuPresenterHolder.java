package unnamed;

/**
 * One level of a cascading menu (AppCompat's CascadingMenuInfo): the window it shows in, its menu,
 * and which side of its parent it opened on.
 */
public final class MenuPresenterHolder {
    public final MenuPopup window;
    public final MenuBuilder presenter;
    public final int position;

    public MenuPresenterHolder(MenuPopup window, MenuBuilder presenter, int position) {
        this.window = window;
        this.presenter = presenter;
        this.position = position;
    }
}
