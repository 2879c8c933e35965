/*
 * Immutable record of one file upload: its id, source file info, name, progress, status, error
 * text, checksum, size, tags and the results of a duplicate check. copy builds a changed record,
 * where each set mask bit keeps the old field instead of the given argument. equals, hashCode and
 * toString each cover all eleven fields.
 */
package unnamed;

public final class UploadTask {
    public final String taskId;
    public final AudioFileInfo source;
    public final String fileName;
    public final float progress;
    public final UploadState status;
    public final String errorMessage;
    public final String md5;
    public final Long fileSize;
    public final AudioTags metadata;
    /**
     * Both fields may be null, and getFileKey and getNeedsUpload return them as stored.
     */
    public final String checkedSongId;
    public final Boolean needUpload;

    public UploadTask(String taskId, AudioFileInfo source, String fileName, float progress, UploadState status, String errorMessage, String md5, Long fileSize, AudioTags metadata, String checkedSongId, Boolean needUpload) {
        // fileName and status must be non-null, because getClass throws a NullPointerException
        // otherwise. The other reference arguments are not checked here.
        fileName.getClass();
        status.getClass();
        this.taskId = taskId;
        this.source = source;
        this.fileName = fileName;
        this.progress = progress;
        this.status = status;
        this.errorMessage = errorMessage;
        this.md5 = md5;
        this.fileSize = fileSize;
        this.metadata = metadata;
        this.checkedSongId = checkedSongId;
        this.needUpload = needUpload;
    }

    /**
     * taskId, source and fileName always come from other. For each later field, a set mask bit
     * keeps other's value and a clear bit takes the argument. For example, mask 0x3F8 (bits 8
     * through 0x200) keeps everything except needUpload, which takes the passed value.
     */
    public static UploadTask copy(UploadTask other, float progress, UploadState status, String errorMessage, String md5, Long fileSize, AudioTags metadata, String checkedSongId, Boolean needUpload, int mask) {
        String taskId = other.taskId;
        AudioFileInfo source = other.source;
        String fileName = other.fileName;
        float progressValue = (mask & 8) != 0 ? other.progress : progress;
        UploadState statusValue = (mask & 0x10) != 0 ? other.status : status;
        String errorMessageValue = (mask & 0x20) != 0 ? other.errorMessage : errorMessage;
        String md5Value = (mask & 0x40) != 0 ? other.md5 : md5;
        Long fileSizeValue = (mask & 0x80) != 0 ? other.fileSize : fileSize;
        AudioTags metadataValue = (mask & 0x100) != 0 ? other.metadata : metadata;
        String checkedSongIdValue = (mask & 0x200) != 0 ? other.checkedSongId : checkedSongId;
        Boolean needUploadValue = (mask & 0x400) != 0 ? other.needUpload : needUpload;
        other.getClass();
        // This repeats the constructor's non-null rule, since status may have come from either the
        // argument or other.
        fileName.getClass();
        statusValue.getClass();
        return new UploadTask(taskId, source, fileName, progressValue, statusValue, errorMessageValue, md5Value, fileSizeValue, metadataValue, checkedSongIdValue, needUploadValue);
    }

    /** copy under the name a caller gives it: the same mask rule. */
    public static UploadTask copy$default(UploadTask other, float progress, UploadState status, String errorMessage, String md5, Long fileSize, AudioTags metadata, String checkedSongId, Boolean needUpload, int mask) {
        return copy(other, progress, status, errorMessage, md5, fileSize, metadata, checkedSongId, needUpload, mask);
    }

    public final String getFileName() {
        return fileName;
    }

    public final AudioTags getMetadata() {
        return metadata;
    }

    /** The file name, as the upload runner reads it. */
    public final String fileName() {
        return fileName;
    }

    /** The tags read from the file, as the upload runner reads them. */
    public final AudioTags metadata() {
        return metadata;
    }

    /** The server's file key from the duplicate check (the checked song id); null before the check. */
    public final String getFileKey() {
        return checkedSongId;
    }

    /** Whether the duplicate check asked for the bytes; null before the check. */
    public final Boolean getNeedsUpload() {
        return needUpload;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance returns true at once, and anything that is not an UploadTask returns
        // false.
        if (this != other) {
            if (other instanceof UploadTask) {
                UploadTask that = (UploadTask) other;
                // taskId is compared with equals, source and status by reference, and progress
                // with Float.compare, so NaN equals NaN and 0.0 differs from -0.0. The remaining
                // fields go through ObjectUtils.V.
                if (this.taskId.equals(that.taskId)) {
                    if (this.source != that.source) {
                        return false;
                    }
                    if (ObjectUtils.V(this.fileName, that.fileName) && Float.compare(this.progress, that.progress) == 0 && this.status == that.status && ObjectUtils.V(this.errorMessage, that.errorMessage) && ObjectUtils.V(this.md5, that.md5) && ObjectUtils.V(this.fileSize, that.fileSize) && ObjectUtils.V(this.metadata, that.metadata) && ObjectUtils.V(this.checkedSongId, that.checkedSongId) && ObjectUtils.V(this.needUpload, that.needUpload)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in as (running + fieldHash) * 31, and a null nullable field adds 0.
        // fileName goes through HashCombiner.d and progress through StringFormatter.a.
        int hash = this.taskId.hashCode() * 31;
        int hashWithSource = HashCombiner.d((this.source.hashCode() + hash) * 31, 31, this.fileName);
        int hashWithProgress = StringFormatter.a(this.progress, hashWithSource, 31);
        int hashWithStatus = (this.status.hashCode() + hashWithProgress) * 31;
        String errorMessage = this.errorMessage;
        int hashError = (hashWithStatus + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        String md5 = this.md5;
        int hashMd5 = (hashError + (md5 == null ? 0 : md5.hashCode())) * 31;
        Long fileSize = this.fileSize;
        int hashSize = (hashMd5 + (fileSize == null ? 0 : fileSize.hashCode())) * 31;
        AudioTags metadata = this.metadata;
        int hashMetadata = (hashSize + (metadata == null ? 0 : metadata.hashCode())) * 31;
        String checkedSongId = this.checkedSongId;
        int hashChecked = (hashMetadata + (checkedSongId == null ? 0 : checkedSongId.hashCode())) * 31;
        Boolean needUpload = this.needUpload;
        // The last field is added without a further multiply by 31.
        return hashChecked + (needUpload != null ? needUpload.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The first field is labelled id rather than taskId.
        return "UploadTask(id=" + this.taskId + ", source=" + this.source + ", fileName=" + this.fileName + ", progress=" + this.progress + ", status=" + this.status + ", errorMessage=" + this.errorMessage + ", md5=" + this.md5 + ", fileSize=" + this.fileSize + ", metadata=" + this.metadata + ", checkedSongId=" + this.checkedSongId + ", needUpload=" + this.needUpload + ")";
    }
}
