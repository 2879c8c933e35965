package unnamed;

import java.util.List;

/** A downloaded group (album or folder) the download page's song header shows: its name and songs; nothing creates it yet. */
public final class DownloadViewModelHolder {
    public final String name;
    public final List songs;

    public DownloadViewModelHolder(String name, List songs) {
        this.name = name;
        this.songs = songs;
    }
}
