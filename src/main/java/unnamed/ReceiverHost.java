/*
 * Abstract base whose two Object fields take different roles depending on the constructor. owner
 * holds a ReceiverOwner, an ItemCache or an int[2]; receiver holds a Context, a
 * MultiActionReceiver or a text String. Each method casts the fields to the role it needs, so
 * calling a method that does not match the chosen constructor throws ClassCastException.
 * Subclasses supply the filter, the index lookups, the count and update.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.view.MenuItem;

public abstract class ReceiverHost {
    public Object owner;
    public Object receiver;

    public ReceiverHost(Context context) {
        this.receiver = context;
    }

    public ReceiverHost(ReceiverOwner receiverOwner) {
        this.owner = receiverOwner;
    }

    /**
     * Unregisters first, so at most one receiver is registered. If the filter has no actions,
     * nothing stays registered. The receiver is created once and reused until unregister clears
     * it.
     */
    public void register() {
        unregister();
        IntentFilter createFilter = createFilter();
        if (createFilter.countActions() == 0) {
            return;
        }
        if (((MultiActionReceiver) this.receiver) == null) {
            this.receiver = new MultiActionReceiver(1, this);
        }
        ((ReceiverOwner) this.owner).context.registerReceiver((MultiActionReceiver) this.receiver, createFilter);
    }

    public void unregister() {
        MultiActionReceiver multiActionReceiver = (MultiActionReceiver) this.receiver;
        if (multiActionReceiver != null) {
            // Android's unregisterReceiver throws IllegalArgumentException for a receiver that is
            // not registered. That exception is swallowed so unregister can run repeatedly.
            try {
                ((ReceiverOwner) this.owner).context.unregisterReceiver(multiActionReceiver);
            } catch (IllegalArgumentException unused) {
            }
            this.receiver = null;
        }
    }

    /**
     * Items that are not MenuItemKey pass through unchanged. Otherwise the cache is created on
     * first use and holds one MenuItemMapper per key.
     */
    public MenuItem wrapMenuItem(MenuItem delegate) {
        if (!(delegate instanceof MenuItemKey)) {
            return delegate;
        }
        MenuItemKey menuItemKey = (MenuItemKey) delegate;
        if (((ItemCache) this.owner) == null) {
            this.owner = new ItemCache(0);
        }
        MenuItem menuItem = (MenuItem) ((ItemCache) this.owner).get(menuItemKey);
        if (menuItem == null) {
            menuItem = new MenuItemMapper((Context) this.receiver, menuItemKey);
            ((ItemCache) this.owner).put(menuItemKey, menuItem);
        }
        return menuItem;
    }

    public ReceiverHost() {
        this.owner = new int[2];
    }

    /**
     * Returns the one shared array each time, so a caller that keeps it sees later updates.
     * Example: (2, 5) gives [2, 5]; (3, 3) or any negative bound gives null.
     */
    public int[] updateRange(int i, int i2) {
        if (i >= 0 && i2 >= 0 && i != i2) {
            int[] iArr = (int[]) this.owner;
            iArr[0] = i;
            iArr[1] = i2;
            return iArr;
        }
        return null;
    }

    public String getText() {
        String text = (String) this.receiver;
        if (text == null) {
            // A missing text is passed to v13.A0 with the field name, and the throw null after it
            // keeps the method from ever returning null.
            v13.A0("text");
            throw null;
        }
        return text;
    }

    public abstract IntentFilter createFilter();

    public abstract int[] getFirstIndex(int i);

    public abstract int getCount();

    public abstract void update();

    /** The broadcast came: update under the name the receiver calls it by. */
    public void refresh() {
        update();
    }

    public abstract int[] getSecondIndex(int i);
}
