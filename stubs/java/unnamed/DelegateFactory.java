// Stands in for a value a media3 player listener is told of through CallbackAdapter kind 8; the
// listener stand-in takes it and does nothing (SessionCallbackProxy.onDelegateFactory).
package unnamed;

public class DelegateFactory {
}
