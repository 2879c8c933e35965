package unnamed;

import kotlin.jvm.functions.Function1;

/** The download task sheet's actions, under the name some screens give them (see DownloadCallbacks). */
public class DownloadTasks extends DownloadCallbacks {
    public DownloadTasks(Function1 pause, Function1 resume, Function1 cancel, Function1 retry, Function1 remove, Function1 rename) {
        super(pause, resume, cancel, retry, remove, rename);
    }
}
