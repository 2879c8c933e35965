package unnamed;

/** A song row's menu (the target of its more button); nothing creates it yet. */
public final class MusicMenu {
    public final Object song;

    public MusicMenu(Object song) {
        this.song = song;
    }
}
