package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The download task sheet's actions as the Kotlin sheet builds them; being the last of their names
 * (DownloadCallbacks, DownloadTasks, StatusFilter, WorkStatusActions), it reads as each of them.
 */
public final class TaskCallbacks extends WorkStatusActions {
    public TaskCallbacks(Function1 pause, Function1 resume, Function1 cancel, Function1 retry, Function1 remove, Function1 rename) {
        super(pause, resume, cancel, retry, remove, rename);
    }
}
