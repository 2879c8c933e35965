package unnamed;

/**
 * Stands in for Kotlin's (Any?) -> Any? (kotlin.jvm.functions.Function1) under the name some
 * composables and collectors give their one-argument callbacks (play/pause, collect prompt, back
 * gesture progress). vg2 extends it like its other names, so every one-argument lambda class is
 * an Action1.
 */
public interface Action1 extends Function1<Object, Object> {
}
