package unnamed;

/** The download queue under the type the container binds it to (see DefaultDownloadQueue). */
public interface DownloadServiceWrapper extends DefaultDownloadQueue {
}
