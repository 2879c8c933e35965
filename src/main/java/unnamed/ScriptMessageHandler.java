package unnamed;

/**
 * What a script sandbox hands the messages of its page's MelodiaHostBridge object to: posted
 * messages (a type and a JSON payload) and synchronous calls, whose string result goes back to the
 * script.
 */
public interface ScriptMessageHandler {
    void onMessage(String type, String payload);

    String onSyncMessage(String type, String payload);
}
