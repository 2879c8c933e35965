package unnamed;

/** The FFmpeg component's state under the name the settings screens and its state classes use (see FfmpegComponentState). */
public interface ListingSource extends FfmpegComponentState {
}
