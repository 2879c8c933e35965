/*
 * Hands its jh2 block unchanged to FunctionHolder and adds nothing else.
 */
package unnamed;

public final class CallbackWrapper extends FunctionHolder {
    public CallbackWrapper(jh2 block) {
        super(block);
    }
}
