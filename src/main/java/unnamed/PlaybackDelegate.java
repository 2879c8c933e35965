/*
 * Base contract a host drives: start, stop and dispose callbacks, attaching and recomposing
 * content, state flags, and access to a dispatcher and context. Subclasses must supply the
 * abstract members, and the remaining hooks do nothing unless overridden.
 */
package unnamed;

import java.util.Set;

public abstract class PlaybackDelegate {
    public abstract void attachContent(CompositionHost host, ContentBlock content);

    public abstract CompositionResult recompose(CompositionHost host, SnapshotToken token, ContentBlock content);

    /**
     * No-op default, as are reset, applyOptions and removeOptions.
     */
    public void onDone() {
    }

    public abstract boolean isTracking();

    public abstract boolean isRecording();

    public abstract boolean isProfiling();

    public abstract long getKey();

    public abstract HostContext getHostContext();

    public ComposerState getSpec() {
        // Shared default scheme unless a subclass overrides it.
        return Defaults3.defaultColorScheme;
    }

    public abstract WorkDispatcher getDispatcher();

    /** effectCoroutineContext under the name a composed view's setup reads it by: the dispatcher's context. */
    public kotlin.coroutines.CoroutineContext getRenderer() {
        // Delegates to getDispatcher, so overriding that one method changes both results.
        return getDispatcher();
    }

    public abstract boolean isActive();

    public abstract void onStart(CompositionHost host);

    public abstract ReferenceValue resolve(ReferenceKey key);

    public abstract CompositionResult updateResult(CompositionHost host, SnapshotToken token, CompositionResult previous);

    public abstract void registerAll(Set items);

    public void applyOptions(OptionSet options) {
    }

    public abstract void setTarget(RequestTracker requestTracker);

    public abstract void onStop(CompositionHost host);

    public abstract WrappedEffect wrap(EffectSource source);

    public void reset() {
    }

    public void removeOptions(OptionSet options) {
    }

    public abstract void onDispose(CompositionHost host);
}
