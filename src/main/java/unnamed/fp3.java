package unnamed;

/**
 * A link preview's state as the link offer's play-next (LaunchAction2 kind 4) reads it: a
 * PreviewState is one (LoadedSongDetail, a loaded song detail, is never one of the link previews).
 */
public interface fp3 {
}
