package unnamed;

import com.priroria.linmusic.Screen;

/** A back stack entry (BackStackEntry) under the name the back stack makes it by. */
public final class StackEntry extends SubscriptionEntry implements EntryData {
    public StackEntry(long id, Screen screen) {
        super(id, screen);
    }
}
