package unnamed;

/**
 * Which player a listener is attached to: the listener (callback, a SessionCallbackProxy) and the
 * controller it is currently added to (null while detached). PlaybackControllerHolder.rebind moves it.
 */
public final class ControllerListenerBinding {
    public Object callback;
    public Object controller;
}
