package unnamed;

/**
 * A sandbox message handler (ScriptMessageHandler) under the script sources' names: posted
 * messages are events, and the one synchronous call is a hash of its input.
 */
public interface ScriptBridge extends ScriptMessageHandler {
    void dispatchEvent(String type, String payload);

    String computeMd5(String algorithm, String input);

    @Override
    default void onMessage(String type, String payload) {
        dispatchEvent(type, payload);
    }

    @Override
    default String onSyncMessage(String type, String payload) {
        return computeMd5(type, payload);
    }
}
