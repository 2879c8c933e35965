/*
 * Eight upload states, declared from QUEUED through PUBLISHING, then SUCCESS and FAILED.
 */
package unnamed;

public enum UploadState {
    QUEUED,
    CHECKING,
    ALLOCATING_TOKEN,
    UPLOADING,
    REGISTERING,
    PUBLISHING,
    SUCCESS,
    FAILED
}
