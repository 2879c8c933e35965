package unnamed;

/** The result of looking up candidates for a recognised song (FoundCandidatesState when some were found). */
public interface CandidateLookupState {
}
