package unnamed;

import android.media.AudioDeviceCallback;
import android.media.AudioManager;

/**
 * The dispose side of disposable effects whose setup ran in a multi-kind callback (what onDispose
 * undoes, by kind): 3 the layout's state lets go of the layout it holds, 6 an infinite
 * transition's child animation is removed, 7 a bound router's target lets go of the value bound,
 * 8 the lifecycle observer is removed, 9 a back stack entry's id is no longer in use, 10 the audio
 * device callback is unregistered.
 */
public final class rd implements DisposableEffectResult {
    public final Object a;
    public final int kind;
    public final Object b;

    public rd(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 3: {
                MutableState state = (MutableState) a;
                if (state.getValue() == b) {
                    state.setValue(null);
                }
                return;
            }
            case 6: {
                ((InfiniteTransition) a).a.remove(b);
                return;
            }
            case 7: {
                ((BoundRouter) a).target.detach(b);
                return;
            }
            case 8: {
                ((LifecycleOwnerAccess) a).getLifecycle().remove(b);
                return;
            }
            case 9: {
                ((PodcastSubscriptionSync) a).idTracker.visitedIds.remove(((SubscriptionEntry) b).id);
                return;
            }
            case 10: {
                ((AudioManager) a).unregisterAudioDeviceCallback((AudioDeviceCallback) b);
                return;
            }
            default:
                throw new IllegalStateException("rd kind " + kind);
        }
    }
}
