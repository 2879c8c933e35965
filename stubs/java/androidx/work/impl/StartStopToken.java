// Stands in for WorkManager's androidx.work.impl.StartStopToken: stands for one run of one unit of
// work, from its start until it is stopped.
package androidx.work.impl;

public final class StartStopToken {
    public final String workSpecId;

    public StartStopToken(String workSpecId) {
        this.workSpecId = workSpecId;
    }
}
