package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * What the download task sheet can do with a list of tasks: pause, resume, cancel, retry, remove
 * the record, and move to the front of the queue. Each action takes the list of DownloadTask
 * values it applies to. The Kotlin sheet builds it as TaskCallbacks (its sixth slot it calls
 * rename); the screens read it as DownloadTasks, StatusFilter or DownloadCallbacks.
 */
public class DownloadCallbacks {
    public final Function1 pause;
    public final Function1 resume;
    public final Function1 cancel;
    public final Function1 retry;
    public final Function1 remove;
    public final Function1 rename;
    /** The sixth slot: download these first. */
    public final Function1 prioritize;
    /** The failed tasks cleared (the clear-failed dialog's confirm): their records removed. */
    public final Function1 onFailedItems;

    public DownloadCallbacks(Function1 pause, Function1 resume, Function1 cancel, Function1 retry, Function1 remove, Function1 rename) {
        this.pause = pause;
        this.resume = resume;
        this.cancel = cancel;
        this.retry = retry;
        this.remove = remove;
        this.rename = rename;
        this.prioritize = rename;
        this.onFailedItems = remove;
    }
}
