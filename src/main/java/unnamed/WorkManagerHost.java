package unnamed;

import androidx.work.impl.WorkManagerImpl;

/**
 * What hands out the process's WorkManager (BackgroundCoroutine 28 lists the song downloads' work
 * through it); the download scheduler is one.
 */
public interface WorkManagerHost {
    WorkManagerImpl getWorkManager();
}
