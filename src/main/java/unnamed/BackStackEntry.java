package unnamed;

import com.priroria.linmusic.Screen;

/**
 * One entry of a tab's navigation back stack: the screen shown and the entry's id (unique across
 * all stacks; the saved navigation state stores the ids beside the screens).
 */
public class BackStackEntry {
    public final long id;
    public final Screen screen;

    public BackStackEntry(long id, Screen screen) {
        screen.getClass();
        this.id = id;
        this.screen = screen;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackStackEntry)) {
            return false;
        }
        BackStackEntry that = (BackStackEntry) other;
        return id == that.id && screen.equals(that.screen);
    }

    @Override
    public int hashCode() {
        return screen.hashCode() + Long.hashCode(id) * 31;
    }

    @Override
    public String toString() {
        return "BackStackEntry(id=" + id + ", screen=" + screen + ")";
    }
}
