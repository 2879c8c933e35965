package unnamed;

/** What a music link points at, under the name the song target gives it (ParsedLink). */
public interface TrackRef extends EntityId {
}
