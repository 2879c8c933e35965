package unnamed;

/** A recognised song's notice (BackgroundAction kind 24 words it as "识别到：" and its title). */
public final class DownloadEvent {
    public final String title;

    public DownloadEvent(String title) {
        this.title = title;
    }
}
