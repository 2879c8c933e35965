package unnamed;

/**
 * Where the downloadable FFmpeg decoder component stands: not installed, downloading (with
 * progress), installed (version and size) or failed (reason). The settings screens read the same
 * states under the name ListingSource.
 */
public interface FfmpegComponentState {
}
