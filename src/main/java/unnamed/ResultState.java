package unnamed;

/** A screen's load result (ErrorResult3 carries the failure message). */
public interface ResultState {
}
