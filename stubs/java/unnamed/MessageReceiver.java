// Stands in for media3's PlayerMessage.Target: receives messages sent to a renderer or output
// (message type and payload) on the playback thread.
package unnamed;

public interface MessageReceiver {
    void handleMessage(int messageType, Object message);
}
