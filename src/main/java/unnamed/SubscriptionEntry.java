package unnamed;

import com.priroria.linmusic.Screen;

/** A back stack entry (BackStackEntry) under the name the entry's visit tracking reads it by. */
public class SubscriptionEntry extends ScreenEntry {
    public SubscriptionEntry(long id, Screen screen) {
        super(id, screen);
    }
}
