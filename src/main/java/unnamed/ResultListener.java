package unnamed;

public interface ResultListener {
    /**
     * Called with a ScopeContext and returns whatever result the implementation produces.
     */
    Object onResult(ScopeContext context);
}
