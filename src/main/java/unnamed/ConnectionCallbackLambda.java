package unnamed;

/**
 * The event callback an input connection reports to (kind 20: its text input service, owner, an
 * EditorInputHandler). The stand-in connection reports nothing, so it only keeps its owner.
 */
public final class ConnectionCallbackLambda {
    public final int kind;
    public final Object owner;

    public ConnectionCallbackLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
