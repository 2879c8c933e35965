/*
 * Coroutine body for two effects, chosen by switchId, which the constructor used fixes. Branch 0
 * runs when enabledFlow and enabled are both true. It atomically reads a boolean flow and resets
 * it to false, and sets the target state to true if the flow had been true, so a raised flag is
 * consumed once. Branch 1 needs tracking on, a positive id, the cache's settings flow and
 * enabledProvider both true, and an entry isFresh rejects at the current time. It then sends the
 * id to the cache's channel.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PlaybackStateCollector extends SuspendLambda2 implements Function2<Object, Object, Object> {
    public final int switchId;
    public final Object state;
    public final boolean enabled;
    public final Object target;
    public final MutableState enabledFlow;

    public PlaybackStateCollector(boolean shouldShow, FlowHolder viewModelWrapper, MutableState playerState, MutableState pendingTrackId, Continuation continuation) {
        super(2, continuation);
        this.switchId = 0;
        this.enabled = shouldShow;
        this.state = viewModelWrapper;
        this.enabledFlow = playerState;
        this.target = pendingTrackId;
    }

    public PlaybackStateCollector(Long trackId, boolean shouldTrack, SongQualityCache statsTracker, MutableState shouldTrackState, Continuation continuation) {
        super(2, continuation);
        this.switchId = 1;
        this.state = trackId;
        this.enabled = shouldTrack;
        this.target = statsTracker;
        this.enabledFlow = shouldTrackState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.switchId) {
            case 0:
                return new PlaybackStateCollector(this.enabled, (FlowHolder) this.state, this.enabledFlow, (MutableState) this.target, completion);
            default:
                return new PlaybackStateCollector((Long) this.state, this.enabled, (SongQualityCache) this.target, this.enabledFlow, completion);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                ((PlaybackStateCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((PlaybackStateCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Boolean prev;
        SystemBarController.throwIfFailure(obj);
        switch (this.switchId) {
            case 0:
                if (((Boolean) this.enabledFlow.getValue()).booleanValue() && this.enabled) {
                    MutableStateFlow flow = ((FlowHolder) this.state).flow;
                    // Retries until compareAndSet swaps the value it read for FALSE, so a write
                    // between read and swap forces another read instead of being lost; a null
                    // value throws.
                    do {
                        prev = (Boolean) flow.getValue();
                        prev.getClass();
                    } while (!flow.compareAndSet(prev, Boolean.FALSE));
                    if (prev.booleanValue()) {
                        ObjectUtils.setStateValue((MutableState) this.target, true);
                    }
                }
                break;
            default:
                StaticProvidableCompositionLocal factory = ResolvedTextHelper.defaultValueLocal;
                if (((Boolean) this.enabledFlow.getValue()).booleanValue()) {
                    Long trackId = (Long) this.state;
                    if (trackId != null && this.enabled) {
                        SongQualityCache cache = (SongQualityCache) this.target;
                        long trackIdValue = trackId.longValue();
                        // Ids of zero or below skip every cache check.
                        if (trackIdValue > 0) {
                            if (((Boolean) cache.settingsState.flow.getValue()).booleanValue() && cache.enabledProvider.invoke().booleanValue()) {
                                // The time from nowProvider is what isFresh judges against, so
                                // only ids whose entry isFresh rejects at that moment are sent.
                                long nowMs = ((Number) cache.nowProvider.invoke()).longValue();
                                if (!cache.isFresh(trackIdValue, nowMs)) {
                                    cache.channel.send(trackId);
                                }
                            }
                        } else {
                            cache.getClass();
                        }
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
