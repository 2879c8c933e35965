package unnamed;

/**
 * Sets an upload task's status for the upload step the kind names: 5 hashing and 7 duplicate
 * check (CHECKING), 8 credential (ALLOCATING_TOKEN), 9 bytes (UPLOADING), 10 registration
 * (REGISTERING), 11 publishing (PUBLISHING), 6 done (SUCCESS, progress full).
 */
public final class StatusUpdate implements vg2 {
    public final int kind;

    public StatusUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        UploadTask task = (UploadTask) value;
        UploadState status = switch (kind) {
            case 6 -> UploadState.SUCCESS;
            case 8 -> UploadState.ALLOCATING_TOKEN;
            case 9 -> UploadState.UPLOADING;
            case 10 -> UploadState.REGISTERING;
            case 11 -> UploadState.PUBLISHING;
            default -> UploadState.CHECKING;
        };
        // Mask 0x7E8 replaces only the status; done also fills the progress.
        return UploadTask.copy(task, 1.0f, status, null, null, null, null, null, null, kind == 6 ? 0x7E0 : 0x7E8);
    }
}
