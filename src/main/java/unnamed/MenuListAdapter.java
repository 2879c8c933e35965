package unnamed;

import android.widget.BaseAdapter;

/**
 * The list adapter of a menu popup (AppCompat's MenuAdapter): one row per item of its menu; the
 * row views are the popup's own.
 */
public abstract class MenuListAdapter extends BaseAdapter {
    public final MenuModel menu;

    protected MenuListAdapter(MenuModel menu) {
        this.menu = menu;
    }

    @Override
    public int getCount() {
        return menu.items.size();
    }

    @Override
    public MenuEntry getItem(int position) {
        return menu.items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
