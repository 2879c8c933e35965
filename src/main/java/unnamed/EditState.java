package unnamed;

/** The tag editor's state as its form actions read it (CoverState is one). */
public interface EditState {
}
