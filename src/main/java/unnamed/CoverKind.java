package unnamed;

/** What a cover stands for, which picks its fallback icon: a track, a playlist (liked or not) or an album. */
public interface CoverKind {
}
