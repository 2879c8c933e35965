/*
 * Turns one integer action code into a playback, queue or dismissal command on a ControllerHost,
 * or retries a search when built with a SearchController. The constructor used decides which of
 * host and search is non-null, and invoke checks search first, so the type code is ignored for
 * search actions. Codes 0 and 4 both dismiss the host and return the unit value; every other path
 * returns Boolean.TRUE.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ControllerAction implements Action2 {
    public final int type;
    public final ControllerHost host;
    /** The search screen's controller when the action is its refresh button (then it retries the search). */
    public final SearchController search;

    public ControllerAction(ControllerHost host, int type) {
        this.type = type;
        this.host = host;
        this.search = null;
    }

    public ControllerAction(SearchController search, int type) {
        this.type = type;
        this.host = null;
        this.search = search;
    }

    @Override
    public final Object invoke() {
        if (search != null) {
            search.retry();
            return Boolean.TRUE;
        }
        int type = this.type;
        UnitValue unit = UnitValue.INSTANCE;
        ControllerHost host = this.host;
        // Codes 1, 2, 3, 5 and 6 forward to the host's controls or queue, and any code outside 0
        // to 6 either resumes playback or closes the engine's holder, depending on whether the
        // engine is active.
        switch (type) {
            case 0: {
                HostActions.dismiss(host);
                return unit;
            }
            case 1: {
                host.controls.skipToNext(true);
                break;
            }
            case 2: {
                host.controls.skipToPrevious(true);
                break;
            }
            case 3: {
                host.controls.togglePlayback();
                break;
            }
            case 4: {
                HostActions.dismiss(host);
                return unit;
            }
            case 5: {
                host.controls.stop();
                break;
            }
            case 6: {
                // Selects, in the dispatcher's target queue, whatever index the host's selection
                // holds at the moment of the call.
                DispatchAction2 dispatcher = host.engine.dispatcher;
                int index = host.selection.index;
                dispatcher.target.queue.select(index);
                break;
            }
            default: {
                AudioEngine engine = host.engine;
                Playback playback = host.playback;
                if (!engine.isActive()) {
                    Playback.resume(playback);
                } else {
                    CoroutineScope holder = engine.holder;
                    if (holder != null) {
                        ((Handler2) holder).close();
                    }
                }
                return Boolean.TRUE;
            }
        }
        return Boolean.TRUE;
    }
}
