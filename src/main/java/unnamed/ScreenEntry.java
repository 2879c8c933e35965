package unnamed;

import com.priroria.linmusic.Screen;

/** A back stack entry (BackStackEntry) under the name the screen host renders it by. */
public class ScreenEntry extends BackStackEntry {
    public ScreenEntry(long id, Screen screen) {
        super(id, screen);
    }
}
