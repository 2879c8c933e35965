package unnamed;

/**
 * The two confirmations a picker hands back to its owner (PairActionLambda forwards them): the songs
 * chosen for an id, and a name entered with its value.
 */
public class OwnerCallbacks {
    public final kotlin.jvm.functions.Function2 onSongsConfirmed;
    public final kotlin.jvm.functions.Function2 onNameConfirmed;

    public OwnerCallbacks(kotlin.jvm.functions.Function2 onSongsConfirmed, kotlin.jvm.functions.Function2 onNameConfirmed) {
        this.onSongsConfirmed = onSongsConfirmed;
        this.onNameConfirmed = onNameConfirmed;
    }
}
