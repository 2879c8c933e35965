package unnamed;

/** What a music link points at (ParsedLink is the concept). */
public interface MusicTarget extends ParsedLink {
}
