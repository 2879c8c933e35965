package unnamed;

/**
 * Stands in for androidx.lifecycle's CreationExtras.Key: a key of the extras a view-model is
 * created with, compared by identity (SharedHelpers' kind 24, the saved-state registry owner, and
 * kind 25, the default arguments).
 */
public final class ExtrasKey {
    public final int kind;

    public ExtrasKey(int kind) {
        this.kind = kind;
    }
}
