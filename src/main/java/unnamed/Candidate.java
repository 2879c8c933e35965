package unnamed;

/**
 * A candidate a filter is asked about: MultiCaseFunction's default kind accepts every one. Nothing
 * builds that kind, so which candidates these are is not readable (no implementations yet).
 */
public interface Candidate {
}
