package unnamed;

/** What a music link points at, under the name the artist target gives it (ParsedLink). */
public interface EntityId extends MusicTarget {
}
