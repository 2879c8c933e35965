/*
 * Wraps one ActivityHandle, given at construction, in the final field state.
 */
package unnamed;

public final class LyricStateHolder {
    public final ActivityHandle state;

    public LyricStateHolder(ActivityHandle resolvedLyricState) {
        this.state = resolvedLyricState;
    }
}
