package unnamed;

/** Where the download of the ffmpeg decoder component stands (DecoderDownloading, DecoderDownloadFailed). */
public interface DecoderDownloadState {
}
