package unnamed;

/**
 * A motion photo's layout in its file (media3's MotionPhotoMetadata): where the still image starts
 * and how long it is, the image's presentation time, and where the video starts and how long it is.
 */
public final class ItemRange implements MetadataEntry {
    public final long photoStartPosition;
    public final long photoSize;
    public final long photoPresentationTimestampUs;
    public final long videoStartPosition;
    public final long videoSize;

    public ItemRange(long photoStartPosition, long photoSize, long photoPresentationTimestampUs, long videoStartPosition, long videoSize) {
        this.photoStartPosition = photoStartPosition;
        this.photoSize = photoSize;
        this.photoPresentationTimestampUs = photoPresentationTimestampUs;
        this.videoStartPosition = videoStartPosition;
        this.videoSize = videoSize;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemRange that && that.photoStartPosition == photoStartPosition && that.photoSize == photoSize
                && that.photoPresentationTimestampUs == photoPresentationTimestampUs && that.videoStartPosition == videoStartPosition
                && that.videoSize == videoSize;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new long[]{photoStartPosition, photoSize, photoPresentationTimestampUs, videoStartPosition, videoSize});
    }

    @Override
    public String toString() {
        return "Motion photo metadata: photoStartPosition=" + photoStartPosition + ", photoSize=" + photoSize
                + ", photoPresentationTimestampUs=" + photoPresentationTimestampUs + ", videoStartPosition=" + videoStartPosition
                + ", videoSize=" + videoSize;
    }
}
