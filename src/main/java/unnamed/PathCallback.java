package unnamed;

/** A navigation callback given a file path (the local track's tag editor); every IdAction is one. */
public interface PathCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
