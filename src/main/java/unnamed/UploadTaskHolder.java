package unnamed;

/**
 * The upload runner's mutable slot for the task it is working on (a Kotlin object ref): each
 * stored update reloads it from the task repository.
 */
public final class UploadTaskHolder {
    public UploadTask task;
}
