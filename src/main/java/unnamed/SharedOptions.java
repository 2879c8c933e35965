/*
 * Holds two constants that are separately constructed SubtitleTrack instances, both built with the
 * arguments 4 and false.
 */
package unnamed;

public abstract class SharedOptions {
    public static final SubtitleTrack standardOptions = new SubtitleTrack(4, false);
    public static final SubtitleTrack alternateOptions = new SubtitleTrack(4, false);
}
