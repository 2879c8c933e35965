package unnamed;

public interface ResultListener {
    /**
     * Called with a result (an image load's) and returns whatever result the implementation produces.
     */
    Object onResult(ResultValue value);
}
