package unnamed;

public interface Emitter {
    /**
     * The second parameter is the continuation for the call.
     */
    Object emit(Object obj, d11 continuation);
}
