package unnamed;

/** MelodiaApplication's companion object; it holds nothing of its own. */
public final class ApplicationCompanion {
    public ApplicationCompanion() {
    }
}
