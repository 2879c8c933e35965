package unnamed;

/**
 * The tables that map enum ordinals to the branches of `when` expressions over them, in the order
 * the branches name the constants.
 */
public final class StatusWhenMappings {
    /** RUNNING 1, ENQUEUED 2, BLOCKED 3, SUCCEEDED 4, FAILED 5, CANCELLED 6. */
    public static final int[] $SwitchMap$unnamed$WorkRecordState;
    /**
     * A stored download record's status (DownloadStatus, by ordinal: WAITING 0, RUNNING 1,
     * PAUSED 2, SUCCEEDED 3, FAILED 4) when no work matches it: PAUSED 1, SUCCEEDED 2, FAILED 3.
     * A record is WAITING or RUNNING only while its work exists; without work it is paused, so
     * both take PAUSED's branch.
     */
    public static final int[] $SwitchMap$unnamed$DownloadStatus = {1, 1, 1, 2, 3};

    static {
        int[] workRecordState = new int[WorkRecordState.values().length];
        workRecordState[WorkRecordState.RUNNING.ordinal()] = 1;
        workRecordState[WorkRecordState.ENQUEUED.ordinal()] = 2;
        workRecordState[WorkRecordState.BLOCKED.ordinal()] = 3;
        workRecordState[WorkRecordState.SUCCEEDED.ordinal()] = 4;
        workRecordState[WorkRecordState.FAILED.ordinal()] = 5;
        workRecordState[WorkRecordState.CANCELLED.ordinal()] = 6;
        $SwitchMap$unnamed$WorkRecordState = workRecordState;
    }

    private StatusWhenMappings() {
    }
}
