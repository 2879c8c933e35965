/*
 * IllegalStateException subclass that only passes its message to its parent.
 */
package unnamed;

public final class ScriptStateException extends IllegalStateException {
    /**
     * 构造函数
     *
     * @param message 异常消息
     */
    public ScriptStateException(String message) {
        super(message);
    }
}
