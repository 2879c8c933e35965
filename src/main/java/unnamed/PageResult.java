package unnamed;

/**
 * The radio a podcast programme list shows in its header (ProgramListSuccess.detail; the header's
 * restart is ContentLambda6 kind 6): the radio detail the detail API returns (PodcastRadioDetailDto).
 */
public interface PageResult {
}
