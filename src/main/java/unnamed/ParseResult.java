package unnamed;

/** What reading a skin's manifest gave: the skin (ParseSuccess) or why it can't be used (ParseFailure). */
public interface ParseResult {
}
