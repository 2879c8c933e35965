package unnamed;

/** What a key handler asks whether something is still active (FunctionWrapper kind 5): a text field's focus (AudioEngine). */
public interface StateChecker {
    boolean isActive();
}
