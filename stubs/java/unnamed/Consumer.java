package unnamed;

/** Stands in for androidx.media3.common.util.Consumer (a callback taking one value) under its plain name. */
public interface Consumer extends java.util.function.Consumer<Object> {
}
